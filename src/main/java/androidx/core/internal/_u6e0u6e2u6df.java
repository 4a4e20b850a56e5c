package androidx.core.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e2u6df {
    public static int _ۣۧۢ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e1\u06e4") ^ 0x1ac922;
    }
}
