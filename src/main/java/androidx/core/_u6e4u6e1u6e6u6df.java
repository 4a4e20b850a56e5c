package androidx.core;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e1u6e6u6df {
    public static int _ۣ۟ۦۣۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6\u06e1") ^ 0x1ac5ad;
    }
}
