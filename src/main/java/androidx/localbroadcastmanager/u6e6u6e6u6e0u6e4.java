package androidx.localbroadcastmanager;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e6u6e0u6e4 {
    public static int _ۧۧۨۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e7\u06e2") ^ 0x1ac202;
    }
}
