/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.umeng.commonsdk.internal.crash;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CrashHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e8") ^ 0xffe53637;
    }
}
