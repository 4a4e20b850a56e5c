/*
 * Returns an unchanging int from a fixed string's hash and a literal mask.
 */
package kotlin.coroutines.intrinsics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e2u6e6u6e0 {
    public static int _۟ۥۣۡۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e5") ^ 0xffe549d5;
    }
}
