/*
 * Returns the int ۦۥۡۦ gives for one fixed key, XORed with 0x1aaed9.
 */
package com.ss.android.download.api.constant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e8u6e5u6e5 {
    public static int _ۣ۟ۧۤۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06df") ^ 0x1aaed9;
    }
}
