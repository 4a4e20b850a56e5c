/*
 * Returns a fixed int built from a string hash and a hex mask.
 */
package kotlin.contracts;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e7u6e2u6df {
    public static int ۥۣۦۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e3") ^ 0xffe554ba;
    }
}
