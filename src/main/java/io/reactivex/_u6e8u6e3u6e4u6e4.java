/*
 * Hashes a constant three-character string and XORs it with a hex literal.
 */
package io.reactivex;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e3u6e4u6e4 {
    public static int ۦ۠ۢ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e0") ^ 0xffe548e6;
    }
}
