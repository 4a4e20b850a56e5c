/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a constant.
 */
package uk.co.senab.photoview.gestures;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GestureHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e3") ^ 0xffe54595;
    }
}
