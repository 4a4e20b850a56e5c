package androidx.media;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e7u6e5u6e5 {
    public static int _ۣۣ۟۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e4") ^ 0xffe5548f;
    }
}
