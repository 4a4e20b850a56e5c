/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a constant.
 */
package pl.droidsonroids.gif;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e8u6e3u6e2 {
    public static int _۟ۧ۠ۨۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e8") ^ 0x1ac99c;
    }
}
