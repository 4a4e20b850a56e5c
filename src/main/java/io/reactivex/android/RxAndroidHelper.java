/*
 * advanceState() changes nothing and returns the same hash-XOR-constant every time.
 */
package io.reactivex.android;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RxAndroidHelper {
    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06df") ^ 0x1aaf1d;
    }
}
