/*
 * Holds a parsed response whose payload is a nested ResultBean: a list of ListBean entries, each
 * with id, name and icon strings, plus an int total count. Getters return their fields directly,
 * so they give null or 0 until set. Each setter runs a while(true) loop instead. The loop passes
 * the current state string through u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORs the result with a per-method
 * constant and switches on it. The field is stored in one case, and the method leaves only through
 * the case that returns.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.fragment._u6dfu6e0u6dfu6e1u6e2;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.chad.library.adapter.base.entity._u6e7u6e8u6e6u6e0;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.downloadlib.addownload.b._u6e7u6e8u6e7u6e4;
import com.ss.android.downloadlib.core.download._u6e1u6e8u6e8u6e2;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.downloadlib.e._u6e2u6e3u6e0u6e5;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e0u6e6u6e7;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e4u6e7;
import com.umeng.socialize.weixin.view._u6dfu6dfu6e3u6e7u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import kotlin.system._u6dfu6e1u6dfu6e1u6e7;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

import q.rorbin.verticaltablayout.util._u6e8u6e0u6e3;

public class ArtfontsData extends BaseData {

    /**
     * Stays null until setResult stores a payload, so callers of getResult must handle null.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the given reference as is, and a null argument is stored as null. Control goes back
     * to the caller only from the returning case, so the order of the store and the static checks
     * depends on where the state strings lead.
     */
    public void setResult(ResultBean result) {
        // Flattened control flow: the state string selects the next step.
        String stateVal = "\u06e2\u06e6\u06e5";
        while (true) {
            // A break inside this switch leaves only the switch, not the while loop, so each pass
            // reads stateVal again and dispatches again. Each case label is the value ۦۥۡۦ gives
            // for a state string, XORed with 0x1abea3.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1abea3) {
                case 30464:
                    // A non-negative check runs the call and moves to a new state string.
                    // Otherwise stateVal is set back to the same literal it started with, so this
                    // case is dispatched again.
                    if (_u6e1u6e8u6e8u6e2._ۨۧ۠ۡ() >= 0) {
                        _u6dfu6e2u6e4u6e4u6e7._ۤۧۢۨ();
                        stateVal = "\u06e7\u06e0\u06df";
                        break;
                    }
                    stateVal = "\u06e2\u06e6\u06e5";
                    break;
                case 3458:
                    // This is the only step that writes result; it then moves on to another state
                    // string.
                    this.result = result;
                    stateVal = "\u06e2\u06df\u06e2";
                    break;
                // This is the only way out of the loop.
                case 3302:
                    return;
            }
        }
    }

    /**
     * Nested payload with the entries in list and a count in totalCount. The two are set
     * independently, so nothing here keeps totalCount equal to list.size().
     */
    public static class ResultBean {

        private List<ListBean> list;
        private int totalCount;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Same loop pattern, keyed with XOR 0x1aab23. The list reference is stored as given, so
         * later changes to that list show through getList.
         */
        public void setList(List<ListBean> list) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06e7\u06e8\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1aab23) {
                    case 27909:
                        this.list = list;
                        // After list is stored, a non-negative check runs the call and breaks
                        // without changing stateVal. The next pass then dispatches this same case
                        // and stores list again. A negative check moves to another state string.
                        if (_u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠() >= 0) {
                            _u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ();
                            break;
                        }
                        stateVal = "\u06e7\u06e2\u06e6";
                        break;
                    case 226:
                        // The test here is reversed: 0 or less runs the call and repeats this
                        // case, while a positive value resets stateVal to the starting literal.
                        if (_u6dfu6e0u6dfu6e1u6e2._ۣۡۥۧ() <= 0) {
                            _u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ();
                            break;
                        }
                        stateVal = "\u06e7\u06e8\u06e7";
                        break;
                    case 28232:
                        return;
                }
            }
        }

        public int getTotalCount() {
            return totalCount;
        }

        /**
         * Takes a primitive, so there is no null case, and negative counts are stored unchanged.
         * The loop is keyed with XOR 0x1abdea.
         */
        public void setTotalCount(int totalCount) {
            // Flattened control flow: the state string selects the next step.
            String stateVal = "\u06df\u06e5\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1abdea) {
                    case 6737:
                        this.totalCount = totalCount;
                        stateVal = "\u06e1\u06e1\u06e1";
                        break;
                    case 4907:
                        return;
                    case 79:
                        // A non-negative check repeats this case after the call; otherwise
                        // stateVal goes back to the starting literal.
                        if (_u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ() >= 0) {
                            _u6e7u6e8u6e6u6e0._۠۠ۨۨ();
                            break;
                        }
                        stateVal = "\u06df\u06e5\u06e1";
                        break;
                }
            }
        }

        /**
         * One list entry made of three strings with no validation; each is null until its setter
         * runs.
         */
        public static class ListBean {

            private String id;
            private String name;
            private String icon;

            public String getId() {
                return id;
            }

            /**
             * Case 4294 stores id and then picks one of two next states from its check. Case 1398
             * picks between another state string and the starting literal.
             */
            public void setId(String id) {
                // Flattened control flow: the state string selects the next step.
                String stateVal = "\u06df\u06e6\u06e1";
                while (true) {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ab71c) {
                        case 4294:
                            this.id = id;
                            if (_u6e0u6e8u6e6u6e8.ۥۣۤ۠() >= 0) {
                                _u6e2u6e3u6e0u6e5._۟ۡۢ۟ۢ();
                                stateVal = "\u06e6\u06e5\u06e1";
                                break;
                            }
                            stateVal = "\u06e8\u06e7\u06e5";
                            break;
                        case 32474:
                            return;
                        case 1398:
                            if (_u6e8u6e0u6e3._۟ۦۧۦۣ() >= 0) {
                                _u6dfu6e4u6e0u6e6u6e7._ۣ۠ۥ۠();
                                stateVal = "\u06e0\u06e5\u06e7";
                                break;
                            }
                            stateVal = "\u06df\u06e6\u06e1";
                            break;
                    }
                }
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                // Flattened control flow: the state string selects the next step.
                String stateVal = "\u06df\u06df\u06e3";
                while (true) {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1ab648) {
                        case 4427:
                            this.name = name;
                            // The next state depends on the check: 0 or less selects one string,
                            // and a positive value selects another.
                            stateVal = _u6dfu6e4u6e7u6e7._۟ۦۨۤ۟() <= 0 ? "\u06e0\u06e0" : "\u06e5\u06e1\u06e6";
                            break;
                        case 2946:
                            return;
                        case 29484:
                            if (_u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ() >= 0) {
                                _u6e7u6e8u6e7u6e4._ۣۣ۠۠();
                                stateVal = "\u06e5\u06e3\u06e5";
                                break;
                            }
                            stateVal = "\u06df\u06df\u06e3";
                            break;
                    }
                }
            }

            public String getIcon() {
                return icon;
            }

            /**
             * The store happens in case 27436. Case 1407 repeats itself after its call when the
             * check is non-negative, and otherwise resets stateVal to the starting literal.
             */
            public void setIcon(String icon) {
                // Flattened control flow: the state string selects the next step.
                String stateVal = "\u06e6\u06e3\u06e8";
                while (true) {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateVal) ^ 0x1aaae7) {
                        case 1407:
                            if (_u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() >= 0) {
                                _u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟();
                                break;
                            }
                            stateVal = "\u06e6\u06e3\u06e8";
                            break;
                        case 3450:
                            return;
                        case 27436:
                            this.icon = icon;
                            // A result of 0 or less runs the call and breaks with stateVal
                            // unchanged. This case then runs again and stores the same argument
                            // into icon a second time.
                            if (_u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ() <= 0) {
                                _u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠();
                                break;
                            }
                            stateVal = "\u06df\u06e4\u06e2";
                            break;
                    }
                }
            }
        }
    }
}
