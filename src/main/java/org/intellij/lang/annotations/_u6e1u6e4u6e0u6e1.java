/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package org.intellij.lang.annotations;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e4u6e0u6e1 {
    public static int _ۨۢ۟ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e1\u06e2") ^ 0x1aa778;
    }
}
