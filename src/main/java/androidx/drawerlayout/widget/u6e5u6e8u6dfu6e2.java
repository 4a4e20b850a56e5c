package androidx.drawerlayout.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e8u6dfu6e2 {
    public static int _ۢ۠ۧۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e1") ^ 0xffe54d51;
    }
}
