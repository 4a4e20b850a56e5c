/*
 * Carries a list of strings from a response and extends BaseData. The package-private field is
 * readable within the package, and getResult returns it as stored. setResult assigns the reference
 * in a switch loop keyed with XOR 0x1ac8cc.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.constraintlayout.solver._u6e7u6e7u6e3u6e7;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class BroadcastsData extends BaseData {

    List<String> result;

    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        // Flattened control flow: the state string selects the next step.
        String stateVal = "\u06e4\u06e8\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ac8cc) {
                case 28964:
                    return;
                case 1709196:
                    // A non-negative check leaves stateVal unchanged, so this case is dispatched
                    // again; only a negative value resets it to the starting literal.
                    if (_u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ() < 0) {
                        stateVal = "\u06e4\u06e8\u06e2";
                    }
                    break;
                case 29202:
                    this.result = result;
                    // A non-negative check repeats this case and stores the same list again; a
                    // negative value moves on to another state.
                    if (_u6e7u6e7u6e3u6e7._ۤۥۧ۟() < 0) {
                        stateVal = "\u06e4\u06e0\u06e4";
                    }
                    break;
            }
        }
    }
}
