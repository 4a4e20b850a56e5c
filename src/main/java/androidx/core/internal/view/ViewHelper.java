package androidx.core.internal.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ViewHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e3") ^ 0xffe53e6a;
    }
}
