/*
 * Returns ۦۥۡۦ for one constant key, with bits flipped by 0x1ac97c.
 */
package com.sevenheaven.gesturelock;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6dfu6e6u6e3 {
    public static int ۥۣۡۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e5") ^ 0x1ac97c;
    }
}
