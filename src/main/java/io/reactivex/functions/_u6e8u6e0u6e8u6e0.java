/*
 * Returns a fixed int: a three-character literal's hash XOR a constant.
 */
package io.reactivex.functions;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e0u6e8u6e0 {
    public static int _۟ۥۨۦۣ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e4\u06e0") ^ 0x1ac927;
    }
}
