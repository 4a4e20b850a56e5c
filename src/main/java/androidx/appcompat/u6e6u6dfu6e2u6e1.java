package androidx.appcompat;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6dfu6e2u6e1 {
    public static int _ۣ۟۠ۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e8") ^ 0xffe54d2f;
    }
}
