/*
 * Hashes a constant string with the shared helper, then XORs in a literal.
 */
package kotlin.collections;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e3u6e7 {
    public static int _ۢۥۦۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e6") ^ 0x1aba56;
    }
}
