/*
 * Returns an unchanging int: the hashCode() of a fixed string XOR a constant.
 */
package io.reactivex.internal.schedulers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e1u6e6u6e5 {
    public static int _ۢ۠ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e8\u06e1") ^ 0x1aa84a;
    }
}
