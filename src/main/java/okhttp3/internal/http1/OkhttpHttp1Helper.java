/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a constant.
 */
package okhttp3.internal.http1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OkhttpHttp1Helper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e5") ^ 0xffe53656;
    }
}
