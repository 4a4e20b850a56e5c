/*
 * Returns a fixed int made from a string literal's hash and a constant.
 */
package com.yalantis.ucrop.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e3u6e5u6e2 {
    public static int _ۣۡۡۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e5\u06df") ^ 0x1aba55;
    }
}
