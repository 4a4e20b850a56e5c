/*
 * Its single method returns u6e6u6e8u6dfu6e0's helper result for a fixed string, XORed with a
 * constant.
 */
package com.dorvetix.zaotu.widget.adapter.observer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ObserverFlowGuard {
    public static int level() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e4") ^ 0x1aab1f;
    }
}
