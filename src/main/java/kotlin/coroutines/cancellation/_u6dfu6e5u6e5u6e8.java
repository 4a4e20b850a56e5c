/*
 * Computes a three-character literal's hashCode() XORed with a constant, with no side effects.
 */
package kotlin.coroutines.cancellation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e5u6e8 {
    public static int _ۣۧۡۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e5") ^ 0xffe54d8e;
    }
}
