/*
 * Gives the same int on every call, because String.hashCode() depends only on the characters.
 */
package com.xiaopo.flying.puzzle.straight;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e6u6e2u6e5 {
    public static int _۠۟ۥۣ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e8") ^ 0x1ac51e;
    }
}
