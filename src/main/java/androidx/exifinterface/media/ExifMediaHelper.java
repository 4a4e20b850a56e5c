package androidx.exifinterface.media;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ExifMediaHelper {
    public static int flush() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e5") ^ 0x1ab65e;
    }
}
