/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a fixed
 * constant.
 */
package q.rorbin.verticaltablayout.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VerticalTabUtilHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e8") ^ 0xffe545d3;
    }
}
