/*
 * state() looks up AppDownloaderViewHelper's key but XORs with 0xffe53a9d instead.
 */
package com.tencent.mm.opensdk.channel;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WxChannelHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e0") ^ 0xffe53a9d;
    }
}
