package androidx.slidingpanelayout.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e2u6e8u6e2 {
    public static int _۟ۥۢۡ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e5") ^ 0xffe558fd;
    }
}
