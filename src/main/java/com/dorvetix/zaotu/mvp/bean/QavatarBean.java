/*
 * Holds a list of result entries, each with an id, cover, title, state, a boolean flag, a creation
 * time and a list of URL strings, on top of whatever BaseData provides. Getters hand back the
 * stored field itself, so a caller that edits a returned list edits the bean's own list. Every
 * setter runs a loop over a state string s: u6e6u6e8u6dfu6e0.ۦۥۡۦ maps s to a key, which is XORed
 * with a per-method constant and switched on. The matching case may store the argument, call a
 * static method elsewhere and pick the next s, and a separate case returns. No setter checks its
 * argument, so null is stored as given.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.core.util._u6e0u6e5u6e5u6e7;
import androidx.fragment._u6dfu6e5u6e6u6e0u6e6;
import androidx.multidex._u6e4u6e0u6e5u6e5;
import androidx.print._u6e4u6e2u6e3u6e3;

import com.alipay.apmobilesecuritysdk.common._u6e8u6e6u6e8u6e0;
import com.alipay.sdk.widget._u6e0u6e4u6e0u6e8;
import com.bumptech.glide.request._u6e7u6e7u6e3u6e8;
import com.bytedance.pangle.f.a._u6dfu6e4u6e7u6e0u6df;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e3u6e2u6e2u6df;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.ss.android.downloadlib.addownload._u6e1u6e8u6e4u6e2;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.umeng.analytics.process._u6dfu6e5u6e7u6e6u6e5;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e8u6e3u6e2;

import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.platform._u6e8u6e1u6e2u6e8;

import org.litepal.tablemanager.callback._u6dfu6e0u6e1u6e1u6df;

/**
 * This class adds only the entry list; every other field the object carries comes from BaseData.
 */
public class QavatarBean extends BaseData {

    /**
     * The field starts as null, so callers of getResult must handle a null list as well as an
     * empty one.
     */
    private List<ResultBean> result;

    /**
     * Returns the field itself rather than a copy, so changes made by the caller show up in this
     * bean.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    // Flattened control flow: the switch key is derived from a hash of the state string.
    public void setResult(List<ResultBean> result) {
        // The loop starts from this string, and each pass derives the switch key from s alone, so
        // the next step depends only on which string s holds.
        String s = "\u06e3\u06e0\u06e6";
        while (true) {
            // Any key not listed falls to default, which loops again without changing s.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0xdcb9) {
                case 1710580:
                    // When this check passes, a call is made and s moves to another state;
                    // otherwise s is set back to the starting string and the loop begins again.
                    if (_u6dfu6e5u6e7u6e6u6e5._ۣ۟۠۟ۢ() >= 0) {
                        _u6e3u6e2u6e2u6df._۟ۧۤۥۦ();
                        s = "\u06e2\u06e3\u06df";
                        continue;
                    }
                    s = "\u06e3\u06e0\u06e6";
                    continue;
                case 1731216:
                    // The list reference is stored as given, with no copy and no null check.
                    this.result = result;
                    // If this check gives zero or less, s is left unchanged, so this same case
                    // runs again and reassigns the same reference, which leaves the field's value
                    // as it was; a positive result moves s on.
                    if (_u6dfu6e4u6e7u6e0u6df._۟ۦۣۤۥ() <= 0) {
                        _u6e0u6e4u6e3u6df._ۣۤۦۡ();
                        continue;
                    }
                    s = "\u06e2\u06e1\u06e7";
                    continue;
                case 1732145:
                    // This is the only return in the method, so the loop ends only when s leads
                    // here.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * One entry of the result list; each of its setters follows the same loop pattern, with its
     * own starting string and XOR constant.
     */
    public static class ResultBean {

        private String id;

        private String cover;

        private String title;

        private String state;

        /**
         * Reads as false until a value is stored.
         */
        private boolean is_good;

        private String created_at;

        /**
         * Declared as ArrayList rather than List, so setUrls accepts only that type and getUrls
         * returns the same object that was stored.
         */
        private ArrayList<String> urls;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Case 3388 points s back to this string, so passing through that case restarts from
            // the first lookup.
            String s = "\u06e6\u06e1\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaae5) {
                    case 3388:
                        s = "\u06e6\u06e1\u06e7";
                        continue;
                    case 4911:
                        return;
                    case 27497:
                        this.id = id;
                        // Only a positive result moves s to a new state; otherwise s is kept and
                        // the assignment runs again with the same argument.
                        if (_u6dfu6e5u6e6u6e0u6e6._ۣ۟ۧ۟ۡ() > 0) {
                            s = "\u06e4\u06df\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            String s = "\u06e0\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab2fc) {
                    case 3959:
                        // The next state depends on the sign of the returned value: zero or less
                        // picks a new string, anything positive resets s to the starting one.
                        s = _u6e2u6e6u6dfu6e0._ۣۢ۠ۨ() <= 0 ? "\u06e4\u06e6\u06e8" : "\u06e0\u06e7";
                        continue;
                    case 1732156:
                        return;
                    case 1732347:
                        this.cover = cover;
                        // A non-negative result calls StringDecryptor.decryptStep and loops with s
                        // unchanged, repeating this case and its assignment; a negative result
                        // moves s on.
                        if (_u6e1u6e8u6e4u6e2._۟۠ۨۦ۟() >= 0) {
                            StringDecryptor.decryptStep();
                            continue;
                        }
                        s = "\u06e6\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            String s = "\u06e5\u06e7\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac205) {
                    case 30854:
                        return;
                    case 31879:
                        // The title is stored first, then the sign of the returned value chooses
                        // between two next strings.
                        this.title = title;
                        s = _u6e1u6e2u6dfu6e1._ۣۨ۠() >= 0 ? "\u06e2\u06e2\u06e8" : "\u06e4\u06e5\u06e4";
                        continue;
                    case 1710586:
                        // While this value stays non-negative, a call is made and s is kept, so
                        // this case repeats; a negative value resets s to the starting string.
                        if (_u6e4u6e2u6e3u6e3.ۥۥۧ۟() >= 0) {
                            _u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ();
                            continue;
                        }
                        s = "\u06e5\u06e7\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            String s = "\u06df\u06e6\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaf62) {
                    case 2233:
                        this.state = state;
                        // Both branches change s after the state is stored, so this case does not
                        // repeat directly.
                        if (_u6dfu6e1u6e8u6e3u6e2._ۣۤۥ۠() >= 0) {
                            _u6e0u6e5u6e5u6e7._ۣۡۢ۠();
                            s = "\u06e0\u06e7\u06e8";
                            continue;
                        }
                        s = "\u06e6\u06e6";
                        continue;
                    case 6564:
                        // Only a positive value resets s to the starting string; otherwise s is
                        // kept and this case runs again.
                        if (_u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ() > 0) {
                            s = "\u06df\u06e6\u06e2";
                        }
                        continue;
                    case 1733538:
                        return;
                    default:
                        continue;
                }
            }
        }

        public boolean isIs_good() {
            return is_good;
        }

        public void setIs_good(boolean is_good) {
            String s = "\u06df\u06df\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac5e6) {
                    case 109:
                        return;
                    case 25315:
                        // The boolean is copied by value; the check that follows picks one of two
                        // next states, one of them after a call whose result is discarded.
                        this.is_good = is_good;
                        if (_u6dfu6e0u6e1u6e1u6df._ۡۦۣۤ() <= 0) {
                            _u6e8u6e1u6e2u6e8._۟ۨۢۦ();
                            s = "\u06e1\u06e2\u06e5";
                            continue;
                        }
                        s = "\u06e7\u06e3\u06e7";
                        continue;
                    case 1710521:
                        // This case points s back to the starting string.
                        s = "\u06df\u06df\u06e5";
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
            String s = "\u06e3\u06df\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab60c) {
                    case 15:
                        this.created_at = created_at;
                        // A negative value moves s to a new string; zero or more keeps s, so the
                        // assignment repeats.
                        if (_u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ() < 0) {
                            s = "\u06e3\u06e5\u06e3";
                        }
                        continue;
                    case 205:
                        return;
                    case 3140:
                        s = "\u06e3\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public ArrayList<String> getUrls() {
            return urls;
        }

        public void setUrls(ArrayList<String> urls) {
            String s = "\u06e7\u06e3\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac5c4) {
                    case 72:
                        // The list is stored by reference, so later changes the caller makes to it
                        // appear through getUrls.
                        this.urls = urls;
                        if (_u6e7u6e7u6e3u6e8._۟ۢۧۢۢ() <= 0) {
                            _u6e0u6e4u6e0u6e8._۟۟ۡۢ();
                            s = "\u06e1\u06e6\u06e6";
                            continue;
                        }
                        s = "\u06e4\u06e6\u06e1";
                        continue;
                    case 31685:
                        // A non-negative value makes a call and moves s on; a negative one resets
                        // s to the starting string.
                        if (_u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ() >= 0) {
                            _u6e8u6e6u6e8u6e0._۟ۧ۠ۧ();
                            s = "\u06e2\u06e0\u06e1";
                            continue;
                        }
                        s = "\u06e7\u06e3\u06e8";
                        continue;
                    case 32603:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
