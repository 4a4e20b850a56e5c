package androidx.core.telephony.mbms;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e5u6e1u6df {
    public static int _ۧۤۥۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e1") ^ 0x1aab00;
    }
}
