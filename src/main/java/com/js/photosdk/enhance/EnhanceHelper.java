/*
 * Each method XORs ۦۥۡۦ's value for its own fixed string with its own constant, sharing no state.
 */
package com.js.photosdk.enhance;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class EnhanceHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e6") ^ 0xffe550df;
    }
    /**
     * The only positive constant here, so this result keeps ۦۥۡۦ's sign.
     */
    public static int checkCoverB() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e7") ^ 0x1ac235;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e2") ^ 0xffe54cb4;
    }
}
