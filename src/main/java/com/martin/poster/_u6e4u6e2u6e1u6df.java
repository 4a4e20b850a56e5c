/*
 * Returns the int u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for one fixed key, XORed with 0x1aaf4b.
 */
package com.martin.poster;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e2u6e1u6df {
    public static int _۟ۧۥۥۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e1") ^ 0x1aaf4b;
    }
}
