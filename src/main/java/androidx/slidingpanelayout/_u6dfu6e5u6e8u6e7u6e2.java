package androidx.slidingpanelayout;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e8u6e7u6e2 {
    public static int _ۨۦۨۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e8") ^ 0x1ac5d3;
    }
}
