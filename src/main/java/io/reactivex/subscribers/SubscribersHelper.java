/*
 * check() returns a fixed int: a string literal's hash XOR a mask.
 */
package io.reactivex.subscribers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SubscribersHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e4\u06e1") ^ 0x1ac925;
    }
}
