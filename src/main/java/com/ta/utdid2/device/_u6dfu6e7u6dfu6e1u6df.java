/*
 * Looks up the key _u6dfu6e7u6e0u6e0u6df uses, XORing with 0xffe541ab instead.
 */
package com.ta.utdid2.device;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6dfu6e1u6df {
    public static int _ۣ۟ۧۡ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e0") ^ 0xffe541ab;
    }
}
