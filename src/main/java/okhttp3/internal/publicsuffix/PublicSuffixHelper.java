/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package okhttp3.internal.publicsuffix;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PublicSuffixHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e6") ^ 0x1aab48;
    }
}
