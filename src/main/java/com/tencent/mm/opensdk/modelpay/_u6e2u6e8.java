/*
 * XORs ۦۥۡۦ's result with a mask that flips bit 31; if the call returns 0, the result is the mask.
 */
package com.tencent.mm.opensdk.modelpay;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e8 {
    public static int _۟ۧ۟ۢۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e1") ^ 0xffe5515e;
    }
}
