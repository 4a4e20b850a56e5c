package androidx.core.content.res;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ResourceHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e1") ^ 0x1aba0b;
    }
}
