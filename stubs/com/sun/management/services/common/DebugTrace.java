// Stands in for the console's debug trace: writes to standard error what is at or below its level.
package com.sun.management.services.common;

public class DebugTrace {

    private int level = 0;

    public void enableTrace(int level) {
        this.level = level;
    }

    public void disableTrace() {
        level = 0;
    }

    public int getLevel() {
        return level;
    }

    public void trace(int level, String message, String classname,
                      String methodname, Throwable trex) {
        if (this.level > 0 && level <= this.level) {
            System.err.println("[trace " + level + "] " + classname + "."
                               + methodname + ": " + message);
            if (trex != null) {
                trex.printStackTrace();
            }
        }
    }
}
