/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a constant.
 */
package okhttp3.logging;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OkHttpLoggingHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e5") ^ 0x1ac9f9;
    }
}
