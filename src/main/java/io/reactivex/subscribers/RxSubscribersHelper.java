/*
 * currentState() reads no state and returns a constant string's hash XORed with a literal.
 */
package io.reactivex.subscribers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RxSubscribersHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e6") ^ 0x1aba27;
    }
}
