package androidx.core.location;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e2u6e6 {
    public static int ۦۣۧ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e4") ^ 0x1aab68;
    }
}
