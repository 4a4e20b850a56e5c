package cn.ucloud.ufile.exception;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e4u6e7u6e3 {
    public static int _۟ۦۥۤۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e2") ^ 0x1aba10;
    }
}
