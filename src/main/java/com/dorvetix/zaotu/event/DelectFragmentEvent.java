/*
 * Carries one integer position in an event object. setPos stores the value inside a looping switch
 * whose cases are picked by a key derived from a state string, and the loop ends only through the
 * returning case.
 */
package com.dorvetix.zaotu.event;

import com.dorvetix.zaotu.sskuolie.adapter.StringDecoder;
import com.dorvetix.zaotu.versionchecklib.core.http.VersionCheckHttp;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DelectFragmentEvent {

    private int pos;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        String state = "\u06e1\u06e2\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaea2) {
                case 66:
                    // The assignment comes before the external check, so the field is set
                    // whichever way that check goes.
                    this.pos = pos;
                    if (VersionCheckHttp.checkHttpState() <= 0) {
                        StringDecoder.resetDecoder();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e6";
                    continue;
                case 6378:
                    return;
                case 26507:
                    state = "\u06e1\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
