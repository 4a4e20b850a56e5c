/*
 * Returns a fixed int: a string literal's hash XORed with a constant.
 */
package io.reactivex.observers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e8u6e7u6e8 {
    public static int ۥۥۤۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e0") ^ 0xffe54ccd;
    }
}
