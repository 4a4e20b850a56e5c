/*
 * Hashes a three-character string through the shared helper and XORs in a mask.
 */
package okhttp3.internal.cache;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e0u6e7u6df {
    public static int ۥۦۦۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e2") ^ 0xffe54d01;
    }
}
