/*
 * Holds a response whose result is a list of ResultBean items, each with string fields, int and
 * boolean settings, cover lists and nested lists of Area_points corner coordinates. Getters return
 * their fields directly. Every setter loops over a switch whose selector is the int that
 * u6e6u6e8u6dfu6e0 returns for a state string, XOR'd with a per-method constant. One case holds
 * the field's only assignment, one case returns, and in most setters another case calls static
 * methods on imported classes and picks the next state from the sign of their results. A selector
 * that matches no case falls to default, which loops again with str unchanged. No setter reads
 * another field, so setters can be called in any order.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.constraintlayout.solver._u6e7u6e7u6e3u6e7;
import androidx.core._u6e4u6e1u6e6u6df;
import androidx.core.internal._u6e0u6e2u6df;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.bytedance.pangle.service.u6e6u6e5u6e4u6df;
import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.google.android.material.animation._u6dfu6e5u6e5u6e3u6e7;
import com.google.android.material.shadow._u6e4u6e5u6e3u6e4;
import com.google.android.material.theme._u6e3u6e5u6e7u6e3;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.lltvcn.freefont.core.animation.u6e6u6e6u6e0u6e6;
import com.ss.android.download.api.download.a._u6e4u6e3u6e2u6e1;
import com.ss.android.downloadlib.activity._u6dfu6e2u6e6u6dfu6e8;
import com.ss.android.downloadlib.core.download._u6e1u6e8u6e8u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.ta.utdid2.device._u6dfu6e7u6dfu6e1u6df;
import com.tencent.mm.opensdk.modelpay._u6e2u6e0u6e6u6e8;
import com.umeng.commonsdk.statistics.proto._u6e4u6e3u6e8u6e5;
import com.umeng.socialize.editorpage._u6e1u6e8u6e6u6e4;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e8u6e4;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;
import com.umeng.vt.diff._u6dfu6e0u6e2u6e1u6df;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;
import com.xiaopo.flying.puzzle._u6dfu6e7u6e4u6e7;
import com.youth.banner.transformer._u6dfu6e7u6e6u6e8u6e6;

import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e4u6dfu6e3;

import java.util.List;

import kotlin.collections.builders._u6e4u6e2u6dfu6e6;
import kotlin.comparisons._u6dfu6dfu6e5u6e6u6df;
import kotlin.experimental._u6e2u6e3u6e5u6e3;

import okhttp3.internal.platform._u6e8u6e1u6e2u6e8;
import okhttp3.logging._u6dfu6e4u6dfu6e3u6e7;

import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

import uk.co.senab.photoview.log._u6dfu6e1u6e3u6e2u6e8;

/**
 * Adds only the result list on top of BaseData.
 */
public class DressupBean extends BaseData {


    /**
     * Defaults to null; getResult returns this same reference rather than a copy.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    // The setters run a state machine keyed by string states around the plain assignment.
    public void setResult(List<ResultBean> result) {
        // Case 7207 stores the list and moves str to a new state, and case 1733543 is the only
        // return. Case 26209 calls a method on _u6e4u6dfu6e7u6e7 and moves on when
        // _u6dfu6e1u6e3u6e2u6e8's method returns zero or less; otherwise it resets str to this
        // starting string.
        String str = "\u06e2\u06e5\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aaf25) {
                case 26209:
                    if (_u6dfu6e1u6e3u6e2u6e8._۟ۢۤۦۥ() <= 0) {
                        _u6e4u6dfu6e7u6e7._ۣۧۢۧ();
                        str = "\u06e4\u06e5\u06df";
                        continue;
                    }
                    str = "\u06e2\u06e5\u06e5";
                    continue;
                case 1733543:
                    return;
                case 7207:
                    this.result = result;
                    str = "\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * One result entry: strings for id, title, covers, original-file data, colour, category and
     * creation time; int and boolean settings; a list of cover strings; and a list of lists of
     * Area_points.
     */
    public static class ResultBean {

        private String id;
        private String title;
        private String cover;
        private String big_cover;
        private String org_cover;
        private String org_file;
        private String org_generalattr;
        private String org_color;
        private String created_at;
        private String cateid;
        private int ratio;

        private int area_max;
        private boolean need_vip;

        /**
         * setOrg_covers stores the caller's list itself, so later changes to that list show
         * through getOrg_covers.
         */
        private List<String> org_covers;
        /**
         * Each inner list is a group of Area_points, and each of those holds four corner
         * coordinates.
         */
        private List<List<Area_points>> area_points;

        private int type;
        /**
         * Read by both isSelected and getSelected and written by two setSelected overloads that
         * differ only in boxing.
         */
        private boolean isSelected;

        public int getArea_max() {
            return area_max;
        }

        /**
         * Three cases do the work: 5607 stores the value and moves str to a new state, 28167
         * returns, and 3320 puts str back to its start value so the start state is evaluated
         * again. Unlike most setters here, it calls no other class.
         */
        public void setArea_max(int area_max) {
            String str = "\u06e2\u06e3\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aa722) {
                    case 3320:
                        str = "\u06e2\u06e3\u06e6";
                        continue;
                    case 5607:
                        this.area_max = area_max;
                        str = "\u06e8\u06e2\u06df";
                        continue;
                    case 28167:
                        return;
                    default:
                        continue;
                }
            }
        }

        public List<List<Area_points>> getArea_points() {
            return area_points;
        }

        /**
         * Case 5845 stores the list. When _u6dfu6e5u6e3u6e7u6e4's method returns zero or more, it
         * calls _u6e1u6e8u6e6u6e4 and loops with str unchanged, so 5845 runs again and stores the
         * same list again; otherwise str moves on. Case 30951 resets str to the start only when
         * _u6e8u6e1u6e2u6e8's method is negative and otherwise repeats itself. Case 1870 returns.
         */
        public void setArea_points(List<List<Area_points>> area_points) {
            String str = "\u06e0\u06e2\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1abdcb) {
                    case 1870:
                        return;
                    case 5845:
                        this.area_points = area_points;
                        if (_u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ() >= 0) {
                            _u6e1u6e8u6e6u6e4._ۣۧۤۤ();
                            continue;
                        }
                        str = "\u06e4\u06e5\u06e6";
                        continue;
                    case 30951:
                        if (_u6e8u6e1u6e2u6e8._۟ۨۢۦ() < 0) {
                            str = "\u06e0\u06e2\u06e0";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }


        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Reads the same field as isSelected().
         */
        public boolean getSelected() {
            return isSelected;
        }

        /**
         * Overload resolution picks this method for a Boolean object argument. isSelected = b
         * unboxes it, so a null argument throws NullPointerException in case 5891. That case
         * repeats until _u6dfu6e0u6e2u6e1u6df's method is positive. Case 6348 either resets str or
         * calls _u6dfu6e7u6e4u6e7 and moves on, and case 5127 returns.
         */
        public void setSelected(Boolean b) {
            String str = "\u06e4\u06e0\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aaee5) {
                    case 5127:
                        return;
                    case 5891:
                        isSelected = b;
                        if (_u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ() > 0) {
                            str = "\u06e4\u06e8\u06e6";
                        }
                        continue;
                    case 6348:
                        if (_u6e4u6e3u6e2u6e1._۟ۧ۟ۥ۠() < 0) {
                            str = "\u06e4\u06e0\u06e2";
                        } else {
                            _u6dfu6e7u6e4u6e7.ۦ۟ۥ();
                            str = "\u06e4\u06e6\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Picked for primitive boolean arguments. Case 7665 stores the flag, then chooses one of
         * two next states by whether _u6e4u6e3u6e8u6e5's method is negative. Case 3315 calls
         * _u6dfu6e2u6e4u6e8u6e4 and repeats itself while _u6dfu6e0u6e8u6e3u6e2's method is zero or
         * less, and otherwise resets to the start. Case 3251 returns.
         */
        public void setSelected(boolean isSelected) {
            String str = "\u06e3\u06e0\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aabd7) {
                    case 3251:
                        return;
                    case 3315:
                        if (_u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ() <= 0) {
                            _u6dfu6e2u6e4u6e8u6e4._ۣۢۢ();
                            continue;
                        }
                        str = "\u06e3\u06e0\u06e3";
                        continue;
                    case 7665:
                        this.isSelected = isSelected;
                        if (_u6e4u6e3u6e8u6e5._ۣ۠ۧ۟() < 0) {
                            str = "\u06df\u06e2\u06e7";
                        } else {
                            str = "\u06e2\u06e3\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public boolean isNeed_vip() {
            return need_vip;
        }

        /**
         * Case 5254 stores the flag and moves to a fixed next state, and case 6255 returns. Case
         * 1135 calls _u6dfu6dfu6e5u6e6u6df and repeats itself while _u6dfu6e4u6e6u6e2u6e4's method
         * is zero or more; otherwise it resets str to the start.
         */
        public void setNeed_vip(boolean need_vip) {
            String str = "\u06e5\u06e6\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aaae6) {
                    case 1135:
                        if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() >= 0) {
                            _u6dfu6dfu6e5u6e6u6df._ۣ۟۠۟ۡ();
                            continue;
                        }
                        str = "\u06e5\u06e6\u06e1";
                        continue;
                    case 5254:
                        this.need_vip = need_vip;
                        str = "\u06e2\u06e1\u06e8";
                        continue;
                    case 6255:
                        return;
                    default:
                        continue;
                }
            }
        }


        public int getType() {
            return type;
        }

        /**
         * Case 1733478 stores the type and reruns itself unless _u6e2u6e3u6e5u6e3's method is
         * positive. Case 7290 calls _u6e4u6e2u6dfu6e6 and repeats while _u6e1u6e8u6e8u6e2's method
         * is zero or more, else resets to the start. Case 1733439 returns.
         */
        public void setType(int type) {
            String str = "\u06e2\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aaf20) {
                    case 7290:
                        if (_u6e1u6e8u6e8u6e2._ۨۧ۠ۡ() >= 0) {
                            _u6e4u6e2u6dfu6e6._ۡۤۧۨ();
                            continue;
                        }
                        str = "\u06e2\u06e8";
                        continue;
                    case 1733439:
                        return;
                    case 1733478:
                        this.type = type;
                        if (_u6e2u6e3u6e5u6e3._۟۠ۦۨۦ() > 0) {
                            str = "\u06e1\u06e0";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getCateid() {
            return cateid;
        }

        /**
         * Case 4220 stores the value and moves on, and 5596 returns. Case 7427 keeps calling
         * _u6e0u6e2u6df and rerunning while _u6e2u6e0u6e6u6e8's method is zero or more, then
         * resets str to the start.
         */
        public void setCateid(String cateid) {
            String str = "\u06e0\u06df\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1ababe) {
                    case 4220:
                        this.cateid = cateid;
                        str = "\u06e1\u06e6\u06e7";
                        continue;
                    case 5596:
                        return;
                    case 7427:
                        if (_u6e2u6e0u6e6u6e8._۟ۧۢۡ۟() >= 0) {
                            _u6e0u6e2u6df._ۣۧۢ۟();
                            continue;
                        }
                        str = "\u06e0\u06df\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public List<String> getOrg_covers() {
            return org_covers;
        }

        /**
         * default is written first, but Java still matches every case label before falling to
         * default, so label order does not change which branch runs. Case 1709545 stores the list
         * reference and 1730144 returns. Case 1731162 resets str when u6e6u6e5u6e4u6df's method is
         * positive and otherwise repeats.
         */
        public void setOrg_covers(List<String> org_covers) {
            String str = "\u06e8\u06e3\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0xdca1) {
                    default:
                        continue;
                    case 1730144:
                        return;
                    case 1709545:
                        this.org_covers = org_covers;
                        str = "\u06e4\u06e7\u06e4";
                        continue;
                    case 1731162:
                        if (u6e6u6e5u6e4u6df.ۦۤۡۨ() > 0) {
                            str = "\u06e8\u06e3\u06e3";
                        }
                        continue;
                }
            }
        }

        public int getRatio() {
            return ratio;
        }

        /**
         * Case 1906 stores the ratio, then goes to one state if _u6dfu6e7u6dfu6e1u6df's method is
         * negative; otherwise it calls _u6dfu6e5u6e5u6e3u6e7 and goes to another. Case 2041 calls
         * _u6dfu6e2u6e7u6e3u6df and repeats while _u6e3u6e5u6e7u6e3's method is zero or more, else
         * resets. Case 31866 returns.
         */
        public void setRatio(int ratio) {
            String str = "\u06e6\u06e0\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1ac61f) {
                    case 1906:
                        this.ratio = ratio;
                        if (_u6dfu6e7u6dfu6e1u6df._ۣ۟ۧۡ۟() < 0) {
                            str = "\u06e4\u06e4\u06e5";
                        } else {
                            _u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟();
                            str = "\u06e5\u06e8\u06df";
                        }
                        continue;
                    case 2041:
                        if (_u6e3u6e5u6e7u6e3._۟ۡۦۢ۠() >= 0) {
                            _u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ();
                            continue;
                        }
                        str = "\u06e6\u06e0\u06e7";
                        continue;
                    case 31866:
                        return;
                    default:
                        continue;
                }
            }
        }

        public String getCreated_at() {
            return created_at;
        }

        /**
         * Case 6566 stores the string and moves to a fixed state, and case 2148 returns. Case
         * 27335 only reads _u6dfu6e3u6e4u6e0u6e2's method: a negative result resets str to the
         * start, and anything else moves to another state.
         */
        public void setCreated_at(String created_at) {
            String str = "\u06e3\u06e4\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aaf05) {
                    case 2148:
                        return;
                    case 6566:
                        this.created_at = created_at;
                        str = "\u06df\u06e2\u06e4";
                        continue;
                    case 27335:
                        if (_u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ() < 0) {
                            str = "\u06e3\u06e4\u06e4";
                        } else {
                            str = "\u06e6\u06e8\u06df";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getOrg_color() {
            return org_color;
        }

        /**
         * Like setArea_max, it has three cases and no calls to other classes: 5621 stores the
         * value and moves on, 4015 returns, and 2932 resets str to the start.
         */
        public void setOrg_color(String org_color) {
            String str = "\u06df\u06e8\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1abdea) {
                    case 2932:
                        str = "\u06df\u06e8\u06e8";
                        continue;
                    case 4015:
                        return;
                    case 5621:
                        this.org_color = org_color;
                        str = "\u06e2\u06df\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getOrg_generalattr() {
            return org_generalattr;
        }

        /**
         * Case 26076 stores the value and reruns itself until _u6dfu6e4u6dfu6e3u6e7's method
         * returns a positive number. Case 28004 resets str to the start, and case 1711772 returns.
         */
        public void setOrg_generalattr(String org_generalattr) {
            String str = "\u06df\u06e4\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1ac240) {
                    case 26076:
                        this.org_generalattr = org_generalattr;
                        if (_u6dfu6e4u6dfu6e3u6e7._ۣ۟ۡۢ۠() > 0) {
                            str = "\u06e7\u06e3";
                        }
                        continue;
                    case 28004:
                        str = "\u06df\u06e4\u06e1";
                        continue;
                    case 1711772:
                        return;
                    default:
                        continue;
                }
            }
        }

        public String getOrg_file() {
            return org_file;
        }

        /**
         * Case 3734 stores the value and repeats until _u6dfu6dfu6e6u6e8u6e8's method is positive.
         * Case 5896 resets str, and case 5644 returns.
         */
        public void setOrg_file(String org_file) {
            String str = "\u06e2\u06e8\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1abdcc) {
                    case 3734:
                        this.org_file = org_file;
                        if (_u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ() > 0) {
                            str = "\u06e0\u06e7\u06e7";
                        }
                        continue;
                    case 5644:
                        return;
                    case 5896:
                        str = "\u06e2\u06e8\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getOrg_cover() {
            return org_cover;
        }

        /**
         * Case 1710844 stores the value and moves on only when _u6dfu6e1u6e4u6dfu6e3's method is
         * negative; otherwise it stays. Case 1710847 resets str when _u6e8u6e5u6e7u6e1's method is
         * negative and moves on otherwise. Case 30852 returns.
         */
        public void setOrg_cover(String org_cover) {
            String str = "\u06e8\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1ac600) {
                    case 30852:
                        return;
                    case 1710844:
                        this.org_cover = org_cover;
                        if (_u6dfu6e1u6e4u6dfu6e3._۟ۢۦۥ۠() < 0) {
                            str = "\u06e5\u06e7\u06e6";
                        }
                        continue;
                    case 1710847:
                        if (_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ() < 0) {
                            str = "\u06e8\u06e4";
                        } else {
                            str = "\u06e1\u06e2\u06e1";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getBig_cover() {
            return big_cover;
        }

        /**
         * Case 31997 stores the value. If _u6dfu6e5u6e4u6e2u6e5's method is zero or less, it calls
         * _u6dfu6e7u6e6u6e8u6e6 and reruns, storing again; otherwise it moves on. Case 5247 moves
         * on when _u6e4u6e1u6e6u6df's method is zero or less and resets otherwise. Case 4541
         * returns.
         */
        public void setBig_cover(String big_cover) {
            String str = "\u06e7\u06e8\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1abadd) {
                    case 4541:
                        return;
                    case 5247:
                        if (_u6e4u6e1u6e6u6df._ۣ۟ۦۣۧ() <= 0) {
                            str = "\u06e1\u06e5\u06e3";
                        } else {
                            str = "\u06e7\u06e8\u06e1";
                        }
                        continue;
                    case 31997:
                        this.big_cover = big_cover;
                        if (_u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ() <= 0) {
                            _u6dfu6e7u6e6u6e8u6e6._۟ۤۧۧ۟();
                            continue;
                        }
                        str = "\u06e0\u06e4\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getCover() {
            return cover;
        }

        /**
         * Case 1709409 stores the value and moves to one of two states by the sign of
         * _u6dfu6e4u6e7u6dfu6e6's method. Case 31452 calls _u6dfu6e0u6e5u6e1u6df and moves on when
         * u6e6u6e6u6e0u6e6's method is zero or less, else resets. Case 2946 returns.
         */
        public void setCover(String cover) {
            String str = "\u06e5\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1ac9c2) {
                    case 2946:
                        return;
                    case 31452:
                        if (u6e6u6e6u6e0u6e6._ۧۡۨۢ() <= 0) {
                            _u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ();
                            str = "\u06e5\u06e6\u06e0";
                        } else {
                            str = "\u06e5\u06e8";
                        }
                        continue;
                    case 1709409:
                        this.cover = cover;
                        if (_u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ() < 0) {
                            str = "\u06e6\u06e7\u06e1";
                        } else {
                            str = "\u06e0\u06e5\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getId() {
            return id;
        }

        /**
         * Case 26241 stores the id and moves to a fixed state, and 7529 returns. Case 5602 calls
         * _u6e4u6e5u6e3u6e4 and moves on when _u6dfu6e1u6dfu6e0u6e1's method is zero or less;
         * otherwise it resets str to the start.
         */
        public void setId(String id) {
            String str = "\u06e6\u06e4\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aa760) {
                    case 5602:
                        if (_u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ() <= 0) {
                            _u6e4u6e5u6e3u6e4._۟ۡ۟ۦۧ();
                            str = "\u06e2\u06e1\u06e6";
                        } else {
                            str = "\u06e6\u06e4\u06df";
                        }
                        continue;
                    case 7529:
                        return;
                    case 26241:
                        this.id = id;
                        str = "\u06e4\u06e1\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getTitle() {
            return title;
        }

        /**
         * Case 7531 stores the title and leaves for one of two states picked by the sign of
         * _u6dfu6dfu6e3u6e5u6e3's method. Case 5538 calls _u6e7u6e7u6e3u6e7 and reruns while
         * _u6dfu6e2u6e6u6dfu6e8's method is zero or more, else resets. Case 6435 returns.
         */
        public void setTitle(String title) {
            String str = "\u06e4\u06e1\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(str) ^ 0x1aa763) {
                    case 5538:
                        if (_u6dfu6e2u6e6u6dfu6e8._ۣ۟۟ۦۢ() >= 0) {
                            _u6e7u6e7u6e3u6e7._ۤۥۧ۟();
                            continue;
                        }
                        str = "\u06e4\u06e1\u06e5";
                        continue;
                    case 6435:
                        return;
                    case 7531:
                        this.title = title;
                        if (_u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠() < 0) {
                            str = "\u06e5\u06e5\u06e0";
                        } else {
                            str = "\u06e5\u06e2\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Four corner points of one area, ltop, rtop, lbottom and rbottom, each stored as an x and a y
     * int; the class declares no methods.
     */
    public static class Area_points {
        private int ltop_y;
        private int rbottom_y;
        private int lbottom_y;
        private int rtop_y;
        private int ltop_x;
        private int rbottom_x;
        private int lbottom_x;
        private int rtop_x;

    }
}
