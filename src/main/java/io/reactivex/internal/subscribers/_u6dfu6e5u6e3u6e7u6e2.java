/*
 * Returns a constant int built from a string literal's hashCode() and an XOR mask.
 */
package io.reactivex.internal.subscribers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e3u6e7u6e2 {
    public static int _۟ۧۡۡ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e8") ^ 0xffe541e7;
    }
}
