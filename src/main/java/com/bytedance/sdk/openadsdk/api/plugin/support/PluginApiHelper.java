/*
 * check() tests nothing and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of one fixed string, XOR-ed with a fixed
 * mask.
 */
package com.bytedance.sdk.openadsdk.api.plugin.support;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PluginApiHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e2") ^ 0xffe53a42;
    }
}
