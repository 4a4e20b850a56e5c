/*
 * Both methods pass their own fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and return that int XOR-ed
 * with their own constant.
 */
package uk.co.senab.photoview.log;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PhotoViewLogHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e4") ^ 0x1aab2d;
    }
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e4") ^ 0x1ab360;
    }
}
