package androidx.appcompat.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6dfu6e3u6e3 {
    public static int _ۡۤۤۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e3") ^ 0xffe53675;
    }
}
