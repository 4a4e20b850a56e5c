/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a constant.
 */
package okhttp3.internal.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e4u6e0u6e7 {
    public static int _۟ۥۥ۠ۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e5\u06e8") ^ 0x1aba87;
    }
}
