/*
 * Returns the int ۦۥۡۦ yields for one constant key, XOR 0xffe549f8.
 */
package com.previewlibrary.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e1u6dfu6e4 {
    public static int _ۣۡۢۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e7") ^ 0xffe549f8;
    }
}
