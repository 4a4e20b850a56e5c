package androidx.appcompat.text;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e0u6e6u6e1 {
    public static int _ۣۢۨۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e4\u06e3") ^ 0x1abe67;
    }
}
