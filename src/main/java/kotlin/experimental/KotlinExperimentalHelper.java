/*
 * state() reads nothing; it returns a string hash XORed with a constant.
 */
package kotlin.experimental;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class KotlinExperimentalHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e8") ^ 0x1ac268;
    }
}
