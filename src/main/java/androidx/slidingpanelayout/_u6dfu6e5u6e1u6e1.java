package androidx.slidingpanelayout;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e1u6e1 {
    public static int _ۡ۠ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e0") ^ 0x1ac171;
    }
}
