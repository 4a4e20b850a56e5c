/*
 * Hashes a three-character literal and XORs it with a constant.
 */
package io.reactivex.subscribers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6dfu6e6u6e1 {
    public static int _ۧۥۦۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e2\u06e4") ^ 0x1abdec;
    }
}
