package androidx.appcompat;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e5u6e1u6e1 {
    public static int _ۣ۠ۥۣ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e8\u06e4") ^ 0x1aa82f;
    }
}
