package androidx.print;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PrintStringDecoder {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e2") ^ 0xffe54ccf;
    }
}
