/*
 * Holds a boxed bind flag; the setter stores it inside a loop that is driven by a hashed state
 * string.
 */
package com.dorvetix.zaotu.event;

import com.bytedance.pangle.receiver._u6e1u6e0u6e8u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class QQEvent {

    /**
     * Because it is a boxed Boolean, it stays null until setBind runs, so callers of getBind must
     * allow for null.
     */
    Boolean isBind;

    public Boolean getBind() {
        return isBind;
    }

    public void setBind(Boolean bind) {
        // state machine keyed by the hash of the state string
        String state = "\u06e1\u06e6\u06e4";

        while(true) {
            // The XOR maps the state hash onto the case labels, and 7451 is the branch that writes
            // the field.
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ab244) {
            case 4065:
                if (_u6e1u6e0u6e8u6e5._ۡۤۢ۟() < 0) {
                    state = "\u06e1\u06e6\u06e4";
                }
                continue;
            case 7451:
                this.isBind = bind;
                state = "\u06e8\u06e7\u06e1";
                continue;
            case 31622:
                return;
            default:
                continue;
            }
        }
    }

}
