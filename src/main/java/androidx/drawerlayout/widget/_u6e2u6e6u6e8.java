package androidx.drawerlayout.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e6u6e8 {
    public static int _۠۟ۦۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e0") ^ 0x1ac94a;
    }
}
