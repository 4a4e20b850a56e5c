/*
 * Models a monthly summary response: a Data object holding a list of per-day Bean entries plus an
 * overall int total, wrapped by BeanMonthSummary on top of BeanBase. Each Bean carries a day label
 * string, the same date split into separate year, month and day ints, and a per-day total. Getters
 * return fields directly. Every setter assigns its argument inside a loop that maps a state string
 * to an int, XORs it with a setter-specific constant, and switches on the result until the
 * returning case is chosen.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.fragment._u6dfu6e5u6e6u6e0u6e6;
import androidx.multidex._u6e4u6e0u6e5u6e5;
import androidx.slidingpanelayout._u6dfu6e5u6e8u6e7u6e2;

import com.bigkoo.pickerview.builder._u6dfu6e7u6e6u6e0u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.contrarywind.listener.u6e5u6e4u6e6u6e1;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.google.gson.stream._u6e1u6e6u6e5;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.ss.android.downloadlib.f._u6e0u6e8u6e6u6e4;
import com.ss.android.socialbase.appdownloader.c._u6dfu6e7u6e7u6e3u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class BeanMonthSummary extends BeanBase {
    private Data data;

    /**
     * One entry of the summary. Nothing here ties created_day to the three split date ints, so a
     * caller setting them separately must keep them consistent.
     */
    public static class Bean {
        /**
         * Held as a free-form string. The year, month and day are kept separately as ints, and
         * nothing here parses one form into the other.
         */
        private String created_day;
        private int created_only_day;
        private int created_only_month;
        private int created_only_year;
        private int total;

        public String getCreated_day() {
            return this.created_day;
        }

        public int getCreated_only_day() {
            return this.created_only_day;
        }

        public int getCreated_only_month() {
            return this.created_only_month;
        }

        public int getCreated_only_year() {
            return this.created_only_year;
        }

        public int getTotal() {
            return this.total;
        }

        public void setCreated_day(String created_day) {
            String state = "\u06e1\u06e0\u06e8";
            while (true) {
                // The key for each pass comes from the static helper applied to the state string,
                // XORed with this constant. A non-positive value from the first check leaves the
                // state unchanged.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9aa) {
                    case 40:
                        if (_u6e0u6e4u6e3u6df._ۣۤۦۡ() > 0) {
                            state = "\u06e1\u06e0\u06e8";
                        }
                        continue;
                    case 26371:
                        // Stores the label first. A positive static value then moves the state on,
                        // and any other value leaves it as is for the next pass.
                        this.created_day = created_day;
                        if (_u6dfu6e7u6e7u6e3u6e7._۟ۥ۟ۦۧ() > 0) {
                            state = "\u06e3\u06e2\u06e8";
                        }
                        continue;
                    case 32707:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setCreated_only_day(int created_only_day) {
            String state = "\u06e6\u06e4\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6e3) {
                    case 199:
                        return;
                    case 29547:
                        // A single conditional picks the next state: a non-positive static value
                        // moves to a new string, and a positive one returns to this setter's start
                        // string.
                        state = _u6dfu6e7u6e6u6e0u6e3._۟ۧ۟ۢ۟() <= 0 ? "\u06e0\u06e4\u06e2" : "\u06e6\u06e4\u06e3";
                        continue;
                    case 30470:
                        // The day number is written as given, with no range check, so 0 or 32
                        // would be kept unchanged.
                        this.created_only_day = created_only_day;
                        if (_u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ() < 0) {
                            state = "\u06e3\u06e0\u06e1";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setCreated_only_month(int created_only_month) {
            String state = "\u06e5\u06e7\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1c7) {
                    case 2191:
                        // A non-negative static value triggers one extra static call before the
                        // state advances. A negative one resets the state to its start string.
                        if (_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ() >= 0) {
                            _u6dfu6e7u6e6u6e0u6e3._۟ۧ۟ۢ۟();
                            state = "\u06e4\u06e0\u06e2";
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e8";
                        continue;
                    case 2319:
                        return;
                    case 32577:
                        // The month is stored without range checking, then the state is set to a
                        // fixed string for the next pass.
                        this.created_only_month = created_only_month;
                        state = "\u06e8\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setCreated_only_year(int created_only_year) {
            String state = "\u06e3\u06e0\u06e4";
            while (true) {
                // Same loop shape as the other setters: an int from the state string, XORed with
                // this method's constant, selects the step.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba21) {
                    case 3078:
                        // The year is stored as given. A positive static value then moves the
                        // state, and otherwise the same case is selected again.
                        this.created_only_year = created_only_year;
                        if (_u6dfu6e5u6e6u6e0u6e6._ۣ۟ۧ۟ۡ() > 0) {
                            state = "\u06e6\u06e4\u06e7";
                        }
                        continue;
                    case 3236:
                        state = "\u06e3\u06e0\u06e4";
                        continue;
                    case 31688:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setTotal(int total) {
            String state = "\u06e6\u06e3\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6fb) {
                    case 484:
                        return;
                    case 7227:
                        state = "\u06e6\u06e3\u06e1";
                        continue;
                    case 30527:
                        // The per-day total is stored as given, negative values included.
                        this.total = total;
                        if (_u6e1u6e6u6e5._۟ۡۤۡۢ() > 0) {
                            state = "\u06e3\u06e8\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Top-level payload: the list of daily entries and a total held separately. Neither setter
     * recomputes total from the list, so the two can disagree.
     */
    public static class Data {
        /**
         * May be null until setList runs. An empty list is stored like any other, without copying.
         */
        private List<Bean> list;
        private int total;

        public List<Bean> getList() {
            return this.list;
        }

        public int getTotal() {
            return this.total;
        }

        public void setList(List<Bean> list) {
            String state = "\u06e5\u06e3\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab682) {
                    case 2184:
                        // Stores the caller's list reference, so later changes to that list show
                        // through getList.
                        this.list = list;
                        state = "\u06df\u06e4\u06e4";
                        continue;
                    case 4381:
                        return;
                    case 29450:
                        // A non-positive static value runs one more static call and advances the
                        // state, while a positive one puts the state back to its start string.
                        if (_u6e0u6e8u6e6u6e4._۟ۦۢۤ۠() <= 0) {
                            _u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ();
                            state = "\u06e2\u06e6\u06e4";
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setTotal(int total) {
            String state = "\u06e8\u06df\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac14f) {
                    case 2439:
                        // The total is stored before the branch. The static value only chooses
                        // between calling another static method first or moving straight to a
                        // different state.
                        this.total = total;
                        if (u6e5u6e4u6e6u6e1._ۣ۟ۧۥۥ() >= 0) {
                            _u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ();
                            state = "\u06df\u06e8\u06e7";
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e6";
                        continue;
                    case 28553:
                        return;
                    case 30602:
                        state = "\u06e8\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public Data getData() {
        return this.data;
    }

    public void setData(Data data) {
        String state = "\u06e5\u06e2\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab60c) {
                case 3047:
                    // The payload is assigned as given, null included. The ternary that follows
                    // picks the next state string from the sign of a static value.
                    this.data = data;
                    state = _u6e1u6e2u6dfu6e1._ۣۨ۠() >= 0 ? "\u06e6\u06e7\u06e5" : "\u06e0\u06e1\u06e0";
                    continue;
                case 7411:
                    return;
                case 1731218:
                    state = "\u06e5\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
