/*
 * Returns the int ۦۥۡۦ gives for one fixed key, XORed with 0x1ab30a.
 */
package com.ss.android.downloadlib.guide.install;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e3u6e4u6e7 {
    public static int _ۢ۟۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e2") ^ 0x1ab30a;
    }
}
