/*
 * level() returns a static helper's result on a fixed string, XORed with a constant mask.
 */
package com.dorvetix.zaotu.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FragmentFlowGuard {
    public static int level() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e6\u06e6") ^ 0xffe55836;
    }
}
