package androidx.appcompat.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AppCompatWidgetHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e6") ^ 0xffe53672;
    }
}
