package androidx.core.graphics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e7u6e5u6e3 {
    public static int _۟ۢ۠ۥۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e6") ^ 0xffe55164;
    }
}
