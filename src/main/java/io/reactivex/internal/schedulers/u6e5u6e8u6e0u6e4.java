/*
 * Hashes a three-character literal and XORs it with a hex constant to give a fixed int.
 */
package io.reactivex.internal.schedulers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e8u6e0u6e4 {
    public static int ۥۣۦۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e7") ^ 0xffe536e5;
    }
}
