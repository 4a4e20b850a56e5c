/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a constant.
 */
package org.repackage.a.a.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e7u6e6u6e8 {
    public static int _۟ۦۦۧۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e7") ^ 0x1abac7;
    }
}
