package androidx.legacy.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e3u6e8u6e0 {
    public static int _۟۠۟ۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e2\u06df") ^ 0xffe5511e;
    }
}
