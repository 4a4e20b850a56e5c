/*
 * run() has no side effects; it returns a string hash XOR a constant.
 */
package io.reactivex.exceptions;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RxExceptionHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e7") ^ 0x1ac24a;
    }
}
