/*
 * Holds a single string result for a BaseData subclass, and its setter stores it through the same
 * state loop that the other data classes use.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MpcreateData extends BaseData{

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        String state = "\u06e2\u06e7";
        for(;;) {
            // The store case has no condition: it writes result and switches state in one pass,
            // while case 25 resets and case 2278 returns.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2a7) {
                case 25: state = "\u06e2\u06e7"; continue;
                case 2278: return;
                case 1732322:
                    this.result = result;
                    state = "\u06e4\u06e3\u06e0";
                    continue;
                default: continue;
            }
        }
    }
}
