/*
 * Returns the int ۦۥۡۦ yields for one constant key, with bits flipped by 0xffe54515.
 */
package com.tencent.mm.opensdk.modelbase;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e4u6e5u6e5 {
    public static int _ۣ۟۟ۥۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e8") ^ 0xffe54515;
    }
}
