package androidx.interpolator.view.animation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class InterpolatorHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06df") ^ 0x1ab278;
    }
}
