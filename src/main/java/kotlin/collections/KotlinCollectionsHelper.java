/*
 * check and step each return a fixed string hash XORed with a constant; step advances nothing.
 */
package kotlin.collections;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class KotlinCollectionsHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e4\u06e4") ^ 0x1abe6c;
    }
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e7") ^ 0x1ac631;
    }
}
