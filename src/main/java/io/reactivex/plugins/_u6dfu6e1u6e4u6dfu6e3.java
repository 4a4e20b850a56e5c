/*
 * Hashes a constant string via the shared helper, then XORs in a literal.
 */
package io.reactivex.plugins;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e4u6dfu6e3 {
    public static int _۟ۢۦۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e8") ^ 0xffe53668;
    }
}
