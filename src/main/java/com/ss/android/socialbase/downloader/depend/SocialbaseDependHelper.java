/*
 * state() returns ۦۥۡۦ of a fixed three-character key, XORed with 0xffe539dd.
 */
package com.ss.android.socialbase.downloader.depend;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SocialbaseDependHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e2") ^ 0xffe539dd;
    }
}
