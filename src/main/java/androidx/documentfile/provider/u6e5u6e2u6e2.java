package androidx.documentfile.provider;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e2u6e2 {
    public static int _۟ۦۣ۠ۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e4") ^ 0x1aaf45;
    }
}
