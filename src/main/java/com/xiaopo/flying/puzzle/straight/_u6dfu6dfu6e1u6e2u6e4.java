/*
 * Returns a fixed int: the hashCode() of a three-character string constant XORed with a constant.
 */
package com.xiaopo.flying.puzzle.straight;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e1u6e2u6e4 {
    public static int _ۡۧۢ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e7") ^ 0xffe5466a;
    }
}
