/*
 * Holds a list of result entries, each with an id, an int type, a tag_ids string and a title, on
 * top of whatever BaseData provides. Getters return the stored fields directly. Each setter stores
 * its argument inside a loop where u6e6u6e8u6dfu6e0.ۦۥۡۦ maps the state string s to a key, the key
 * is XORed with a constant and switched on, and a case containing return ends the method.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e3u6e2u6e2u6df;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterObserverHelper;
import com.lltvcn.freefont.core.util._u6e1u6e5u6e2u6df;
import com.previewlibrary.wight.u6e5u6e2u6e1u6e1;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import okhttp3.internal.connection._u6dfu6e6u6e3u6dfu6e3;

public class QlassesBean extends BaseData {

    /**
     * Null until assigned; getResult returns this same reference, not a copy.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    // Flattened control flow: the switch key is derived from a hash of the state string.
    public void setResult(List<ResultBean> result) {
        String s = "\u06e8\u06e2\u06e3";
        while (true) {
            // Keys outside the three listed cases fall to default, which repeats the loop with s
            // unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abd8e) {
                case 5648:
                    return;
                case 29863:
                    // The reference is stored without any check, and s then moves on without a
                    // condition.
                    this.result = result;
                    s = "\u06e0\u06e6\u06e4";
                    continue;
                case 30731:
                    // A non-negative value makes a call and keeps s, so this case repeats; a
                    // negative one resets s to the starting string.
                    if (_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۨۨۤ() >= 0) {
                        u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ();
                        continue;
                    }
                    s = "\u06e8\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static class ResultBean {

        private String id;

        /**
         * A plain int, so an entry whose type was never set reads as 0.
         */
        private int type;

        /**
         * Kept as one string; nothing in this class splits it into separate values.
         */
        private String tag_ids;

        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            String s = "\u06e5\u06e4\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaee3) {
                    case 1500:
                        return;
                    case 4291:
                        this.id = id;
                        // Only a negative value changes s; otherwise this case and its assignment
                        // run again.
                        if (u6e5u6e2u6e1u6e1._ۣۤ۠۟() < 0) {
                            s = "\u06e0\u06e3\u06e2";
                        }
                        continue;
                    case 28416:
                        s = "\u06e5\u06e4\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getTag_ids() {
            return tag_ids;
        }

        public void setTag_ids(String tag_ids) {
            String s = "\u06e3\u06e1\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa71f) {
                    case 4439:
                        this.tag_ids = tag_ids;
                        if (_u6e1u6e2u6dfu6e1._ۣۨ۠() < 0) {
                            s = "\u06e6\u06e7\u06e6";
                        }
                        continue;
                    case 7576:
                        // Zero or less from AdapterObserverHelper.adapterStep picks a new string;
                        // a positive value resets s to the starting string.
                        s = AdapterObserverHelper.adapterStep() <= 0 ? "\u06e2\u06e2\u06e3" : "\u06e3\u06e1\u06e6";
                        continue;
                    case 25946:
                        return;
                    default:
                        continue;
                }
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            String s = "\u06df\u06e0\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abd8a) {
                    case 6831:
                        this.title = title;
                        // Both branches change s, one of them after a call whose result is
                        // discarded, so this case is not repeated directly.
                        if (_u6e3u6e2u6e2u6df._۟ۧۤۥۦ() <= 0) {
                            _u6e1u6e5u6e2u6df._ۣ۠۟۠();
                            s = "\u06e1\u06e3\u06e2";
                            continue;
                        }
                        s = "\u06e8\u06e3\u06e1";
                        continue;
                    case 29900:
                        return;
                    case 30733:
                        s = "\u06df\u06e0\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            String s = "\u06e2\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aba9e) {
                    case 3297:
                        s = "\u06e2\u06df";
                        continue;
                    case 7521:
                        return;
                    case 1730211:
                        // The parameter is an int, so no null can reach this field; s then moves
                        // on without a check.
                        this.type = type;
                        s = "\u06df\u06e7\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
