/*
 * Same key as _u6e1u6dfu6e5u6e3 uses, but XORed with 0xffe54133 for another result.
 */
package com.ss.android.socialbase.appdownloader.d;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e8u6e2u6e4 {
    public static int _ۧۨۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e7\u06e5") ^ 0xffe54133;
    }
}
