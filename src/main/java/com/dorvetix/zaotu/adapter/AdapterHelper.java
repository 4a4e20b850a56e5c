/*
 * Static methods that each return the same helper call's result for a fixed string, XORed with a
 * fixed mask. No state is kept, so each result depends only on that call.
 */
package com.dorvetix.zaotu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterHelper {
    /**
     * The methods differ only in their string and their mask.
     */
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e5") ^ 0xffe53656;
    }
    public static int getIndex() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e5") ^ 0xffe536f0;
    }
    public static int indexValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e7\u06e3") ^ 0xffe5417b;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e7\u06e3") ^ 0xffe54536;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e6") ^ 0x1aaea8;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e8\u06e4") ^ 0xffe54527;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e4\u06e7") ^ 0x1abe72;
    }
}
