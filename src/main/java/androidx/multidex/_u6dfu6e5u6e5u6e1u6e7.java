package androidx.multidex;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e5u6e1u6e7 {
    public static int ۦۣۤۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e8") ^ 0x1ab2b2;
    }
}
