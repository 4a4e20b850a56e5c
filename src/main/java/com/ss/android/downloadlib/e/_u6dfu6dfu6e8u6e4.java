/*
 * Looks up a constant key via ۦۥۡۦ and XORs it with 0x1ab683.
 */
package com.ss.android.downloadlib.e;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e8u6e4 {
    public static int _ۣ۟۟ۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e1") ^ 0x1ab683;
    }
}
