/*
 * Returns ۦۥۡۦ of one constant key XORed with 0xffe55835, recomputed on each call.
 */
package com.ss.android.download.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e2u6e4u6e1 {
    public static int _ۣ۟۟ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e3\u06e4") ^ 0xffe55835;
    }
}
