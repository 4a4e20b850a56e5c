/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.luck.picture.lib.immersive;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e1u6e1u6e8 {
    public static int _۟ۧۤۨۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e0") ^ 0xffe5467c;
    }
}
