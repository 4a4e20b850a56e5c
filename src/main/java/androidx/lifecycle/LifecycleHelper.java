package androidx.lifecycle;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LifecycleHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e0") ^ 0x1ab67b;
    }
}
