/*
 * Returns ۦۥۡۦ of one fixed three-character key, XORed with the constant 0x1ac5ea.
 */
package com.rengwuxian.materialedittext.validation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e8u6e6 {
    public static int _ۣۨۡۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e4") ^ 0x1ac5ea;
    }
}
