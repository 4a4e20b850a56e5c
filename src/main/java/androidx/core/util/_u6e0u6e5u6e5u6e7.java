package androidx.core.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e5u6e5u6e7 {
    public static int _ۣۡۢ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e5") ^ 0x1aaaf4;
    }
}
