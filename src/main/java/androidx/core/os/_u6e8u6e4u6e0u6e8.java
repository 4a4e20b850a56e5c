package androidx.core.os;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e4u6e0u6e8 {
    public static int _۟ۦۣ۟۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e2") ^ 0xffe53afd;
    }
}
