/*
 * Hashes a fixed three-character string and XORs it with a hex constant.
 */
package io.reactivex.annotations;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e0u6e5u6df {
    public static int _ۣ۟ۤۧۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e1") ^ 0xffe53e6e;
    }
}
