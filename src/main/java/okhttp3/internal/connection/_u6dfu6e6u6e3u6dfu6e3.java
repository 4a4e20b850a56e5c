/*
 * Returns an unchanging int computed from a fixed string's hashCode() and a hex mask.
 */
package okhttp3.internal.connection;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e3u6dfu6e3 {
    public static int _ۣ۟ۨۨۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e6") ^ 0xffe539e0;
    }
}
