/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package okhttp3.internal.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e8u6e3u6e1 {
    public static int _۟ۥۥۥۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e4") ^ 0xffe55515;
    }
}
