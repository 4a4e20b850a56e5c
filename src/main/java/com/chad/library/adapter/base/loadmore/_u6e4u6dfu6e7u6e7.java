/*
 * Takes no input and keeps no state, and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string XOR a
 * constant mask.
 */
package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6dfu6e7u6e7 {
    public static int _ۣۧۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e5") ^ 0xffe5450d;
    }
}
