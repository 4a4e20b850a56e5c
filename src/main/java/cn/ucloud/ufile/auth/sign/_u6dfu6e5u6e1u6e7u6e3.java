package cn.ucloud.ufile.auth.sign;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e1u6e7u6e3 {
    public static int _ۡ۠ۢۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06df") ^ 0xffe558e8;
    }
}
