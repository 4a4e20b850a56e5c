package androidx.core.view.accessibility;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6dfu6e6u6df {
    public static int _ۧۥۣۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e7") ^ 0xffe5508e;
    }
}
