/*
 * Returns a fixed int from a three-character string's hash and a constant.
 */
package io.reactivex.plugins;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e2u6e0 {
    public static int _۟ۥۧ۟ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e6") ^ 0xffe53735;
    }
}
