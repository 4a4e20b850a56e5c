package androidx.core.telephony.mbms;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e5u6dfu6df {
    public static int _ۧۡۤۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e6") ^ 0x1ac1aa;
    }
}
