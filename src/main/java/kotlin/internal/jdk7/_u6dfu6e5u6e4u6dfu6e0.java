/*
 * Returns the same int each call: a three-character string's hash XOR a literal.
 */
package kotlin.internal.jdk7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e4u6dfu6e0 {
    public static int ۦۡۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e0") ^ 0xffe55827;
    }
}
