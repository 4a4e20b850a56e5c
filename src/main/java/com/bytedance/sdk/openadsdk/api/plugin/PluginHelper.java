/*
 * check() tests nothing and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of one fixed string, XOR-ed with a mask.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PluginHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e3") ^ 0xffe53d9c;
    }
}
