package cn.ucloud.ufile.exception;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UfileHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e3") ^ 0x1ac577;
    }
}
