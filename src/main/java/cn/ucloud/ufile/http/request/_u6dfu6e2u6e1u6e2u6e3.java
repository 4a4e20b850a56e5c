package cn.ucloud.ufile.http.request;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e1u6e2u6e3 {
    public static int _۟ۥۥۨۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e8") ^ 0x1ac981;
    }
}
