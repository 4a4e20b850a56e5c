package androidx.recyclerview;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e3u6e1u6e6 {
    public static int ۥۦۨ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e1\u06e5") ^ 0xffe5589b;
    }
}
