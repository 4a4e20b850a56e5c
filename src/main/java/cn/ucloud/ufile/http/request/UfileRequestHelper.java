package cn.ucloud.ufile.http.request;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UfileRequestHelper {
    public static int prepare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e0") ^ 0x1aaee0;
    }
}
