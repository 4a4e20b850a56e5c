/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a constant.
 */
package okhttp3.internal.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class HttpHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e4") ^ 0x1ac5a0;
    }
}
