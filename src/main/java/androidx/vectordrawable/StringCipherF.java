package androidx.vectordrawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class StringCipherF {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e6") ^ 0xffe54cbd;
    }
}
