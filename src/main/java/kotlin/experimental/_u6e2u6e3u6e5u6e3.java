/*
 * Returns a fixed int from a literal's hashCode() XOR a mask.
 */
package kotlin.experimental;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e3u6e5u6e3 {
    public static int _۟۠ۦۨۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e0") ^ 0x1aab61;
    }
}
