/*
 * One static call: u6e6u6e8u6dfu6e0.ۦۥۡۦ on a fixed string, its result XOR-ed with a constant.
 */
package uk.co.senab.photoview.gestures;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e1u6e8u6e4 {
    public static int _ۡۨۥۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e0") ^ 0x1aaa84;
    }
}
