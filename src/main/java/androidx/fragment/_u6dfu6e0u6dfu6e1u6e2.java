package androidx.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6dfu6e1u6e2 {
    public static int _ۣۡۥۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06df") ^ 0x1aaf7f;
    }
}
