/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a fixed
 * constant.
 */
package org.repackage.com.vivo.identifier;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6dfu6e0u6e7 {
    public static int _۠ۢۡۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e6") ^ 0x1ac9a1;
    }
}
