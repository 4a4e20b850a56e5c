/*
 * Hashes a constant string through the shared helper, then XORs in a literal.
 */
package com.youth.banner.loader;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e0u6e7u6e7 {
    public static int _۟ۡۡۡۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e2") ^ 0xffe5497e;
    }
}
