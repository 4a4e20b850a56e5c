/*
 * Returns a fixed int from a fixed string's hash XORed with a constant.
 */
package kotlin.collections.builders;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e3u6df {
    public static int _ۤۢۧ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06df") ^ 0xffe53de1;
    }
}
