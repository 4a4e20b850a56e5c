/*
 * Returns an unchanging int from a three-character string's hash and a mask.
 */
package kotlin.collections.unsigned;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e7u6e3 {
    public static int _ۣۣۧۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e8") ^ 0xffe55460;
    }
}
