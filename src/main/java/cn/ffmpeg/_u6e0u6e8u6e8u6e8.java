package cn.ffmpeg;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e8u6e8u6e8 {
    public static int ۦۥۣ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e6") ^ 0xffe550ce;
    }
}
