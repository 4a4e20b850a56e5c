package androidx.loader;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e2u6e8 {
    public static int _ۣۡۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e4\u06e6") ^ 0x1ac59d;
    }
}
