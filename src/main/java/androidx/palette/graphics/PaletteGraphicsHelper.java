package androidx.palette.graphics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PaletteGraphicsHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e5") ^ 0xffe53a71;
    }
}
