package androidx.swiperefreshlayout;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e6u6e2u6e7 {
    public static int _۟ۢ۠ۥ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e2\u06df") ^ 0xffe5512a;
    }
}
