package androidx.interpolator.view.animation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e1u6dfu6df {
    public static int _ۧۤۦۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e7") ^ 0x1ab32b;
    }
}
