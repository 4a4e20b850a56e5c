/*
 * Each call gives the same int: a string hash XOR a literal.
 */
package kotlin.annotation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e6u6e0u6e7 {
    public static int _۟ۤۥۦۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e4\u06e4") ^ 0xffe53a39;
    }
}
