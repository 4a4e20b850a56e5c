/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a fixed constant.
 */
package okhttp3.internal.publicsuffix;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OkhttpPublicSuffixHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e3") ^ 0x1ac5f0;
    }
}
