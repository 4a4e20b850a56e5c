/*
 * run() only returns a constant string's hash XORed with a literal.
 */
package io.reactivex.internal.schedulers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SchedulerHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e6") ^ 0x1aaec0;
    }
}
