/*
 * Wraps a single string result from a response and extends BaseData. getResult returns the value
 * as stored, or null until it is set. setResult stores it inside a switch loop keyed by ۦۥۡۦ of a
 * state string XOR 0x1aab9f.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6e4u6e2u6dfu6e6;

public class ArtsignData extends BaseData {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        // Flattened control flow: the state string selects the next step.
        String stateVal = "\u06e7\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1aab9f) {
                case 1732731:
                    return;
                case 28214:
                    // A check of 0 or less runs the call and dispatches this case again; a
                    // positive value resets stateVal to the starting literal.
                    if (_u6e4u6e2u6dfu6e6._ۡۤۧۨ() <= 0) {
                        _u6e3u6e7u6e7u6e3._۟ۦۢۦۦ();
                        break;
                    }
                    stateVal = "\u06e7\u06e7";
                    break;
                case 1734527:
                    this.result = result;
                    stateVal = "\u06df\u06e3";
                    break;
            }
        }
    }
}
