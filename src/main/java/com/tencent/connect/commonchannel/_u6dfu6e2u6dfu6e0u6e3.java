/*
 * Looks up one constant key through ۦۥۡۦ and XORs the result with 0x1aa796.
 */
package com.tencent.connect.commonchannel;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6dfu6e0u6e3 {
    public static int _۟ۢۧۡۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e7") ^ 0x1aa796;
    }
}
