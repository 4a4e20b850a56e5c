package androidx.loader.content;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e7u6e5u6e4 {
    public static int _۟ۦۢ۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e2") ^ 0x1ab605;
    }
}
