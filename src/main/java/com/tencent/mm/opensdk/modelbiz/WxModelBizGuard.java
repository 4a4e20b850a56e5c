/*
 * check() looks up a fixed key and returns it XORed with 0x1ac51f.
 */
package com.tencent.mm.opensdk.modelbiz;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WxModelBizGuard {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e1") ^ 0x1ac51f;
    }
}
