/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package org.litepal.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LitepalModelChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e3") ^ 0x1aa7d5;
    }
}
