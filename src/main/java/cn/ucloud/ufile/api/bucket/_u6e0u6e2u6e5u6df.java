package cn.ucloud.ufile.api.bucket;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e2u6e5u6df {
    public static int _۟ۡۡ۠۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e3\u06e3") ^ 0xffe54d77;
    }
}
