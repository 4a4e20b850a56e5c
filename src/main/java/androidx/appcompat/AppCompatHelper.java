package androidx.appcompat;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AppCompatHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06e5") ^ 0x1ab9a8;
    }
}
