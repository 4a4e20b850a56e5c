/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a constant.
 */
package org.litepal.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LitepalModelHelper {
    public static int store() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e8") ^ 0x1ac9b2;
    }
}
