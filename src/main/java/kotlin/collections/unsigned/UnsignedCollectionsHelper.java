/*
 * step() holds no counter; it returns a constant string hash XORed with a literal.
 */
package kotlin.collections.unsigned;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UnsignedCollectionsHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e8") ^ 0x1ac9d6;
    }
}
