package cn.ucloud.ufile.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e8u6dfu6e4 {
    public static int _۟ۤۤۢۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e3") ^ 0xffe54d46;
    }
}
