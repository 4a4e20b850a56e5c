package androidx.core.content.res;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e8u6e6u6e7 {
    public static int _ۣۡ۠ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e5") ^ 0xffe54cb7;
    }
}
