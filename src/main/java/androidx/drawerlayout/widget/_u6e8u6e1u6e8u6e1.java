package androidx.drawerlayout.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e1u6e8u6e1 {
    public static int _۟ۡ۟ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06df") ^ 0x1ab6b1;
    }
}
