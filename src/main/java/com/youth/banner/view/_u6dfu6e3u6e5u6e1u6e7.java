/*
 * Returns a fixed int from a three-character literal's hash and a hex mask.
 */
package com.youth.banner.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e5u6e1u6e7 {
    public static int _۟۟ۤۢۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e7") ^ 0x1aaedd;
    }
}
