/*
 * check() returns a fixed int: a literal's hash XOR a hex constant.
 */
package kotlin.collections.unsigned;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UnsignedHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e0\u06e1") ^ 0xffe54271;
    }
}
