package androidx.core.math;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MathCoreHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e4") ^ 0x1aa712;
    }
}
