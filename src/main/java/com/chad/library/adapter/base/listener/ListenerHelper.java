/*
 * check() tests nothing and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of one fixed string, XOR-ed with a fixed
 * mask.
 */
package com.chad.library.adapter.base.listener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ListenerHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e4") ^ 0xffe55823;
    }
}
