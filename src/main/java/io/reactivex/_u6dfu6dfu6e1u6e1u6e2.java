/*
 * Returns a fixed int from a string literal's hashCode() and a mask.
 */
package io.reactivex;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e1u6e1u6e2 {
    public static int _ۣ۠۟۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06df") ^ 0x1ac597;
    }
}
