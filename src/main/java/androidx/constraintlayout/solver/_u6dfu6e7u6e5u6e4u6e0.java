package androidx.constraintlayout.solver;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e5u6e4u6e0 {
    public static int _۟ۡۤۡۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e7") ^ 0x1aaeba;
    }
}
