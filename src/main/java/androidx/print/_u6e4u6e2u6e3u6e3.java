package androidx.print;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e2u6e3u6e3 {
    public static int ۥۥۧ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06df") ^ 0xffe53efb;
    }
}
