/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign; holds no state.
 */
package com.umeng.socialize.weixin.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e3u6e7u6e7 {
    public static int _۟ۤۦۤ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e2") ^ 0x1ab2a5;
    }
}
