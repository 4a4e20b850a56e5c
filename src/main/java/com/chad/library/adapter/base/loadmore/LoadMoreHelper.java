/*
 * check() and run() each return u6e6u6e8u6dfu6e0.ۦۥۡۦ of their own fixed string, XOR-ed with their
 * own mask, and they share no state, so call order is free.
 */
package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LoadMoreHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e6") ^ 0xffe5504e;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06df\u06e0") ^ 0x1ac153;
    }
}
