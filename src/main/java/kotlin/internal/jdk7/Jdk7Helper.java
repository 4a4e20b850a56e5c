/*
 * currentState() reads no state and returns a fixed hash XOR a constant.
 */
package kotlin.internal.jdk7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class Jdk7Helper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e0") ^ 0xffe549cc;
    }
}
