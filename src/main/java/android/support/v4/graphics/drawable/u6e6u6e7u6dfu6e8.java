package android.support.v4.graphics.drawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e7u6dfu6e8 {
    public static int _ۣۣۧۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e3\u06df") ^ 0xffe53e3e;
    }
}
