/*
 * Hashes a constant three-character string through the shared helper and XORs a mask into it.
 */
package jp.co.cyberagent.android.gpuimage.filter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e7u6e0u6e8 {
    public static int _۟ۤۤ۠ۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e6") ^ 0x1ac15b;
    }
}
