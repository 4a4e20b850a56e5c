/*
 * Carries a list of Banner objects from a response and extends BaseData. The field is
 * package-private, so code in this package can also read it directly. setResult stores the
 * reference as given, inside a switch loop keyed with XOR 0x1ac9c4 that leaves only through its
 * returning case.
 */
package com.dorvetix.zaotu.mvp.data;

import com.bumptech.glide.load.model.stream.u6e5u6dfu6e8u6e0;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.Banner;

import io.reactivex.internal.operators.parallel._u6e2u6e8u6e6u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class BannersData extends BaseData {

    List<Banner> result;

    public List<Banner> getResult() {
        return result;
    }

    public void setResult(List<Banner> result) {
        // Flattened control flow: the state string selects the next step.
        String stateVal = "\u06e6\u06e3\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ac9c4) {
                case 32518:
                    return;
                case 2063:
                    this.result = result;
                    // After the store, a check of 0 or less runs the call and dispatches this case
                    // again, storing the same list again. A positive value moves on to another
                    // state.
                    if (u6e5u6dfu6e8u6e0._۟۟ۧ۠۟() <= 0) {
                        _u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ();
                        break;
                    }
                    stateVal = "\u06e3\u06e5\u06e4";
                    break;
                // Sends the loop back to the starting state literal.
                case 32609:
                    stateVal = "\u06e6\u06e3\u06e8";
                    break;
            }
        }
    }
}
