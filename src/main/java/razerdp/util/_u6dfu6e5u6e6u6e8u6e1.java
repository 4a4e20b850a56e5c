/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package razerdp.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e6u6e8u6e1 {
    public static int _۟۠۟ۦ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e4") ^ 0x1ab268;
    }
}
