package androidx.cardview;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CardViewHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e5") ^ 0x1ab357;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e1") ^ 0x1ac678;
    }
}
