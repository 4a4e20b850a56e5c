/*
 * step() keeps no counter; it returns a fixed string hash XORed with a constant.
 */
package io.reactivex.android.schedulers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RxAndroidSchedulersHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e0") ^ 0x1ac207;
    }
}
