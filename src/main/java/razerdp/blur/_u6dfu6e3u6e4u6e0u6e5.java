/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a constant.
 */
package razerdp.blur;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e4u6e0u6e5 {
    public static int ۥۢ۟ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e3") ^ 0xffe53690;
    }
}
