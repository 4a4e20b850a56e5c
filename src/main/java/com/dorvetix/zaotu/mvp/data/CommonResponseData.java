/*
 * Holds one string result from a generic response and extends BaseData. The getter returns it
 * unchanged, or null until it is set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

public class CommonResponseData extends BaseData {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        // Flattened control flow: the state string selects the next step.
        String stateVal = "\u06e0\u06e4\u06e8";
        while (true) {
            // Keys are ۦۥۡۦ of the state string XOR 0xdcbd. The store case repeats itself while
            // its check is non-negative and moves on once the check turns negative.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0xdcbd) {
                case 1734617:
                    this.result = result;
                    if (_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() < 0) {
                        stateVal = "\u06e8\u06e0\u06e0";
                    }
                    break;
                case 1735609:
                    stateVal = "\u06e0\u06e4\u06e8";
                    break;
                case 1709141:
                    return;
            }
        }

    }
}
