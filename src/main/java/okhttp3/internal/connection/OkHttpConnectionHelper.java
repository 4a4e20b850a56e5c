/*
 * check() returns the same int every call: a literal's hash XORed with a constant.
 */
package okhttp3.internal.connection;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OkHttpConnectionHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e1\u06e4") ^ 0x1aa74d;
    }
}
