package androidx.core.os;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e5u6e7u6e4 {
    public static int _ۧۢۥۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e3") ^ 0x1aba96;
    }
}
