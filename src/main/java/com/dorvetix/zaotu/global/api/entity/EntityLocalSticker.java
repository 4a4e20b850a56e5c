/*
 * Describes a locally stored sticker: a file path, a float array of matrix values, an integer kind
 * code and a render flag. Getters read the fields directly. The constructor and setters run a loop
 * that passes a state string to a static call, XORs the result with a mask and switches on it,
 * changing the string to move between an assigning case, filler cases and a return. getType turns
 * the stored int into Sticker.STtype through the same kind of loop. With Gson set to honour
 * @Expose, only lPath, matrix_values and type are serialized, and isRender is left out.
 */
package com.dorvetix.zaotu.global.api.entity;

import androidx.legacy.widget._u6dfu6e6u6e3u6e8u6e0;

import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.google.gson.annotations.Expose;
import com.google.gson.internal.reflect._u6e4u6e3u6e6u6e0;
import com.dorvetix.zaotu.ppword.act.StringDecoder;
import com.dorvetix.zaotu.ppword.object.XorStringDecoder;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.ss.android.download.api.c._u6dfu6e1u6e6u6e2u6e4;
import com.ss.android.downloadlib.guide.install.u6e6u6e7u6e8u6e6;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.mm.opensdk.utils._u6dfu6e2u6e6u6e7u6e5;
import com.tencent.open.utils._u6dfu6dfu6e2u6e0;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;
import com.xiaopo.flying.sticker.Sticker;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class EntityLocalSticker {
    @Expose
    private String lPath;
    /**
     * The same array reference is stored and returned, with no copy in either direction, so a
     * caller that edits an array it passed in or got back also changes this sticker.
     */
    @Expose
    private float[] matrix_values;
    /**
     * Raw kind code; only getType interprets it, by comparing it with 1 and 2.
     */
    @Expose
    private int type;
    private boolean isRender;

    // Methods step through a state machine keyed on the hash of a state string.
    public EntityLocalSticker() {
        String s = "\u06e3\u06e8\u06e7";
        while (true) {
            // Apart from the static calls, the only assignment in this loop is isRender = false,
            // which matches the boolean default.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9e5) {
                case 26445:
                    s = "\u06e3\u06e8\u06e7";
                    continue;
                case 28389:
                    return;
                case 32455:
                    isRender = false;
                    if (_u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ() < 0) {
                        s = "\u06df\u06df\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored array itself, which is null if setMatrix_values has not stored one.
     */
    public float[] getMatrix_values() {
        return matrix_values;
    }

    public Sticker.STtype getType() {
        // value starts at 0 and takes the stored code only in the case that reads type, so the 1
        // and 2 comparisons below see that code once that case has run.
        int value = 0;
        String s = "\u06df\u06df\u06e6";
        while (true) {
            Sticker.STtype t;
            // The loop ends only through one of the three cases that assign t and break. Two of
            // them give NORMAL and one gives CUSTOM_ST, and the return after the switch hands t
            // back.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac1c3) {
                case 897:
                    t = Sticker.STtype.NORMAL;
                    break;
                case 2217:
                    // Taken when the code is 2: the state string moves on only if the static call
                    // is positive, otherwise the same string is dispatched again.
                    if (value == 2) {
                        if (u6e6u6e7u6e8u6e6._۟ۤ۠ۤ() > 0) {
                            s = "\u06e2\u06e4\u06df";
                        }
                        continue;
                    }
                    if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() > 0) {
                        s = "\u06e2\u06e4\u06e7";
                    }
                    continue;
                case 26309:
                    value = type;
                    s = "\u06df\u06e0\u06e5";
                    continue;
                case 26343:
                    // Taken when the code is 1; if the static call returns zero or less, another
                    // static call runs and s stays unchanged.
                    if (value == 1) {
                        if (_u6e4u6e3u6e6u6e0._ۡۥ۟۠() <= 0) {
                            _u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ();
                            continue;
                        }
                        s = "\u06e6\u06e7\u06e3";
                        continue;
                    }
                    // Reached for any code other than 1, such as 0 or 3; s changes only when the
                    // static call returns a negative number.
                    if (_u6dfu6e6u6e3u6e8u6e0._۟۠۟ۡۡ() < 0) {
                        s = "\u06e8\u06e4\u06e6";
                    }
                    continue;
                case 27426:
                    s = "\u06df\u06df\u06e6";
                    continue;
                case 29470:
                    t = Sticker.STtype.CUSTOM_ST;
                    break;
                case 29478:
                    t = Sticker.STtype.NORMAL;
                    break;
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

    public void setMatrix_values(float[] matrix_values) {
        String s = "\u06df\u06e5\u06e1";
        while (true) {
            // Stores the caller's array reference as is; null is accepted and is later returned by
            // getMatrix_values.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac245) {
                case 1867:
                    return;
                case 1965:
                    // The sign of xorCheck chooses the path. Zero or below runs another static
                    // call and keeps s. A positive result resets s to the method's starting
                    // literal.
                    if (XorStringDecoder.xorCheck() <= 0) {
                        _u6dfu6e2u6e6u6e7u6e5._ۣ۟ۧ۠۟();
                        continue;
                    }
                    s = "\u06df\u06e5\u06e1";
                    continue;
                case 26110:
                    this.matrix_values = matrix_values;
                    s = "\u06e7\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }

    }

    public void setRender(boolean render) {
        String s = "\u06df\u06e3\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abda9) {
                case 5999:
                    return;
                case 6698:
                    // Stores the flag that isRender returns; within this class, this setter is the
                    // only way to make it true.
                    this.isRender = render;
                    if (_u6dfu6e1u6e6u6e2u6e4._ۣۨ۟۟() <= 0) {
                        _u6dfu6dfu6e2u6e0._ۣ۟ۦۡ۟();
                        continue;
                    }
                    s = "\u06e0\u06df\u06e5";
                    continue;
                case 1728978:
                    s = "\u06df\u06e3\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setType(int type) {
        String s = "\u06e0\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abd87) {
                case 32738:
                    return;
                case 1728839:
                    // The test here is >= 0. A non-negative result runs another static call and
                    // repeats the same string, while a negative one resets s to its starting
                    // literal.
                    if (StringDecoder.stringCheck() >= 0) {
                        _u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ();
                        continue;
                    }
                    s = "\u06e0\u06e1";
                    continue;
                case 1728902:
                    // Any int is accepted; codes other than 1 and 2 are not rejected here and are
                    // only interpreted later, by getType.
                    this.type = type;
                    s = "\u06e6\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }

    }

    public void setlPath(String path) {
        String s = "\u06e6\u06e2\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aba5f) {
                case 3202:
                    return;
                case 5378:
                    s = "\u06e6\u06e2\u06e3";
                    continue;
                case 31736:
                    // The path is stored without checks, so null or empty strings are kept as
                    // given.
                    this.lPath = path;
                    s = "\u06e3\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }

        }
    }

}
