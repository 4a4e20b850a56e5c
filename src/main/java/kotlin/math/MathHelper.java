/*
 * check() returns a literal's hash XOR a constant, the same each call.
 */
package kotlin.math;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MathHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e5\u06e0") ^ 0x1aba46;
    }
}
