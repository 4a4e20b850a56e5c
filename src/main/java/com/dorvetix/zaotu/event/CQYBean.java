/*
 * Holds one string type id for handing between components. The getter reads the field directly.
 * The setter stores the value inside a loop that keeps switching on a key computed from a state
 * string until a case returns.
 */
package com.dorvetix.zaotu.event;

import com.contrarywind.view._u6e0u6e1u6e3u6e6;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CQYBean {
    private String typeid;

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        // A shared helper turns the state string into a number, which is XORed with this method's
        // constant to get the switch key. Cases assign, call helpers, reset the state or return.
        // Unmatched keys loop again.
        String state = "\u06df\u06e7\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9a4) {
                case 28251:
                    this.typeid = typeid;
                    if (u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() < 0) {
                        state = "\u06e3\u06df\u06e7";
                    }
                    continue;
                case 29794:
                    if (_u6e0u6e1u6e3u6e6._ۤ۠ۡۦ() <= 0) {
                        _u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e7";
                    continue;
                case 32687:
                    return;
                default:
                    continue;
            }
        }
    }
}
