/*
 * Computes a fixed string's hashCode() XOR a literal, with no inputs and no side effects.
 */
package io.reactivex.internal.observers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6dfu6dfu6e3 {
    public static int _۟ۡۡ۠ۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e3") ^ 0xffe53990;
    }
}
