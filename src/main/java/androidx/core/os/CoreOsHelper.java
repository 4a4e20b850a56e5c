package androidx.core.os;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CoreOsHelper {
    public static int next() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06df") ^ 0x1ac542;
    }
}
