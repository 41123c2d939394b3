/*
 * Checks that the trace CCServerImpl hands out shares its level with the console-wide Debug trace:
 * level 3 and then 0 must read the same through both. Because Debug's trace is static, disabling
 * it at the end also leaves it off for later tests.
 */
package com.sun.web.console.ui;

import static org.junit.Assert.assertEquals;

import com.sun.management.services.common.Debug;
import com.sun.web.ui.common.CCDebugTrace;

import org.junit.Test;

/** The UI components' trace is the console's debug trace. */
public class TraceTest {

    @Test
    public void enablingAndDisablingReachTheConsolesTrace() {
        CCDebugTrace trace = new CCServerImpl().getCCDebugTrace();
        trace.enableTrace(3);
        assertEquals(3, Debug.getDebugTrace().getLevel());
        assertEquals(3, trace.getLevel());
        trace.disableTrace();
        assertEquals(0, Debug.getDebugTrace().getLevel());
        assertEquals(0, trace.getLevel());
    }
}
