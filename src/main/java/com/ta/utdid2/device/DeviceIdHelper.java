/*
 * check() looks up a constant key and returns that int XORed with 0x1ac21c.
 */
package com.ta.utdid2.device;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DeviceIdHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e7\u06e6") ^ 0x1ac21c;
    }
}
