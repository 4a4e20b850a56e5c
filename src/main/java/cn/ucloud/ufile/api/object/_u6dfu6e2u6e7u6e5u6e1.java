package cn.ucloud.ufile.api.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e7u6e5u6e1 {
    public static int ۥۡۥۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e2") ^ 0x1abe31;
    }
}
