/*
 * XORs ۦۥۡۦ's value for one fixed string with a negative mask, flipping the sign bit.
 */
package com.luck.picture.lib.observable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e3u6e4u6e8 {
    public static int _ۨ۟ۤ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e7") ^ 0xffe55117;
    }
}
