/*
 * Returns a fixed int computed from a string literal's hashCode() and an XOR constant.
 */
package jp.co.cyberagent.android.gpuimage;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e4u6e5u6e5 {
    public static int _ۧۥ۟ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06e6") ^ 0x1aab65;
    }
}
