/*
 * Returns an unchanging int: a string literal's hashCode() XOR a constant.
 */
package kotlin.jvm;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e5u6e1u6e3 {
    public static int _ۣۨۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e2") ^ 0xffe558bf;
    }
}
