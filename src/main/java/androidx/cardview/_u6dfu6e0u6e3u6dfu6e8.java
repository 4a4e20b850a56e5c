package androidx.cardview;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e3u6dfu6e8 {
    public static int _۟ۥۣۨ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e0") ^ 0x1ac9cb;
    }
}
