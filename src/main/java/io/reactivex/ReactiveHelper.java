/*
 * currentState() reads no state; it returns a literal's hash XOR a constant.
 */
package io.reactivex;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ReactiveHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e8") ^ 0xffe53af9;
    }
}
