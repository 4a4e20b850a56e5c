package androidx.transition;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TransitionHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e3") ^ 0x1ac915;
    }
}
