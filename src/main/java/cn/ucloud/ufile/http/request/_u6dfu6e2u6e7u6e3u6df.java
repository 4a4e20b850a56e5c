package cn.ucloud.ufile.http.request;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e7u6e3u6df {
    public static int _ۣ۟ۢۥۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e2\u06e1") ^ 0xffe55884;
    }
}
