/*
 * Each call hashes the same literal and XORs it with the same mask.
 */
package io.reactivex.parallel;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e0u6e6u6e1 {
    public static int _۟ۦۡ۟ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e3\u06e4") ^ 0x1ab291;
    }
}
