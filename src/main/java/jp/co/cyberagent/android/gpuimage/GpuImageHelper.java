/*
 * value() returns the same int on every call: a hash XOR a literal.
 */
package jp.co.cyberagent.android.gpuimage;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GpuImageHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e2\u06e3") ^ 0x1abdc8;
    }
}
