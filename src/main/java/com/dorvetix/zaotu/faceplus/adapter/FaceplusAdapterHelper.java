/*
 * Returns an int: the u6e6u6e8u6dfu6e0 call on a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.faceplus.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FaceplusAdapterHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e2") ^ 0xffe55806;
    }
}
