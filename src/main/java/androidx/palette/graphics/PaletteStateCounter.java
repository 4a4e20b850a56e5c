package androidx.palette.graphics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PaletteStateCounter {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e2") ^ 0xffe5490e;
    }
}
