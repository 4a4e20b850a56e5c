package androidx.vectordrawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e3u6e4u6df {
    public static int _ۤ۟۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e6") ^ 0x1aab11;
    }
}
