/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.google.android.material.shape;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MaterialShapeHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e2") ^ 0x1ab2e0;
    }
}
