/*
 * Returns a fixed int from a constant string's hash and a hex literal.
 */
package ezy.ui.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e7u6e7u6e2 {
    public static int _۟ۡۨ۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e3") ^ 0xffe5493b;
    }
}
