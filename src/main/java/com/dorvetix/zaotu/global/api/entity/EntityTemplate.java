/*
 * Pairs an SVG path string with an int cover type. The constructor's one assignment gives the
 * cover type GlobalConfig.COVER_TYPE.NORMAL_PNG, and setOrg_covers_type can replace it. Getters
 * return the fields directly. The constructor and both setters reach their single assignment
 * through a loop that passes a state string to a static call, XORs the result with a mask and
 * switches on it, leaving only through a return case.
 */
package com.dorvetix.zaotu.global.api.entity;

import androidx.print._u6e4u6e2u6e3u6e3;

import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation._u6e8u6e6u6e0u6e7;

public class EntityTemplate {
   /**
    * Stays null until setPath_svg stores a value; nothing checks its content.
    */
   private String path_svg;
   /**
    * Starts as a GlobalConfig.COVER_TYPE constant, but the setter accepts any int.
    */
   private int org_covers_type;

    // Methods step through a state machine keyed on the hash of a state string.
    public EntityTemplate() {
        String s = "\u06e6\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab60c) {
                case 7373:
                    s = "\u06e6\u06e1";
                    continue;
                case 32450:
                    return;
                case 1731255:
                    this.org_covers_type = GlobalConfig.COVER_TYPE.NORMAL_PNG;
                    // The state string moves on only when the static call returns a negative
                    // number; otherwise the same string is dispatched again.
                    if (_u6e8u6e6u6e0u6e7._۟ۤۥۦۡ() < 0) {
                        s = "\u06e8\u06df\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }

    }

    public int getOrg_covers_type() {
        return org_covers_type;
    }

    public String getPath_svg() {
        return path_svg;
    }


    public void setOrg_covers_type(int org_covers_type) {
        String s = "\u06e4\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaec5) {
                case 5903:
                    this.org_covers_type = org_covers_type;
                    // A non-negative result runs another static call and keeps s, while a negative
                    // one moves to a new string.
                    if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() >= 0) {
                        _u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ();
                        continue;
                    }
                    s = "\u06e8\u06e6\u06e8";
                    continue;
                case 6149:
                    // Restores the method's starting literal, which restarts the dispatch from the
                    // top.
                    s = "\u06e4\u06df\u06e5";
                    continue;
                case 26479:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setPath_svg(String path_svg) {
        String s = "\u06e0\u06e2\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac8c9) {
                case 25558:
                    this.path_svg = path_svg;
                    // s changes only on a positive result; otherwise the same string is dispatched
                    // again.
                    if (u6e6u6e3u6e4u6df._ۣۧۥ۠() > 0) {
                        s = "\u06e5\u06e8\u06e5";
                    }
                    continue;
                case 30315:
                    return;
                case 32331:
                    s = "\u06e0\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }

        }
    }
}
