/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package razerdp.blur.thread;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class BlurThreadHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e5\u06e0") ^ 0xffe545a1;
    }
}
