/*
 * Returns a fixed int computed from a literal's hash and a hex mask.
 */
package io.reactivex.functions;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e5u6e2u6e4 {
    public static int _۟۠ۥۦۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e0") ^ 0xffe53dc5;
    }
}
