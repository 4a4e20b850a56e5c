package androidx.core.telephony.mbms;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MbmsHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e2") ^ 0x1ab656;
    }
}
