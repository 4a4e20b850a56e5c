/*
 * check and drain each return a fixed int from a constant string's hash XORed with a constant;
 * they share no state and may be called in any order.
 */
package io.reactivex.internal.subscribers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SubscriberHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e3\u06df") ^ 0x1ac188;
    }
    public static int drain() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e6") ^ 0x1ab2d7;
    }
}
