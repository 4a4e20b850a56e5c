/*
 * Four static int getters; each XORs the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string
 * with a fixed constant, and none keeps state.
 */
package com.dorvetix.zaotu.versionchecklib.core;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VersionCheckCore {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e3\u06e6") ^ 0xffe5586b;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06e4") ^ 0xffe54201;
    }
    public static int stateFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e5") ^ 0xffe54cfb;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e4") ^ 0xffe539e9;
    }
}
