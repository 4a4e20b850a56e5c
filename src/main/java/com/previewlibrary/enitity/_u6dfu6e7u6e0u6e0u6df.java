/*
 * Returns the stateless lookup of one constant key, XORed with 0x1aba43.
 */
package com.previewlibrary.enitity;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e0u6e0u6df {
    public static int _ۣۡۥۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e4") ^ 0x1aba43;
    }
}
