/*
 * The mask's top bit is set, so the result's sign is the opposite of the call's.
 */
package com.tencent.open;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e4u6e8u6e0 {
    public static int _۠۟ۨۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06e0") ^ 0xffe54242;
    }
}
