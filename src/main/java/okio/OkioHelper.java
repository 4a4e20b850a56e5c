/*
 * Returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a constant.
 */
package okio;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OkioHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e2\u06e0") ^ 0x1ac1a2;
    }
}
