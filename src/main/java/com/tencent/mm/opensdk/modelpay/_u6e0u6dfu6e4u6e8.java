/*
 * If ۦۥۡۦ returns a non-negative value, the top-bit mask makes this result negative.
 */
package com.tencent.mm.opensdk.modelpay;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6dfu6e4u6e8 {
    public static int _۟۟ۢۡۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e3") ^ 0xffe54561;
    }
}
