// Stands in for the console's debug service: one trace for the whole console, off until enabled.
package com.sun.management.services.common;

public class Debug {

    private static final DebugTrace debugTrace = new DebugTrace();

    public static DebugTrace getDebugTrace() {
        return debugTrace;
    }

    public static void trace1(String message) {
        debugTrace.trace(1, message, Debug.class.getName(), "trace1", null);
    }
}
