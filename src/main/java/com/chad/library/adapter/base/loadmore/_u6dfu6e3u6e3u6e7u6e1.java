/*
 * Returns the value of u6e6u6e8u6dfu6e0.ۦۥۡۦ for one fixed string, XOR-ed with a fixed mask, with
 * no state.
 */
package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e3u6e7u6e1 {
    public static int _ۣۤۤۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e1") ^ 0xffe53a5e;
    }
}
