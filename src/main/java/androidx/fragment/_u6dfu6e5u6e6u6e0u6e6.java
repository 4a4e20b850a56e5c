package androidx.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e6u6e0u6e6 {
    public static int _ۣ۟ۧ۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e3") ^ 0x1ab6b3;
    }
}
