package androidx.core.internal.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e7u6e6 {
    public static int _۟۟ۨ۠ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e1") ^ 0xffe55139;
    }
}
