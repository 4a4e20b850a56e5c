/*
 * Returns a fixed int: a string literal's hashCode() XORed with a constant.
 */
package kotlin.system;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6dfu6e1u6e7 {
    public static int _۟ۧۥۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e4") ^ 0x1ac5d1;
    }
}
