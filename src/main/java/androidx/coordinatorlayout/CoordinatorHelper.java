package androidx.coordinatorlayout;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CoordinatorHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e7") ^ 0x1ac211;
    }
}
