/*
 * Combines a fixed string's hashCode() with a literal by XOR, and holds no state.
 */
package com.yalantis.ucrop.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e0u6e3u6e4 {
    public static int _۟ۧۡۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e1") ^ 0x1ac1c9;
    }
}
