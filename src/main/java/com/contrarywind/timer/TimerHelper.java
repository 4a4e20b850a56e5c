/*
 * check() tests nothing and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a mask.
 */
package com.contrarywind.timer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TimerHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e8") ^ 0xffe5375b;
    }
}
