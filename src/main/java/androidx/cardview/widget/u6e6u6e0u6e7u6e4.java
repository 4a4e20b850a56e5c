package androidx.cardview.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e0u6e7u6e4 {
    public static int _ۨۦ۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e1") ^ 0xffe53e4b;
    }
}
