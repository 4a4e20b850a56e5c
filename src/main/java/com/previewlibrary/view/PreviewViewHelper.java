/*
 * measure() returns ۦۥۡۦ of a fixed key, XORed with 0xffe550bc.
 */
package com.previewlibrary.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PreviewViewHelper {
    public static int measure() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e7") ^ 0xffe550bc;
    }
}
