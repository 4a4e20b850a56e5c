/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.google.android.material.resources;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e7u6e8u6e1 {
    public static int _ۣۦۦ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06e5") ^ 0xffe54240;
    }
}
