/*
 * Holds one ResultBean under result, and the bean's six fields are written through setters and
 * read back through plain getters. Each setter uses the same loop. It starts from a fixed state
 * string, turns it into an int with u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORs that with a constant of its own
 * and switches on the result. The chosen case then resets the state string, stores the argument or
 * returns. Inside the cases, static calls into other classes are compared with zero to decide
 * whether the state string is kept, moved on or reset.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.legacy.app._u6e8u6e3u6e2u6df;

import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.google.android.material.button._u6e8u6e6u6e1u6e6;
import com.google.android.material.drawable._u6e7u6e0u6e1;
import com.google.android.material.textfield._u6e3u6e5u6e0u6df;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderB;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.util.StringCodec;
import com.ss.android.downloadlib.addownload._u6e1u6e8u6e4u6e2;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import razerdp.blur._u6dfu6e3u6e4u6e0u6e5;

public class QshuoshuoData extends BaseData{

    /**
     * Package-private, so code in the same package can assign it directly without the setter; it
     * stays null until set, and getResult then returns null.
     */
    ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    // Setters run a string-keyed state machine; each state is dispatched by its code.
    public void setResult(ResultBean result) {
        String s = "\u06e0\u06e0\u06e7";
        // The only way out of this loop is the return case; every other branch ends in continue
        // and goes back to the switch.
        while (true) {
            // The state string s is handed to the call on every pass, so a case that leaves s
            // unchanged passes the same string in again next time.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abde3) {
                case 2809:
                    // Puts s back to the string the method started with, so the next pass
                    // dispatches as it did on entry.
                    s = "\u06e0\u06e0\u06e7";
                    continue;
                case 5892:
                    // The argument is written before the check below, so the field holds it
                    // whichever way the check goes; if this case comes round again, the same value
                    // is simply written once more.
                    this.result = result;
                    // Only a positive result moves s on; with zero or less, s is kept and the next
                    // pass reaches this store again.
                    if (GestureStringDecoderB.score() > 0) {
                        s = "\u06e7\u06e6\u06e6";
                    }
                    continue;
                case 30724:
                    return;
                default:
                    // A code that matches none of the cases leaves s unchanged, so the same string
                    // is tried again on the next pass.
                    continue;
            }
        }
    }

    /**
     * Static nested class, so it can be created without a QshuoshuoData instance; until their
     * setters run, its string fields are null and its int fields are 0.
     */
    public static class ResultBean{

        private String datestamp;
        private int cateid;
        private String content;
        private int liked;
        private String id;
        private String today;

        public int getCateid() {
            return cateid;
        }

        public String getContent() {
            return content;
        }

        public String getDatestamp() {
            return datestamp;
        }

        public String getId() {
            return id;
        }

        public int getLiked() {
            return liked;
        }

        public String getToday() {
            return today;
        }

        public void setCateid(int cateid) {
            String s = "\u06e5\u06e5\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac202) {
                    case 29824:
                        s = "\u06e5\u06e5\u06e0";
                        continue;
                    case 29830:
                        return;
                    case 31810:
                        // The value is stored first. A result of zero or more then calls ۥۢ۟ۦ and
                        // keeps s, so this case comes round again, while a negative result moves s
                        // on.
                        this.cateid = cateid;
                        if (_u6e1u6e8u6e4u6e2._۟۠ۨۦ۟() >= 0) {
                            _u6dfu6e3u6e4u6e0u6e5.ۥۢ۟ۦ();
                            continue;
                        }
                        s = "\u06e3\u06e3\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setContent(String content) {
            String s = "\u06e7\u06e2\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaae8) {
                    case 7304:
                        // A result of zero or less calls ۧۧۧۦ and keeps s, so this case repeats; a
                        // positive result resets s to the starting string.
                        if (_u6e3u6e5u6e0u6df.ۦۥۥ۠() <= 0) {
                            _u6e8u6e6u6e1u6e6._ۧۧۧۦ();
                            continue;
                        }
                        s = "\u06e7\u06e2\u06e7";
                        continue;
                    case 27439:
                        return;
                    case 28548:
                        // As in the other setters, the store comes before the check, and s moves
                        // on only when the call returns a positive value.
                        this.content = content;
                        if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() > 0) {
                            s = "\u06e6\u06e3\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setDatestamp(String datestamp) {
            String s = "\u06e1\u06e1\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac92c) {
                    case 136:
                        // Zero or more calls ۟۟ۡۦۨ and moves s on; a negative result resets s to
                        // the starting string, so the next pass dispatches as on entry.
                        if (_u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ() >= 0) {
                            _u6e8u6e3u6e2u6df._۟۟ۡۦۨ();
                            s = "\u06e2\u06e5\u06e5";
                            continue;
                        }
                        s = "\u06e1\u06e1\u06e0";
                        continue;
                    case 2185:
                        return;
                    case 26604:
                        this.datestamp = datestamp;
                        // A level of zero or less calls ۟ۥۣۨۧ and keeps s, so this store runs
                        // again; a positive level moves s on.
                        if (NinePatchHelper.level() <= 0) {
                            _u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ();
                            continue;
                        }
                        s = "\u06e6\u06e2\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setId(String id) {
            String s = "\u06e0\u06e4\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac201) {
                    case 3045:
                        // Only a negative rank resets s to the starting string; otherwise s is
                        // kept as it is.
                        if (StringCodec.rank() < 0) {
                            s = "\u06e0\u06e4\u06e6";
                        }
                        continue;
                    case 26979:
                        // This store moves s on with no outside check, so one pass through this
                        // case is enough to leave it.
                        this.id = id;
                        s = "\u06e4\u06e7\u06e0";
                        continue;
                    case 30908:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setLiked(int liked) {
            String s = "\u06e5\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab9c8) {
                    case 2831:
                        return;
                    case 2892:
                        // The ternary picks the next state in one step: zero or more moves s on,
                        // and a negative result sends it back to the starting string.
                        s = _u6e7u6e0u6e1._۟ۦۦۡۢ() >= 0 ? "\u06e8\u06e3\u06e7" : "\u06e5\u06e2";
                        continue;
                    case 1729877:
                        this.liked = liked;
                        // s moves on only when the call returns a negative value; otherwise the
                        // store repeats with the same value.
                        if (_u6dfu6e2u6e5u6df._۟ۧۤۡۤ() < 0) {
                            s = "\u06e2\u06e3\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setToday(String today) {
            String s = "\u06e1\u06e0\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0xdbe3) {
                    case 1710532:
                        s = "\u06e1\u06e0\u06e4";
                        continue;
                    case 1711716:
                        return;
                    case 1733958:
                        // The store and the change of state happen together with no outside call,
                        // so this case runs once before s moves on.
                        this.today = today;
                        s = "\u06e7\u06e3\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }
}
