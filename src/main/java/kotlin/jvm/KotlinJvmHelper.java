/*
 * update() changes nothing; it returns a literal's hash XORed with a constant.
 */
package kotlin.jvm;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class KotlinJvmHelper {
    public static int update() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e3") ^ 0x1ac9e4;
    }
}
