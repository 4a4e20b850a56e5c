/*
 * Routes a log message to the android.util.Log method for its level, so that subclasses can
 * reshape the text first and then delegate here.
 */
package com.tool.common.log.log.printer;

import android.util.Log;

/**
 * Default implementation of {@link Printer}
 */
public class DefaultPrinter implements Printer {
    @Override
    public void printer(Type type, String tag, String msg) {
        switch (type) {
            case V:
                Log.v(tag, msg);
                break;
            case D:
                Log.d(tag, msg);
                break;
            case I:
                Log.i(tag, msg);
                break;
            case W:
                Log.w(tag, msg);
                break;
            case E:
                Log.e(tag, msg);
                break;
            case WTF:
                Log.wtf(tag, msg);
                break;
            // J and X have no Log method of their own and are written at debug level; any other
            // Type value prints nothing.
            case J:
                Log.d(tag, msg);
                break;
            case X:
                Log.d(tag, msg);
                break;
            default:
                break;
        }
    }
}
