/*
 * Hashes a string literal with the shared helper, then XORs in a constant.
 */
package io.reactivex.flowables;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e6u6e2u6df {
    public static int _ۨۥۣۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e1") ^ 0xffe554b4;
    }
}
