package com.tool.common.log.log.printer;

/**
 * Printer
 */
public interface Printer {
    /**
     * Print Log
     * @param type Log.Level
     * @param tag  Tag
     * @param msg  msg {@link java.lang.String}
     */
    void printer(Type type, String tag, String msg);
}
