package androidx.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FragmentHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06df") ^ 0x1aab16;
    }
}
