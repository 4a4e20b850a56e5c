/*
 * Computes a literal's hashCode() XOR a mask, with no inputs or side effects.
 */
package kotlin.collections.builders;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e2u6dfu6e6 {
    public static int _ۡۤۧۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06df") ^ 0x1ab271;
    }
}
