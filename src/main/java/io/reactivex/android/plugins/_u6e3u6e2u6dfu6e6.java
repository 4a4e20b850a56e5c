/*
 * Returns the same int on each call: a string hash XOR a literal.
 */
package io.reactivex.android.plugins;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e2u6dfu6e6 {
    public static int _ۣ۟ۡۥۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e3\u06e3") ^ 0x1ab2d7;
    }
}
