/*
 * Looks up one constant key via ۦۥۡۦ and XORs the int with 0xffe54db8.
 */
package com.ss.android.downloadlib.activity;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e6u6e7u6e8 {
    public static int _ۣ۟ۨۧۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06df") ^ 0xffe54db8;
    }
}
