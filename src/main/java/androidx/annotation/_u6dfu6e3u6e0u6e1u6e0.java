package androidx.annotation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e0u6e1u6e0 {
    public static int ۦۨۢۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e7") ^ 0x1aaf61;
    }
}
