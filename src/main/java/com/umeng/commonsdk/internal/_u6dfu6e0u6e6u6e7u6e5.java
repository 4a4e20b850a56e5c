/*
 * The mask leaves bit 31 clear, so the result keeps the call's sign.
 */
package com.umeng.commonsdk.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e6u6e7u6e5 {
    public static int _ۣ۟ۤ۟ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e0") ^ 0x1ac249;
    }
}
