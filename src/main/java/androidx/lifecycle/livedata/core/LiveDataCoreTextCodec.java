package androidx.lifecycle.livedata.core;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LiveDataCoreTextCodec {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e5") ^ 0x1ab643;
    }
}
