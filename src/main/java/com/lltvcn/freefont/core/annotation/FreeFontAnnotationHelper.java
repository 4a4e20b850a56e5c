/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.lltvcn.freefont.core.annotation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FreeFontAnnotationHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e6") ^ 0xffe53d9e;
    }
}
