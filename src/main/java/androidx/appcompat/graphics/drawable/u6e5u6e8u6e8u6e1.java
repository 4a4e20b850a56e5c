package androidx.appcompat.graphics.drawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e8u6e8u6e1 {
    public static int _ۣ۟۟ۦۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06df") ^ 0x1ab991;
    }
}
