/*
 * Returns a fixed int: a string literal's hash XOR a constant.
 */
package okhttp3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e5u6e8u6e7 {
    public static int _ۣۡۧۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e2") ^ 0x1ac8c0;
    }
}
