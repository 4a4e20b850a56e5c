package androidx.multidex;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MultidexXorDecoder {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e2") ^ 0xffe5491d;
    }
}
