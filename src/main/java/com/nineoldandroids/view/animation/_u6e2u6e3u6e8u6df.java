/*
 * Gives back ۦۥۡۦ applied to a constant string, with its bits flipped by 0xffe54cb9.
 */
package com.nineoldandroids.view.animation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e3u6e8u6df {
    public static int _ۨۤ۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e8") ^ 0xffe54cb9;
    }
}
