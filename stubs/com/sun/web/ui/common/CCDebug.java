// Stands in for the UI components' own debug output: messages go to standard error.
package com.sun.web.ui.common;

public class CCDebug {

    public static void trace1(String message) {
        System.err.println("CCDebug trace1: " + message);
    }

    public static void trace3(String message) {
        System.err.println("CCDebug trace3: " + message);
    }
}
