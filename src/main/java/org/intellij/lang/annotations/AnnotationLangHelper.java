/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a fixed
 * constant.
 */
package org.intellij.lang.annotations;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AnnotationLangHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e0") ^ 0x1ac9d8;
    }
}
