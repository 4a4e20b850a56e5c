/*
 * Despite its name, currentState reads no state and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed
 * string XOR a mask.
 */
package com.bytedance.pangle.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PangleFragmentHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e8") ^ 0xffe53a32;
    }
}
