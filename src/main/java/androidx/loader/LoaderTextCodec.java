package androidx.loader;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LoaderTextCodec {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e8") ^ 0x1ab72e;
    }
}
