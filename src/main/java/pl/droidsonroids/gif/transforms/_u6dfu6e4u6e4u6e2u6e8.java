/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a fixed
 * constant.
 */
package pl.droidsonroids.gif.transforms;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e4u6e2u6e8 {
    public static int _۟ۢۧۨۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e1") ^ 0xffe5364e;
    }
}
