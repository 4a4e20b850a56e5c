package android.support.v4.app;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e7u6e1u6e4 {
    public static int _۟ۡۢۢۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e3") ^ 0xffe53d9e;
    }
}
