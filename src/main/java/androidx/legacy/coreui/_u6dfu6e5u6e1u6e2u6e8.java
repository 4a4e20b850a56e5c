package androidx.legacy.coreui;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e1u6e2u6e8 {
    public static int ۦۥۣ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e4") ^ 0x1ac9bd;
    }
}
