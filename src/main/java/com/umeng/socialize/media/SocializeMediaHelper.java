/*
 * apply changes nothing; it XORs ۦۥۡۦ's result for a fixed string with a mask.
 */
package com.umeng.socialize.media;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SocializeMediaHelper {
    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06df") ^ 0x1aab6b;
    }
}
