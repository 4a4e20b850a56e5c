package androidx.core.location;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LocationCompatHelper {
    public static int refresh() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e4") ^ 0x1aba41;
    }
}
