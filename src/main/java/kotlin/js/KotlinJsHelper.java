/*
 * check() returns a fixed string hash XORed with a hex constant.
 */
package kotlin.js;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class KotlinJsHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e4") ^ 0xffe55119;
    }
}
