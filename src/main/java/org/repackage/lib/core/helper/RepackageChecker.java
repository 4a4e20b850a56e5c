/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package org.repackage.lib.core.helper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RepackageChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06e4") ^ 0x1abdcd;
    }
}
