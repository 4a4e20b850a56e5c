/*
 * Holds an id string and a free flag as a plain data bean read through simple getters. Each setter
 * runs an endless loop that hashes a state string through an outside helper and XORs the hash with
 * a constant to pick a branch. One branch does the assignment, and the method exits only from the
 * branch that returns. Results of outside checks decide which state string comes next.
 */
package com.dorvetix.zaotu.event;

import android.support.v4.graphics.drawable.u6e6u6e7u6dfu6e8;

import androidx.appcompat._u6e1u6e3u6dfu6e3;

import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.umeng.socialize.net.dplus._u6e8u6e1u6e2u6e1;
import com.umeng.socialize.weixin._u6dfu6e5u6e6u6e6u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

public class ArtsignEventBean {
    private String id;
    private boolean isfree;

    public String getId() {
        return id;
    }

    public boolean isIsfree() {
        return isfree;
    }

    /**
     * The loop switches on a hash of state XOR 0x1ac5a5. Only the 25285 branch writes id and
     * only 3296 returns. Any other value repeats the loop.
     */
    public void setId(String id) {
        // state machine keyed by the hash of the state string
        String state = "\u06df\u06e2\u06e3";

        // Only the return branch leaves this loop, so each path has to move the state to a string
        // whose hash lands on case 3296.
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ac5a5) {
            case 66:
                if (u6e6u6e7u6dfu6e8._ۣۣۧۨ() < 0) {
                    state = "\u06df\u06e2\u06e3";
                }
                continue;
            case 3296:
                return;
            case 25285:
                // The field is written before the outside check runs, so id holds the new value
                // whichever next state is chosen.
                this.id = id;
                if (_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() >= 0) {
                    _u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ();
                    state = "\u06e3\u06e0\u06e2";
                    continue;
                }
                state = "\u06e8\u06e3\u06e0";
                continue;
            // Unmatched hashes leave the state unchanged, so the same hash is taken again on the
            // next pass.
            default:
                continue;
            }
        }
    }

    public void setIsfree(boolean isfree) {
        // state machine keyed by the hash of the state string
        String state = "\u06e8\u06e8\u06e1";

        while(true) {
            // This uses the same pattern as setId with a different XOR constant: 29772 writes
            // isfree, 1124 returns, and 31942 only consults outside checks.
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1abdad) {
            case 1124:
                return;
            case 29772:
                this.isfree = isfree;
                if (u6e6u6e6u6e3u6e6.ۦ۟ۨۦ() >= 0) {
                    _u6e1u6e3u6dfu6e3._۟ۥۡ۟۟();
                    continue;
                }
                state = "\u06e4\u06df\u06e4";
                continue;
            case 31942:
                if (_u6dfu6e5u6e6u6e6u6e7._ۣۣ۠۟() >= 0) {
                    _u6e8u6e1u6e2u6e1._۠ۦۤۧ();
                    continue;
                }
                state = "\u06e8\u06e8\u06e1";
                continue;
            default:
                continue;
            }
        }
    }
}
