/*
 * check() returns a literal's hash XOR a constant, the same every call.
 */
package kotlin.coroutines.intrinsics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CoroutineHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06e0") ^ 0x1abdc5;
    }
}
