/*
 * Pairs an int color with a need_vip flag. The constructor stores both, and the setters replace
 * either one. Reads return the fields directly. The constructor and setters reach their
 * assignments through a loop that passes a state string to a static call, XORs the result with a
 * mask and switches on it until a return case is reached. In the constructor the two fields are
 * stored in separate cases, and each of those cases sets the next state string before continuing.
 */
package com.dorvetix.zaotu.global.api.entity;

import androidx.exifinterface.media.u6e5u6e3u6dfu6e1;

import com.bigkoo.pickerview.view._u6dfu6dfu6e2u6e0u6e6;
import com.ss.android.socialbase.downloader.depend.u6e5u6e7u6e6u6e3;

import io.reactivex.functions._u6dfu6e3u6e5u6e2u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

public class PickColor {
   /**
    * Only stored and returned here; nothing in this class reads it to change behaviour.
    */
   private  boolean need_vip;
    /**
     * Stored as given, with no range or format check.
     */
    private int color;

    // Methods step through a state machine keyed on the hash of a state string.
    public PickColor(int color, boolean need_vip) {
        String s = "\u06e1\u06e8\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab6be) {
                case 126:
                    this.need_vip = need_vip;
                    s = "\u06e0\u06e3\u06e4";
                    continue;
                case 6434:
                    this.color = color;
                    s = "\u06e3\u06e5\u06e2";
                    continue;
                case 7679:
                    return;
                case 29684:
                    // Restores the constructor's starting literal, so the dispatch restarts from
                    // the top.
                    s = "\u06e1\u06e8\u06e3";
                    continue;
                default:
                    continue;
            }

        }
    }

    public int getColor() {
        return color;
    }

    public boolean isNeed_vip() {
        return need_vip;
    }

    public void setColor(int color) {
        String s = "\u06df\u06e4\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab266) {
                case 3323:
                    return;
                case 5626:
                    this.color = color;
                    // s changes only on a positive result; otherwise the same string is dispatched
                    // again.
                    if (u6e5u6e3u6dfu6e1._۟ۧۡۥۡ() > 0) {
                        s = "\u06e5\u06e8\u06e0";
                    }
                    continue;
                case 1732322:
                    // Restores the method's starting literal, so the dispatch restarts from the
                    // top.
                    s = "\u06df\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setNeed_vip(boolean need_vip) {
        String s = "\u06e3\u06e0\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab31d) {
                case 24:
                    // Both branches change s. A non-positive result first runs another static call
                    // and then moves to a new string, while a positive one restores the starting
                    // literal.
                    if (u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠() <= 0) {
                        _u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ();
                        s = "\u06e4\u06e7\u06e3";
                        continue;
                    }
                    s = "\u06e3\u06e0\u06e4";
                    continue;
                case 1338:
                    this.need_vip = need_vip;
                    // Here the test is >= 0: that side runs a static call and goes to one string,
                    // while a negative result goes to another.
                    if (_u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ() >= 0) {
                        _u6dfu6dfu6e2u6e0u6e6.ۦۨۧ۟();
                        s = "\u06e5\u06e7\u06e1";
                        continue;
                    }
                    s = "\u06e6\u06e6\u06e3";
                    continue;
                case 28990:
                    return;
                default:
                    continue;
            }
        }

    }
}
