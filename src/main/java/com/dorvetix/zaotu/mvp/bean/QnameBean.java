/*
 * Holds a list of result entries, each carrying six strings (id, uid, name, avatars, created_at
 * and nickname) on top of whatever BaseData provides. Getters return the fields as stored. Each
 * setter writes its field inside a loop where u6e6u6e8u6dfu6e0.ۦۥۡۦ maps the state string s to a
 * key that is XORed with a per-method constant to choose a case. Besides the assignment and the
 * returning case, the cases call static methods of other classes and compare their results with
 * zero to pick the next s. Strings are stored as given, so null and empty values are kept.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.core.content.res._u6dfu6e2u6e8u6e6u6e7;
import androidx.loader.content._u6dfu6e6u6e7u6e5u6e4;

import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.google.android.material.resources._u6dfu6e0u6e7u6e8u6e1;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.ninegrid.HexXorDecoder;
import com.dorvetix.zaotu.ppword.act.StringDecoder;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.lzy.okgo.adapter._u6dfu6e5u6dfu6e5u6e5;
import com.umeng.analytics.process._u6dfu6e5u6e7u6e6u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import org.repackage.com.meizu.flyme.openidsdk._u6e1u6e6u6e2u6e7;

public class QnameBean extends BaseData {

    /**
     * Null until assigned; callers get this very list back from getResult.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    // Flattened control flow: the switch key is derived from a hash of the state string.
    public void setResult(List<ResultBean> result) {
        String s = "\u06e4\u06e5\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa705) {
                case 7555:
                    // Stored without a check, after which s moves on without a condition.
                    this.result = result;
                    s = "\u06e8\u06e6\u06e1";
                    continue;
                case 25926:
                    // Only a positive value resets s to the starting string; otherwise s is kept
                    // and this case repeats.
                    if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() > 0) {
                        s = "\u06e4\u06e5\u06e7";
                    }
                    continue;
                case 28326:
                    return;
                default:
                    continue;
            }
        }
    }

    public static class ResultBean {

        private String id;

        private String uid;

        private String name;

        /**
         * Held as one string; nothing in this class splits it into several values.
         */
        private String avatars;

        private String created_at;

        private String nickname;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            String s = "\u06e3\u06e3\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aabbb) {
                    case 931:
                        return;
                    case 1217:
                        s = "\u06e3\u06e3\u06e5";
                        continue;
                    case 7486:
                        // After the id is stored, a non-negative value makes a call and leads to
                        // one next state, and a negative value leads to another.
                        this.id = id;
                        if (_u6dfu6e5u6dfu6e5u6e5.ۥۦۤ۠() >= 0) {
                            _u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ();
                            s = "\u06e3\u06e2\u06e6";
                            continue;
                        }
                        s = "\u06df\u06e8\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            String s = "\u06e5\u06e3\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac221) {
                    case 969:
                        return;
                    case 31784:
                        this.uid = uid;
                        s = "\u06e6\u06e4\u06e6";
                        continue;
                    case 31842:
                        // This case resets s to the starting string of setUid.
                        s = "\u06e5\u06e3\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            String s = "\u06e1\u06e2\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac604) {
                    case 3875:
                        // A value of zero or less makes a call and loops with s unchanged,
                        // repeating this case; a positive value resets s to the starting string.
                        if (SvgStringDecoderB.decodeStep() <= 0) {
                            u6e6u6e4u6e8u6e3._ۨۡ۟ۡ();
                            continue;
                        }
                        s = "\u06e1\u06e2\u06df";
                        continue;
                    case 26842:
                        this.name = name;
                        s = "\u06e3\u06e7\u06e4";
                        continue;
                    case 28932:
                        return;
                    default:
                        continue;
                }
            }
        }

        public String getAvatars() {
            return avatars;
        }

        public void setAvatars(String avatars) {
            String s = "\u06e0\u06e1\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab668) {
                    case 7529:
                        this.avatars = avatars;
                        // A non-negative hexCheck result calls WidgetAdapterHelper.widgetStep and
                        // keeps s, so the assignment runs again; a negative result moves s on.
                        if (HexXorDecoder.hexCheck() >= 0) {
                            WidgetAdapterHelper.widgetStep();
                            continue;
                        }
                        s = "\u06e7\u06e2\u06e7";
                        continue;
                    case 29444:
                        return;
                    case 32389:
                        // A non-negative value makes a call and moves s on; a negative one resets
                        // s to the starting string.
                        if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() >= 0) {
                            _u6dfu6e5u6e7u6e6u6e5._ۣ۟۠۟ۢ();
                            s = "\u06e4\u06e1\u06df";
                            continue;
                        }
                        s = "\u06e0\u06e1\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            String s = "\u06e0\u06e4\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abae3) {
                    case 3075:
                        // Zero or less makes a call and keeps s, so this case repeats; a positive
                        // value resets s to the starting string.
                        if (_u6e1u6e6u6e2u6e7._ۧۥۤ() <= 0) {
                            _u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟();
                            continue;
                        }
                        s = "\u06e0\u06e4\u06e5";
                        continue;
                    case 4415:
                        return;
                    case 4482:
                        // Stored as the raw string, with no parsing or format check; s then moves
                        // on without a condition.
                        this.created_at = created_at;
                        s = "\u06e0\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            String s = "\u06e0\u06e6\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab9c4) {
                    case 1026:
                        // A non-negative decoderStep result makes a call and moves s on; a
                        // negative one resets s to the starting string.
                        if (StringDecoder.decoderStep() >= 0) {
                            _u6dfu6e2u6e8u6e6u6e7._ۣۡ۠ۤ();
                            s = "\u06e3\u06e6\u06e8";
                            continue;
                        }
                        s = "\u06e0\u06e6\u06e6";
                        continue;
                    case 1862:
                        // This is the only return in setNickname, so the loop ends only when s
                        // leads here.
                        return;
                    case 4708:
                        this.nickname = nickname;
                        // Both branches change s after the assignment, so this case is not
                        // repeated directly.
                        if (_u6dfu6e6u6e7u6e5u6e4._۟ۦۢ۠۟() <= 0) {
                            _u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ();
                            s = "\u06e0\u06e3\u06df";
                            continue;
                        }
                        s = "\u06e5\u06e7\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
