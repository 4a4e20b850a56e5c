/*
 * Returns a constant int made from a three-character string's hash and a literal mask.
 */
package io.reactivex.internal.operators.parallel;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e8u6e6u6df {
    public static int _۟ۡ۠۠ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e2") ^ 0x1aa70d;
    }
}
