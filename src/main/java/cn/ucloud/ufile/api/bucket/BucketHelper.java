package cn.ucloud.ufile.api.bucket;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class BucketHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e4") ^ 0xffe53ab8;
    }
}
