package androidx.loader.content;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LoaderContentHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e7") ^ 0x1ab2b8;
    }
}
