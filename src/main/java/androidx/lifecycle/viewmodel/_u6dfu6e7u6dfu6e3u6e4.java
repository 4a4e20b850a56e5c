package androidx.lifecycle.viewmodel;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6dfu6e3u6e4 {
    public static int _ۨۢۤۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e0") ^ 0xffe54122;
    }
}
