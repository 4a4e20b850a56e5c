/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a fixed
 * constant.
 */
package org.litepal.tablemanager.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TableManagerModelChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06e1") ^ 0x1ab23e;
    }
}
