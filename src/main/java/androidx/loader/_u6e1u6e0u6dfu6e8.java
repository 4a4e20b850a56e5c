package androidx.loader;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e0u6dfu6e8 {
    public static int _۠ۡۦۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06df") ^ 0x1ab661;
    }
}
