package androidx.transition;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e7u6e7u6e3 {
    public static int _۟۟ۥۥۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06df") ^ 0xffe545f3;
    }
}
