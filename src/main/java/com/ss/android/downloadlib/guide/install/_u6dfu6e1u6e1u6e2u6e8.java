/*
 * Looks up a three-character constant key and returns the result XOR 0x1ac949.
 */
package com.ss.android.downloadlib.guide.install;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e1u6e2u6e8 {
    public static int _۟ۥۣۣۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e1") ^ 0x1ac949;
    }
}
