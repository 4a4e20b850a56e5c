package androidx.documentfile.provider;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e0u6e2u6e7 {
    public static int _ۣۣۤۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e0") ^ 0xffe5585c;
    }
}
