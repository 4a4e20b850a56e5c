/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.luck.picture.lib.anim;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e3u6e5u6e7 {
    public static int ۦۣۧۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e1") ^ 0xffe54190;
    }
}
