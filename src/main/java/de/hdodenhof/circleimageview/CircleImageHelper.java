/*
 * check() returns a constant built from a string hash and an XOR mask.
 */
package de.hdodenhof.circleimageview;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CircleImageHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e6") ^ 0x1ab2f7;
    }
}
