package androidx.exifinterface.media;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e0u6e5u6e1 {
    public static int _ۤۥۡۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e8") ^ 0xffe54cbb;
    }
}
