/*
 * Looks up a constant three-character key and returns it XOR 0xffe549e4.
 */
package com.ss.android.downloadlib.core.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e2u6e3u6e1 {
    public static int _۟ۧۧ۠ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e6") ^ 0xffe549e4;
    }
}
