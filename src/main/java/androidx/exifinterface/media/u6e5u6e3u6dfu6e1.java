package androidx.exifinterface.media;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e3u6dfu6e1 {
    public static int _۟ۧۡۥۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e8") ^ 0x1abe64;
    }
}
