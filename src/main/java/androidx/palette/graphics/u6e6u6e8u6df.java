package androidx.palette.graphics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e8u6df {
    public static int _ۢۦۡۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e6") ^ 0xffe53a91;
    }
}
