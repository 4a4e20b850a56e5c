package androidx.customview.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e2u6e8u6e2 {
    public static int _ۤۦۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e0") ^ 0xffe536bb;
    }
}
