package androidx.cardview.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e8u6e6u6e4 {
    public static int _۟۟۠ۡ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e7") ^ 0x1aa76b;
    }
}
