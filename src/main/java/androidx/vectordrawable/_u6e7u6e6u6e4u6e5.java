package androidx.vectordrawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e6u6e4u6e5 {
    public static int _ۣ۟ۤۢ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e2\u06e3") ^ 0xffe545b8;
    }
}
