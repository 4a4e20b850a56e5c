package cn.ucloud.ufile.http.request;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RequestHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e2") ^ 0x1ac578;
    }
}
