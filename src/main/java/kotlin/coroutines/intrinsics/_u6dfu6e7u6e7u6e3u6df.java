/*
 * Hashes a constant three-character string with the shared helper and XORs a mask into it.
 */
package kotlin.coroutines.intrinsics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e7u6e3u6df {
    public static int _ۣۦ۟ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e6\u06e4") ^ 0x1ac9b0;
    }
}
