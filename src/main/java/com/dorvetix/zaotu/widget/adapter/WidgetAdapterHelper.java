/*
 * Ten static int methods with no shared state. Each passes its own fixed string to the static
 * helper of u6e6u6e8u6dfu6e0 and XORs the int it returns with its own constant. check() and
 * updateState() pass the same string but different constants, so for the same helper result their
 * returns differ by XOR 0x12 (0x1aba46 ^ 0x1aba54).
 */
package com.dorvetix.zaotu.widget.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WidgetAdapterHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e2") ^ 0x1aba46;
    }
    public static int compute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e2\u06e6") ^ 0x1aa73a;
    }
    public static int getFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e6") ^ 0x1aba9f;
    }
    public static int getSize() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e0") ^ 0x1ac530;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e0") ^ 0x1aaaa2;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e8") ^ 0x1aae97;
    }
    public static int update() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e8") ^ 0x1aafe3;
    }
    public static int updateState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e2") ^ 0x1aba54;
    }
    public static int widgetAdapterProbe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e6") ^ 0x1aae9b;
    }
    public static int widgetStep() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e2") ^ 0x1aaac1;
    }
}
