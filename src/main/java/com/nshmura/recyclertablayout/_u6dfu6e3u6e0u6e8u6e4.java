/*
 * Returns ۦۥۡۦ of a fixed key XOR 0x1ab67e; no state, safe to call repeatedly.
 */
package com.nshmura.recyclertablayout;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e0u6e8u6e4 {
    public static int _ۣۨۨۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06df") ^ 0x1ab67e;
    }
}
