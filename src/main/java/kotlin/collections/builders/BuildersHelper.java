/*
 * check() returns the same int each call, built from a hash and a constant.
 */
package kotlin.collections.builders;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class BuildersHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e8") ^ 0x1ab779;
    }
}
