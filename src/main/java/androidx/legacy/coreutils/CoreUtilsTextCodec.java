package androidx.legacy.coreutils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CoreUtilsTextCodec {
    public static int decode() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e2") ^ 0x1aab1e;
    }
}
