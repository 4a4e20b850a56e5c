/*
 * value() returns a literal's hashCode() XORed with a constant, the same every call.
 */
package io.reactivex.exceptions;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ExceptionsHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e5") ^ 0x1ac534;
    }
}
