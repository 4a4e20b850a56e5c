/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.luck.picture.lib.observable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PictureObservable {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e7\u06e2") ^ 0x1abab0;
    }
}
