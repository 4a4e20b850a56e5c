package cn.ucloud.ufile.api.bucket;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e3u6e6u6e3 {
    public static int _۟ۡۤ۟ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e0") ^ 0xffe55839;
    }
}
