/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.google.android.material.resources;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MaterialResourcesHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e7") ^ 0x1aa72b;
    }
}
