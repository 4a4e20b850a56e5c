/*
 * Each call hashes the same literal and XORs it with the same constant.
 */
package kotlin.concurrent;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e4u6e7u6df {
    public static int _۟ۡۥ۠ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e5") ^ 0xffe53644;
    }
}
