/*
 * Hashes a string literal through the shared helper and XORs in a constant.
 */
package kotlin.collections.unsigned;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e4u6e3u6e6 {
    public static int _ۣ۟ۨۦۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e2") ^ 0xffe5547e;
    }
}
