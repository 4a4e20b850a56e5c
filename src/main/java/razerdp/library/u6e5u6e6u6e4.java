/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a constant.
 */
package razerdp.library;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e6u6e4 {
    public static int _ۨۡۤۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e2\u06e6") ^ 0x1abdc7;
    }
}
