/*
 * Six static int methods with no shared state. Each one passes its own fixed string to the static
 * helper of u6e6u6e8u6dfu6e0 and XORs the returned int with a constant of its own. Callers get
 * only that int back; nothing here is stored between calls.
 */
package com.dorvetix.zaotu.widget.adapter.observer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterObserverHelper {
    public static int adapterStep() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e0\u06e7") ^ 0x1ab620;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e5") ^ 0x1ab9e9;
    }
    public static int observerReset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e0\u06e5") ^ 0x1aae8f;
    }
    public static int size() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e1") ^ 0x1ab60f;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06df") ^ 0x1aa7f0;
    }
    public static int stateOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e3") ^ 0x1aba45;
    }
}
