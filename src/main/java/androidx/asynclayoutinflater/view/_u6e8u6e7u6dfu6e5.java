package androidx.asynclayoutinflater.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e7u6dfu6e5 {
    public static int _۟ۥۦۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e1") ^ 0x1ac98d;
    }
}
