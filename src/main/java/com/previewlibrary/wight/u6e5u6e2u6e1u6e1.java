/*
 * Looks up a constant key through ۦۥۡۦ, then XORs with 0xffe55430.
 */
package com.previewlibrary.wight;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e2u6e1u6e1 {
    public static int _ۣۤ۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e8") ^ 0xffe55430;
    }
}
