/*
 * Holds a width and height as two ints, set together by the constructor or one at a time by the
 * setters, and read back unchanged by the getters. Unlike GetcategorysData and GetshuoshuosData,
 * it extends no class and keeps no list. The constructor and both setters use the same keyed
 * switch loop, where one case assigns, one case returns and the others reset or advance the key.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.slidingpanelayout._u6e8u6e6u6e4u6df;

import com.alipay.sdk.interior.u6e6u6e6u6e2u6e5;
import com.alipay.sdk.sys._u6dfu6e7u6e1u6e5u6e3;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;

import io.reactivex.internal.fuseable._u6dfu6e2u6e0u6e2u6e8;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e7u6e7u6e6;

public class HeadTestData {
    private int w;
    private int h;

    /**
     * w and h are assigned in separate cases (28463 and 29646), so a fully built object needs the
     * key sequence to pass through both before case 3334 returns.
     */
    public HeadTestData(int w, int h) {
        String v = "\u06e0\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1ac5e9) {
                case 3334:
                    return;
                case 28463:
                    HeadTestData.this.w = w;
                    if(u6e6u6e6u6e2u6e5._ۣ۟ۧۨۡ() < 0){
                        v = "\u06e3\u06e0\u06e4";
                    }
                    break;
                case 29646:
                    HeadTestData.this.h = h;
                    v = "\u06e8\u06e0\u06e7";
                    break;
                case 30540:
                    v = "\u06e0\u06df\u06e5";
                    break;
            }
        }
    }

    public int getH() {
        return h;
    }

    public int getW() {
        return w;
    }

    public void setH(int h) {
        String v = "\u06df\u06e5\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1abe27) {
                case 2341:
                    if(_u6e2u6e2u6e5u6e3._ۢۢۨۤ() <= 0){
                        _u6dfu6dfu6e7u6e7u6e6._۟ۦ۠۟ۧ();
                        v = "\u06e3\u06e5\u06e2";
                        break;
                    }
                    v = "\u06df\u06e5\u06df";
                    break;
                case 4227:
                    return;
                case 6558:
                    // There is no range check, so zero or negative sizes are stored as given, and
                    // the same holds for setW.
                    HeadTestData.this.h = h;
                    v = _u6dfu6e2u6e0u6e2u6e8._۟ۤ۟۟ۡ() >= 0 ? "\u06e4\u06e8\u06e8" : "\u06e1\u06e0\u06e3";
                    break;
            }
        }
    }

    public void setW(int w) {
        String v = "\u06e6\u06e6\u06e7";
        while (true) {
            // Mask 0x1aab42: case 26981 stores w and moves v on, case 5600 returns, and case 4427
            // either calls a helper with v unchanged or resets v to the starting key.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1aab42) {
                case 4427:
                    if(_u6e8u6e6u6e4u6df._ۣ۟ۢ() >= 0){
                        _u6dfu6e7u6e1u6e5u6e3._۟ۥۨۢ۟();
                        break;
                    }
                    v = "\u06e6\u06e6\u06e7";
                    break;
                case 5600:
                    return;
                case 26981:
                    HeadTestData.this.w = w;
                    v = "\u06e5\u06e8\u06e5";
                    break;
            }
        }
    }
}
