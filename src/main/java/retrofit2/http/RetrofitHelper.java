/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a constant.
 */
package retrofit2.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RetrofitHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e4") ^ 0x1abeef;
    }
}
