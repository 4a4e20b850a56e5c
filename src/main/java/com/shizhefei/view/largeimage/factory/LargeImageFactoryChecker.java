/*
 * check() looks up one fixed key and returns that int XOR 0x1ac598.
 */
package com.shizhefei.view.largeimage.factory;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LargeImageFactoryChecker {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e7") ^ 0x1ac598;
    }
}
