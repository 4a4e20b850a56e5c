/*
 * Looks up a three-character constant key, then XORs the result with 0xffe55856.
 */
package com.ss.android.downloadad.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e2u6e1u6e5 {
    public static int _ۣۣۢۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e4") ^ 0xffe55856;
    }
}
