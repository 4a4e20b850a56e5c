/*
 * Looks up the same key as u6e5u6e2u6e1u6e1 but XORs with 0xffe55427 instead.
 */
package com.rengwuxian.materialedittext.validation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6dfu6e0u6df {
    public static int _۟ۢ۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e8") ^ 0xffe55427;
    }
}
