/*
 * Holds one BeanDressups.Bean payload on top of what BeanBase carries. It offers a plain getter,
 * and a setter that stores its argument from inside a state loop.
 */
package com.dorvetix.zaotu.global.api.bean;

import com.dorvetix.zaotu.versionchecklib.core.VersionCheckCore;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class BeanDressup extends BeanBase {
    private BeanDressups.Bean data;

    /**
     * The field is filled with a new BeanDressups.Bean inside the loop, not left null, so getData
     * can return an object before setData is ever called.
     */
    public BeanDressup() {
        String state = "\u06e4\u06df\u06e0";
        while (true) {
            // A static helper turns the state string into an int, which is XORed with a fixed
            // constant to pick the next step. The loop runs until the key reaches the returning
            // case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aae88) {
                case 2358:
                    state = "\u06e4\u06df\u06e0";
                    continue;
                case 2422:
                    return;
                case 5965:
                    this.data = new BeanDressups.Bean();
                    if (_u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ() < 0) {
                        state = "\u06df\u06e7\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public BeanDressups.Bean getData() {
        return this.data;
    }

    public void setData(BeanDressups.Bean data) {
        String state = "\u06e5\u06e0\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7a1) {
                case 35:
                    return;
                case 5415:
                    if (VersionCheckCore.check() < 0) {
                        state = "\u06e5\u06e0\u06e1";
                    }
                    continue;
                case 6663:
                    this.data = data;
                    state = "\u06df\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
