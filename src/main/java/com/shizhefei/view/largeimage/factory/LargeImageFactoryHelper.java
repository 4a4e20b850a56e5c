/*
 * state() returns ۦۥۡۦ of a constant key XOR 0xffe54931, holding no state itself.
 */
package com.shizhefei.view.largeimage.factory;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LargeImageFactoryHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06df") ^ 0xffe54931;
    }
}
