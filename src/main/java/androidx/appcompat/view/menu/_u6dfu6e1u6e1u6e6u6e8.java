package androidx.appcompat.view.menu;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e1u6e6u6e8 {
    public static int _ۣۧۢۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e2") ^ 0x1ab9cb;
    }
}
