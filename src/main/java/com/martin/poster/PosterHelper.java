/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.martin.poster;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PosterHelper {
    public static int posterState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e5") ^ 0x1ab61f;
    }
}
