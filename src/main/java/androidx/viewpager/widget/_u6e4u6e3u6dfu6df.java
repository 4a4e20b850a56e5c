package androidx.viewpager.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e3u6dfu6df {
    public static int _۠ۨۢ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e5\u06e4") ^ 0xffe550b3;
    }
}
