/*
 * Looks up one fixed three-character key and returns the result XOR 0xffe554bd.
 */
package com.ss.android.socialbase.appdownloader.e;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6dfu6e2u6e1 {
    public static int _ۡ۠ۢۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06df") ^ 0xffe554bd;
    }
}
