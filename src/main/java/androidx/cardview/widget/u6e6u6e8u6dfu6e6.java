package androidx.cardview.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e8u6dfu6e6 {
    public static int _۟۟۟ۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e3") ^ 0xffe53721;
    }
}
