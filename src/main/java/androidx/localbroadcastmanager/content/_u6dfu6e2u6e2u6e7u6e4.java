package androidx.localbroadcastmanager.content;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e2u6e7u6e4 {
    public static int ۦۢ۠ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e6") ^ 0x1ac631;
    }
}
