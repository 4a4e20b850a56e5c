/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.commonsdk.service;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UmengServiceChecker {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e2") ^ 0x1abae7;
    }
}
