/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a fixed constant.
 */
package org.litepal.tablemanager.typechange;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e0u6e1u6e4 {
    public static int _ۣ۟ۤ۟ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e2") ^ 0x1abe15;
    }
}
