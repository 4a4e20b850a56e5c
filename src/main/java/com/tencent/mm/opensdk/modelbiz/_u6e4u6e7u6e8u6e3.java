/*
 * XORs ۦۥۡۦ's result for one fixed string with a mask whose top bit is set.
 */
package com.tencent.mm.opensdk.modelbiz;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e7u6e8u6e3 {
    public static int _ۧۦۨۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e7") ^ 0xffe549ee;
    }
}
