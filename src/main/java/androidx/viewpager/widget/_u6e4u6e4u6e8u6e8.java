package androidx.viewpager.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e4u6e8u6e8 {
    public static int _ۡۥۥۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e8") ^ 0x1ab6b2;
    }
}
