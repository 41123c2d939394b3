/*
 * Adapts the management services debug tracer to the UI trace interface, forwarding each call to
 * it when one was obtained. If fetching the tracer throws, the field stays null, every call does
 * nothing, and getLevel reports 0.
 */
package com.sun.web.console.ui;

import com.sun.management.services.common.Debug;
import com.sun.management.services.common.DebugTrace;
import com.sun.web.ui.common.CCDebugTrace;

public class CCDebugTraceImpl implements CCDebugTrace {

    private static final int TRACE_OFF = 0;
    /**
     * Static, so all instances share it, and each successful construction reassigns it.
     */
    private static DebugTrace tracer = null;

    public CCDebugTraceImpl() {
	
	try { 
	
	    tracer = Debug.getDebugTrace(); 

	} catch (java.lang.Exception e) { 
	    // nothing is traced that point on.
	}
    }

    public void enableTrace(int level) {
	if (tracer != null) {
	    tracer.enableTrace(level);
	}
    }
        
    public void disableTrace() {
	if (tracer != null) {
	    tracer.disableTrace();
	}
    }
    
    public int getLevel() {
	if (tracer != null) {
	    return tracer.getLevel();
	} else {
	    return TRACE_OFF;
	}
    }
    
    public void trace(int level, String message, String classname, 
			      String methodname, Throwable trex) {
	
	if (tracer != null) {
	    tracer.trace(level, message, classname, methodname, trex);
	}
    }
} // end of class
