// Stand-in for Umeng's SLog: writes the error to the Android log.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    public static void error(Throwable t) {
        Log.e("umeng_socialize", "error", t);
    }
}
