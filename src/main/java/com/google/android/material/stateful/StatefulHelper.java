/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.google.android.material.stateful;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class StatefulHelper {
    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e2") ^ 0x1ab297;
    }
}
