package androidx.viewpager;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e1u6e8u6e7 {
    public static int _۟ۥۡۢۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e1") ^ 0x1abaa9;
    }
}
