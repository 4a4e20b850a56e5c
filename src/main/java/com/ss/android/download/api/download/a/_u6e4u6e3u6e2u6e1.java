/*
 * Returns ۦۥۡۦ for a constant three-character key, XORed with 0xffe5553c.
 */
package com.ss.android.download.api.download.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e3u6e2u6e1 {
    public static int _۟ۧ۟ۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e7") ^ 0xffe5553c;
    }
}
