/*
 * Returns an unchanging int: a constant string's hashCode() XOR a literal.
 */
package io.reactivex.flowables;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e0u6e3u6e7 {
    public static int _۟ۦ۠ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e8") ^ 0xffe54d5e;
    }
}
