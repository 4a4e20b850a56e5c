package androidx.palette.graphics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e3u6e3u6e7 {
    public static int _ۣۡۡ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e5") ^ 0xffe5463b;
    }
}
