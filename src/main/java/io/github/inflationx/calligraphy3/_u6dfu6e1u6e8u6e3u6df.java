/*
 * Each call yields the same int: the hashCode() of a literal XOR a mask.
 */
package io.github.inflationx.calligraphy3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e8u6e3u6df {
    public static int _ۣ۟ۥۥۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e4\u06e2") ^ 0x1abe71;
    }
}
