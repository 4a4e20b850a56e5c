package androidx.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e3u6e8u6e7 {
    public static int _۟ۤۦۨۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e5") ^ 0x1aa73f;
    }
}
