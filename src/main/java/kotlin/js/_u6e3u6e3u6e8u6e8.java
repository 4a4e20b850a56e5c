/*
 * Returns a fixed int from a constant string's hash and a mask.
 */
package kotlin.js;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e3u6e8u6e8 {
    public static int _۟ۦۧ۟۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e6") ^ 0x1ac9c8;
    }
}
