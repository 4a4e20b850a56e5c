// Entry point of the tool.common log module: QLog.i(obj) prints the object's text at info level.
package com.tool.common.log;

import com.tool.common.log.log.printer.DefaultPrinter;
import com.tool.common.log.log.printer.Printer;
import com.tool.common.log.log.printer.Type;
import com.tool.common.log.util.ObjectUtil;

/**
 * Every message goes through one printer instance and one fixed tag shared by all callers.
 */
public class QLog {
    private static final String TAG = "QLog";
    private static final Printer PRINTER = new DefaultPrinter();

    public static void i(Object msg) {
        // Converts before printing, so null and arrays reach the printer as plain text.
        PRINTER.printer(Type.I, TAG, ObjectUtil.objectToString(msg));
    }
}
