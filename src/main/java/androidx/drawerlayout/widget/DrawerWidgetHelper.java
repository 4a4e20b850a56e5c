package androidx.drawerlayout.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DrawerWidgetHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e4\u06e6") ^ 0x1ac960;
    }
}
