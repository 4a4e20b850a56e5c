/*
 * Returns the int ۦۥۡۦ gives for a constant key, XORed with 0x1ac5b3.
 */
package com.ss.android.download.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e6u6e4u6e4 {
    public static int _ۣ۟ۧۡۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e2") ^ 0x1ac5b3;
    }
}
