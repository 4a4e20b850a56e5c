/*
 * getIndex returns a helper's int for a fixed key, XORed with a constant.
 */
package com.dorvetix.zaotu.pintu.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class StringDecoder2 {
    public static int getIndex() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e7") ^ 0xffe54941;
    }
}
