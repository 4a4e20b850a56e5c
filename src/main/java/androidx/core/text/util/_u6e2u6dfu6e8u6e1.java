package androidx.core.text.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6dfu6e8u6e1 {
    public static int ۥۢۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e3") ^ 0x1abaf2;
    }
}
