package androidx.core.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e5u6e4u6e7 {
    public static int _ۤ۟ۢ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06df") ^ 0xffe53e30;
    }
}
