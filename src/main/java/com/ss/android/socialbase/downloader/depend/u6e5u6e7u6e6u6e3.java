/*
 * Looks up a fixed key via ۦۥۡۦ and returns that int XOR 0x1ac63c.
 */
package com.ss.android.socialbase.downloader.depend;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e7u6e6u6e3 {
    public static int _ۣ۟ۧۨ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e0") ^ 0x1ac63c;
    }
}
