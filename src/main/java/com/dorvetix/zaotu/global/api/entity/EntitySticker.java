/*
 * Describes a sticker entry with an id string (did), a local path, a float array of matrix values,
 * a cover string (org_cover), an integer kind code and a render flag. Reads go straight to the
 * fields. The constructor and each setter run a loop that passes a state string to a static call,
 * XORs the result with a per-method mask and switches on it. One case does the assignment, others
 * call static helpers or change the string, and a return case ends the loop. getType turns the int
 * code into Sticker.STtype the same way. Under a Gson setup that honours @Expose, did,
 * matrix_values and type are serialized, while lPath, org_cover and isRender are not.
 */
package com.dorvetix.zaotu.global.api.entity;

import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;

import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.google.gson.annotations.Expose;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.dorvetix.zaotu.sskuolie.adapter.StringDecoder;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterObserverHelper;
import com.dorvetix.zaotu.widget.util.XorStringDecoder;
import com.ss.android.download.api.b._u6e3u6e0u6e2u6e0;
import com.ss.android.socialbase.downloader.h._u6e2u6dfu6e7u6e5;
import com.tencent.connect.auth._u6dfu6e3u6e7u6e0u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e2u6e3u6e8u6e7;
import com.tencent.open._u6dfu6e7u6e4u6e8u6e0;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;
import com.xiaopo.flying.puzzle.slant._u6dfu6e2u6e2u6e0u6e5;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;
import com.xiaopo.flying.sticker.Sticker;

import io.github.inflationx.viewpump.internal._u6e0u6e1u6dfu6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

public class EntitySticker {
    /**
     * Exposed to Gson and stored by setDid as given, with no null or format check.
     */
    @Expose
    private String did;
    private String lPath;
    /**
     * Stored and returned as the same array reference, so changes a caller makes to that array
     * show up in this sticker.
     */
    @Expose
    private float[] matrix_values;
    /**
     * Also unexposed; only setOrg_cover writes it, so getOrg_cover returns null until that setter
     * has run.
     */
    private String org_cover;
    @Expose
    private int type;
    /**
     * Not exposed to Gson; besides setRender, the only write is the constructor's false.
     */
    private boolean isRender;

    // Methods step through a state machine keyed on the hash of a state string.
    public EntitySticker() {
        String s = "\u06e4\u06e7\u06e8";
        while (true) {
            // Apart from routing, the constructor's only assignment is isRender = false, which
            // matches the boolean default.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abdc5) {
                case 1792:
                    this.isRender = false;
                    s = "\u06e8\u06e3\u06e4";
                    continue;
                case 29836:
                    return;
                case 31685:
                    s = "\u06e4\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getDid() {
        return did;
    }

    public float[] getMatrix_values() {
        return matrix_values;
    }

    public String getOrg_cover() {
        return org_cover;
    }

    public Sticker.STtype getType() {
        // value stays 0 until the case that copies type runs, and the later comparisons with 1 and
        // 2 read that copy.
        int value = 0;
        String s = "\u06e7\u06e4\u06e2";
        while (true) {
            Sticker.STtype t;
            // The loop ends only through the three cases that assign t and break: two give NORMAL
            // and one gives CUSTOM_ST.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab266) {
                case 1089:
                    s = _u6e4u6e4u6dfu6e8._۟ۦۨۤۧ() <= 0 ? "\u06e5\u06e5\u06e0" : "\u06e7\u06e4\u06e2";
                    continue;
                case 1272:
                    t = Sticker.STtype.CUSTOM_ST;
                    break;
                case 5627:
                    // Code 1 path: a non-positive static result runs StringDecoder.adapterReset
                    // and keeps s, so the same string is dispatched again; a positive one moves s
                    // on.
                    if (value == 1) {
                        if (_u6dfu6e3u6e7u6e0u6e7._۟۠ۤۦ۠() <= 0) {
                            StringDecoder.adapterReset();
                            continue;
                        }
                        s = "\u06e6\u06df\u06e3";
                        continue;
                    }
                    // For any code but 1, a non-negative result calls into another class and
                    // repeats the dispatch, while a negative one switches s.
                    if (_u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠() >= 0) {
                        _u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟();
                        continue;
                    }
                    s = "\u06df\u06df";
                    continue;
                case 7323:
                    t = Sticker.STtype.NORMAL;
                    break;
                case 29484:
                    t = Sticker.STtype.NORMAL;
                    break;
                case 30659:
                    // After the copy, the sign of xorCheck picks the next string. On zero or
                    // below, another static call also runs before the switch.
                    value = type;
                    if (XorStringDecoder.xorCheck() <= 0) {
                        _u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ();
                        s = "\u06e1\u06e1\u06df";
                        continue;
                    }
                    s = "\u06df\u06e4\u06e2";
                    continue;
                case 1730950:
                    // Code 2 path: s is replaced only when the static call is negative; otherwise
                    // the same string is dispatched again.
                    if (value == 2) {
                        if (_u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ() < 0) {
                            s = "\u06e3\u06e4\u06df";
                        }
                        continue;
                    }
                    // Any code but 2 lands here. A non-positive result runs a static call and
                    // keeps s, and a positive one switches it.
                    if (_u6dfu6e2u6e3u6e8u6e7._۟ۡۨۨۤ() <= 0) {
                        _u6dfu6e2u6e2u6e0u6e5._ۣ۟۟ۥۤ();
                        continue;
                    }
                    s = "\u06e1\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
            return t;
        }
    }

    public String getlPath() {
        return lPath;
    }

    public boolean isRender() {
        return isRender;
    }

    public void setDid(String did) {
        String s = "\u06df\u06e6\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac266) {
                case 781:
                    // Both outcomes assign a string. On a negative result it is the method's
                    // starting literal, which restarts the sequence from the top.
                    s = _u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟() >= 0 ? "\u06e2\u06e3\u06e0" : "\u06df\u06e6\u06e0";
                    continue;
                case 2021:
                    return;
                case 26047:
                    // getDid later returns this same reference, null included.
                    this.did = did;
                    // After storing, the next string depends on whether the static call returns a
                    // non-negative value.
                    s = _u6e3u6e0u6e2u6e0._ۣۣ۟ۤۨ() >= 0 ? "\u06e0\u06e7\u06e3" : "\u06e7\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setMatrix_values(float[] matrix_values) {
        String s = "\u06e6\u06e1\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac510) {
                case 242:
                    s = "\u06e6\u06e1\u06e2";
                    continue;
                case 1175:
                    // Stores the caller's array without copying, and null is accepted.
                    this.matrix_values = matrix_values;
                    s = "\u06df\u06e2\u06e2";
                    continue;
                case 25167:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setOrg_cover(String org_cover) {
        String s = "\u06e3\u06e8\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac546) {
                case 205:
                    // A positive result resets s to the method's starting literal; otherwise the
                    // same string is dispatched again.
                    if (u6e6u6e5u6e4u6e0._۟۠۟۟ۤ() > 0) {
                        s = "\u06e3\u06e8\u06e0";
                    }
                    continue;
                case 29277:
                    // Stored as given; no check is made on the cover string's content.
                    this.org_cover = org_cover;
                    s = "\u06e2\u06e4\u06e4";
                    continue;
                case 30628:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setRender(boolean render) {
        String s = "\u06e4\u06e2\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac969) {
                case 2063:
                    return;
                case 29516:
                    this.isRender = render;
                    // The next string is chosen by whether the static call returns zero or less.
                    s = _u6e3u6e4u6e2u6e6._۟ۡۦۢ() <= 0 ? "\u06e0\u06e6\u06e7" : "\u06e6\u06e0\u06e0";
                    continue;
                case 31286:
                    // A non-positive result calls AdapterObserverHelper.observerReset and keeps s,
                    // while a positive one restores the starting literal.
                    if (_u6e2u6dfu6e7u6e5._۟۠۟۠۠() <= 0) {
                        AdapterObserverHelper.observerReset();
                        continue;
                    }
                    s = "\u06e4\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }

        }
    }

    public void setType(int type) {
        String s = "\u06e7\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa746) {
                case 6785:
                    // A non-negative result runs another static call and repeats the dispatch,
                    // while a negative one restores the starting literal.
                    if (_u6e0u6e1u6e2u6e2._ۤۥۡۡ() >= 0) {
                        _u6dfu6e7u6e4u6e8u6e0._۠۟ۨۧ();
                        continue;
                    }
                    s = "\u06e7\u06df\u06e5";
                    continue;
                case 25163:
                    // Any int is stored; only getType gives meaning to the codes 1 and 2.
                    this.type = type;
                    s = "\u06e7\u06e6\u06df";
                    continue;
                case 25254:
                    return;
                default:
                    continue;
            }

        }
    }

    public void setlPath(String path) {
        String s = "\u06e0\u06e5\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa73f) {
                case 3139:
                    // Stored as given, so a null or empty path is kept.
                    this.lPath = path;
                    s = "\u06e4\u06e1\u06e2";
                    continue;
                case 7482:
                    return;
                case 28243:
                    // A positive result resets s to the starting literal; otherwise the same
                    // string is dispatched again.
                    if (_u6e0u6e1u6dfu6e1._۟ۢۥۢۦ() > 0) {
                        s = "\u06e0\u06e5\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }

    }

}
