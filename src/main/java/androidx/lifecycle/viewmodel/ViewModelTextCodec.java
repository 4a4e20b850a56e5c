package androidx.lifecycle.viewmodel;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ViewModelTextCodec {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e0") ^ 0xffe5497a;
    }
}
