/*
 * Hashes a string literal via the shared helper and XORs in a constant.
 */
package kotlin.io;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e4u6dfu6e6 {
    public static int _ۤۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e5") ^ 0xffe53638;
    }
}
