/*
 * Carries a list of Config objects from a response and extends BaseData. The field is
 * package-private, and the getter returns it as stored.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.Config;
import com.ss.android.download.api.b.u6e5u6dfu6e2u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class ConfigData extends BaseData {

    List<Config> result;

    public List<Config> getResult() {
        return result;
    }

    public void setResult(List<Config> result) {
        // Flattened control flow: the state string selects the next step.
        String stateVal = "\u06e8\u06e3\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ac94d) {
                case 7:
                    // Stores the list reference, then moves to a fixed next state with no check.
                    this.result = result;
                    stateVal = "\u06e3\u06e3\u06e1";
                    break;
                case 32716:
                    return;
                case 26325:
                    // A non-negative check moves to another state string. Otherwise stateVal goes
                    // back to the starting literal and this case runs again.
                    stateVal = u6e5u6dfu6e2u6e5._۟ۤۧۨۨ() >= 0 ? "\u06e7\u06e0" : "\u06e8\u06e3\u06e5";
                    break;
            }
        }
    }
}
