package cn.ucloud.ufile.auth.sign;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UcloudSignHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e5") ^ 0x1ab6b1;
    }
}
