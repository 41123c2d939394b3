// Stands in for the UI components' trace, which the host hands on to its own.
package com.sun.web.ui.common;

public interface CCDebugTrace {

    void enableTrace(int level);

    void disableTrace();

    int getLevel();

    void trace(int level, String message, String classname,
               String methodname, Throwable trex);
}
