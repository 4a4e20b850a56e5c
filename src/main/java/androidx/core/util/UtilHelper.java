package androidx.core.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UtilHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06df") ^ 0x1aa7e1;
    }
}
