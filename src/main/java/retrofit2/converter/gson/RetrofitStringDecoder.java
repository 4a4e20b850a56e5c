/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a constant.
 */
package retrofit2.converter.gson;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RetrofitStringDecoder {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e3") ^ 0xffe54180;
    }
}
