/*
 * Holds one RechargeResult under result, and the eight fields of RechargeResult are written
 * through setters and read back through plain getters. Each setter runs the same loop. A fixed
 * starting string is turned into an int by u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORed with a per-method constant
 * and switched on, and the chosen case resets the state, stores the argument or returns. In most
 * setters, static calls into other classes are compared with zero to choose between keeping the
 * state string, moving it on or resetting it. RechargeResult is a non-static inner class, so every
 * instance belongs to an enclosing RechargeData.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.fragment._u6dfu6e0u6dfu6e1u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e6u6e8;

import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e1u6e2;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.js.photosdk.enhance._u6e2u6dfu6e7u6e3;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper3;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e1u6e1u6e2u6e8;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e8u6e4;
import com.umeng.socialize.view._u6dfu6e5u6e1u6e2u6e1;
import com.yalantis.ucrop.callback._u6e1u6e0u6e3u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections._u6dfu6e2u6e3u6e7;

import org.litepal.tablemanager.model._u6e7u6e2u6e7u6e6;

public class RechargeData extends BaseData {

    /**
     * Package-private and null until set; getResult returns whatever was stored, including null.
     */
    RechargeResult result;

    public RechargeResult getResult() {
        return result;
    }

    // Setters run a string-keyed state machine; each state is dispatched by its code.
    public void setResult(RechargeResult result) {
        String s = "\u06df\u06e4\u06e3";
        // Only the return case leaves this loop; every other branch goes back to the switch with s
        // kept, moved on or reset.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaf25) {
                case 1126:
                    return;
                case 2235:
                    // The store comes before the check, so the field holds the argument on every
                    // branch out of this case. Zero or less calls ۟ۢۤۡۡ and keeps s, so the same
                    // value is written again, while a positive result moves s on.
                    this.result = result;
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0) {
                        _u6e7u6e2u6e7u6e6._۟ۢۤۡۡ();
                        continue;
                    }
                    s = "\u06e0\u06e3\u06e6";
                    continue;
                case 2298:
                    // A positive result resets s to the starting string; zero or less keeps s, so
                    // this case is dispatched again.
                    if (_u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ() > 0) {
                        s = "\u06df\u06e4\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Non-static inner class: creating one needs an enclosing RechargeData (outer.new
     * RechargeResult()), and each instance keeps a reference to that outer object.
     */
    public class RechargeResult{

        /**
         * The fields are package-private, so same-package code can read or write them directly and
         * skip the setters below.
         */
        String content;
        String id;
        /**
         * Integer and Long are boxed, so status and created_at can be null and their getters may
         * return null instead of a number; unboxing such a null into int or long throws
         * NullPointerException.
         */
        Integer status;
        String bmob_order_id;
        String product_id;
        /**
         * vip_deadline and scores are plain strings; nothing in this class parses, checks or
         * converts them.
         */
        String vip_deadline;
        Long created_at;
        String scores;

        public String getBmob_order_id() {
            return bmob_order_id;
        }

        public String getContent() {
            return content;
        }

        public Long getCreated_at() {
            return created_at;
        }

        public String getId() {
            return id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getScores() {
            return scores;
        }

        /**
         * Returns the boxed value as stored, so a caller comparing it with an int literal must
         * rule out null first.
         */
        public Integer getStatus() {
            return status;
        }

        public String getVip_deadline() {
            return vip_deadline;
        }

        public void setBmob_order_id(String bmob_order_id) {
            String s = "\u06e3\u06e4\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab340) {
                    case 480:
                        // Zero or more calls ۟ۢ۟ۧ and keeps s, so this case repeats; a negative
                        // result resets s to the starting string.
                        if (_u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ() >= 0) {
                            _u6e2u6e8u6e0u6e8._۟ۢ۟ۧ();
                            continue;
                        }
                        s = "\u06e3\u06e4\u06e0";
                        continue;
                    case 1503:
                        // Stored before the check. Zero or more calls AutofitHelper3.refresh and
                        // keeps s, so this case runs again and writes the same value, while a
                        // negative result moves s on.
                        this.bmob_order_id = bmob_order_id;
                        if (u6e5u6e8u6e3._ۣۣ۟ۤۤ() >= 0) {
                            AutofitHelper3.refresh();
                            continue;
                        }
                        s = "\u06e4\u06e0";
                        continue;
                    case 1732412:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setContent(String content) {
            String s = "\u06e5\u06e1\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab266) {
                    case 1240:
                        // Zero or less calls ۤۨۥۥ and keeps s; a positive result resets s to the
                        // starting string.
                        if (_u6e1u6e0u6e3u6e4._۟ۧۡۢ() <= 0) {
                            _u6dfu6e5u6e1u6e2u6e1._ۤۨۥۥ();
                            continue;
                        }
                        s = "\u06e5\u06e1\u06e4";
                        continue;
                    case 4014:
                        this.content = content;
                        // The ternary sets the next state directly from the sign of the call's
                        // result: zero or more gives one string and a negative result another.
                        s = _u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ() >= 0 ? "\u06e6\u06df\u06e0" : "\u06e6\u06e3\u06e7";
                        continue;
                    case 29612:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setCreated_at(Long created_at) {
            String s = "\u06e8\u06e0\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa725) {
                    case 102:
                        return;
                    case 5568:
                        // Zero or less moves s on; a positive result puts s back to the starting
                        // string.
                        s = _u6dfu6e1u6e1u6e2u6e8._۟ۥۣۣۤ() <= 0 ? "\u06e2\u06e3\u06e6" : "\u06e8\u06e0\u06e8";
                        continue;
                    case 28629:
                        // This store moves s on with no condition, so a single pass through this
                        // case is enough.
                        this.created_at = created_at;
                        s = "\u06df\u06e1\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setId(String id) {
            String s = "\u06e3\u06e8\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaeff) {
                    case 4348:
                        return;
                    case 6625:
                        this.id = id;
                        s = "\u06e5\u06e3\u06e1";
                        continue;
                    case 27638:
                        // Zero or more calls ۣۢۢ and keeps s, so this case repeats; a negative
                        // result resets s to the starting string.
                        if (_u6e2u6dfu6e7u6e3.ۥۤۥۣ() >= 0) {
                            _u6dfu6e2u6e4u6e8u6e4._ۣۢۢ();
                            continue;
                        }
                        s = "\u06e3\u06e8\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setProduct_id(String product_id) {
            String s = "\u06e7\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac204) {
                    case 26983:
                        s = "\u06e7\u06df";
                        continue;
                    case 31873:
                        return;
                    case 1711836:
                        this.product_id = product_id;
                        // The value is already stored. Zero or less calls ۢۥۦۧ and keeps s, so the
                        // store repeats, while a positive result moves s on.
                        if (_u6e0u6e4u6e3u6df._ۣۤۦۡ() <= 0) {
                            _u6dfu6e2u6e3u6e7._ۢۥۦۧ();
                            continue;
                        }
                        s = "\u06e5\u06e7\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setScores(String scores) {
            String s = "\u06e8\u06e5\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac98b) {
                    case 15:
                        this.scores = scores;
                        s = "\u06e3\u06e3\u06e2";
                        continue;
                    case 3182:
                        // Only a negative result resets s; otherwise s is left as it is and this
                        // case is dispatched again.
                        if (_u6dfu6e0u6e3u6e1u6e2._۟ۡۡۤۢ() < 0) {
                            s = "\u06e8\u06e5\u06e1";
                        }
                        continue;
                    case 32521:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setStatus(Integer status) {
            String s = "\u06e2\u06e3\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa741) {
                    case 3201:
                        return;
                    case 5504:
                        this.status = status;
                        // Zero or more calls ۥۧ۟ۧ and keeps s, so status is written again with the
                        // same value; a negative result moves s on.
                        if (_u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ() >= 0) {
                            _u6dfu6e2u6e6u6e8.ۥۧ۟ۧ();
                            continue;
                        }
                        s = "\u06e0\u06e7\u06e7";
                        continue;
                    case 1735674:
                        // Zero or less calls ۟ۧۤۡۤ and moves s on; a positive result resets s to
                        // the starting string.
                        if (_u6dfu6e0u6dfu6e1u6e2._ۣۡۥۧ() <= 0) {
                            _u6dfu6e2u6e5u6df._۟ۧۤۡۤ();
                            s = "\u06e3\u06df\u06e2";
                            continue;
                        }
                        s = "\u06e2\u06e3\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setVip_deadline(String vip_deadline) {
            String s = "\u06e4\u06e6\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aa724) {
                    case 7609:
                        // Stores the value and moves s on in one step, with no outside check.
                        this.vip_deadline = vip_deadline;
                        s = "\u06e7\u06e8\u06e5";
                        continue;
                    case 24832:
                        return;
                    case 26350:
                        // Resets s to the starting string with no condition, so the next pass
                        // dispatches as on entry.
                        s = "\u06e4\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }
}
