package androidx.print;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e0u6e8u6e7 {
    public static int _ۣۥۦۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e3") ^ 0xffe54907;
    }
}
