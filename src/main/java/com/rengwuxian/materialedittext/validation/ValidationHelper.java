/*
 * value() returns the lookup of a fixed key XOR 0x1aaf4a; each call recomputes it.
 */
package com.rengwuxian.materialedittext.validation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ValidationHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e8") ^ 0x1aaf4a;
    }
}
