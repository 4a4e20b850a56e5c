/*
 * Returns the lookup for one constant key, XORed with 0xffe554af.
 */
package com.ss.android.download.api.download.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e2u6e6u6e6 {
    public static int _ۣۣ۟۠ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e6") ^ 0xffe554af;
    }
}
