/*
 * Returns a fixed int from a three-character literal's hash and a mask.
 */
package kotlin.jvm;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e1u6e6u6df {
    public static int _ۤۢۤۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e3") ^ 0xffe55170;
    }
}
