/*
 * Each call hashes the same string and XORs it with the same constant.
 */
package io.reactivex.functions;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e2u6e3u6e0 {
    public static int _۟۠۠ۦۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e2") ^ 0x1abec4;
    }
}
