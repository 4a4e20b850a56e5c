/*
 * Two static methods, each XORing the int u6e6u6e8u6dfu6e0's helper returns for its own fixed
 * string with its own constant.
 */
package com.dorvetix.zaotu.widget.provider;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ProviderHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e0") ^ 0xffe5461d;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e2") ^ 0xffe54d47;
    }
}
