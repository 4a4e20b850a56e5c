package androidx.core.hardware.fingerprint;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e5u6e1u6e0 {
    public static int _۟ۥۣۤۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e5") ^ 0x1ac266;
    }
}
