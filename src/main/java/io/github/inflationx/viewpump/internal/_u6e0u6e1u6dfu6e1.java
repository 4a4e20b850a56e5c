/*
 * Hashes a string literal through the shared helper and XORs it with a constant.
 */
package io.github.inflationx.viewpump.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e1u6dfu6e1 {
    public static int _۟ۢۥۢۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e7") ^ 0x1ac52f;
    }
}
