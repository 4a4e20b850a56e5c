package androidx.localbroadcastmanager.content;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e2u6dfu6e6 {
    public static int _ۣۣۣ۟ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e8") ^ 0xffe55082;
    }
}
