/*
 * state() returns the lookup of a fixed key, XORed with 0x1aa79d.
 */
package com.sevenheaven.gesturelock;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GestureLockHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e6\u06e4") ^ 0x1aa79d;
    }
}
