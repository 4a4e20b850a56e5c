/*
 * Returns a fixed int: a constant string's hashCode() XOR a literal.
 */
package kotlin.comparisons;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e5u6e6u6df {
    public static int _ۣ۟۠۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e8") ^ 0xffe54538;
    }
}
