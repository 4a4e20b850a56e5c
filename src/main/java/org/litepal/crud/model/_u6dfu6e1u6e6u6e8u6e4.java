/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a constant.
 */
package org.litepal.crud.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e6u6e8u6e4 {
    public static int ۦ۠ۤ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e8") ^ 0xffe54934;
    }
}
