/*
 * Returns the same int on every call: a literal's hash XOR a literal.
 */
package com.youth.banner.transformer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e6u6e8u6e6 {
    public static int _۟ۤۧۧ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e1") ^ 0x1aba41;
    }
}
