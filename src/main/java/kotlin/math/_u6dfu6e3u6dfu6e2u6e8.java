/*
 * Hashes a constant string with the shared helper and XORs in a literal.
 */
package kotlin.math;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6dfu6e2u6e8 {
    public static int _۟۟۠۠ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e0\u06e4") ^ 0x1ab664;
    }
}
