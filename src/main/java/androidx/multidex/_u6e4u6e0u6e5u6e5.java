package androidx.multidex;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e0u6e5u6e5 {
    public static int _ۣ۟ۢۨۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e5") ^ 0xffe545f5;
    }
}
