/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a fixed constant.
 */
package org.repackage.com.meizu.flyme.openidsdk;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OpenIdHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e2") ^ 0x1ab2ab;
    }
}
