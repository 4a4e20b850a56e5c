/*
 * Returns a fixed int: a literal's hash combined by XOR with a constant.
 */
package io.reactivex.android;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e1u6e8u6e7 {
    public static int _ۣ۠ۦۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e8\u06e3") ^ 0x1aa846;
    }
}
