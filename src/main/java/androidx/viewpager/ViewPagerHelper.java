package androidx.viewpager;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ViewPagerHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06df") ^ 0x1ac902;
    }
}
