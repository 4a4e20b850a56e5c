/*
 * Holds one RechargeResultResult under result, and its five fields are read through plain getters
 * and written through setters. Each setter turns a fixed starting string into an int with
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORs it with a constant of its own and switches on that value. One case
 * stores the argument, one returns, and in most setters the third resets or keeps the state after
 * a static call is compared with zero. Unlike RechargeData, status here is a String and the
 * creation time field is named createdAt.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.core.telephony.mbms.u6e6u6e5u6dfu6df;

import com.bytedance.pangle.service.a._u6dfu6e7u6e2u6e7u6e3;
import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.js.photosdk.crop._u6dfu6e3u6e2u6e3u6e3;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.ss.android.downloadlib.guide.install.u6e6u6e7u6e8u6e6;
import com.ss.android.socialbase.downloader.depend.u6e5u6e7u6e6u6e3;
import com.tencent.connect.a._u6dfu6e8u6e6u6df;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.commonsdk.stateless._u6e4u6e7u6e1u6e3;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import ezy.ui.view._u6dfu6e6u6e7u6e7u6e2;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.internal.operators.parallel._u6e2u6e8u6e6u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RechargeResultData extends BaseData{

    /**
     * Package-private and null until set; getResult returns whatever was stored, including null.
     */
    RechargeResultResult result;

    public RechargeResultResult getResult() {
        return result;
    }

    // Setters run a string-keyed state machine; each state is dispatched by its code.
    public void setResult(RechargeResultResult result) {
        String s = "\u06e3\u06e0\u06e2";
        while (true) {
            // Only the return case leaves this loop; every other case continues with s kept, moved
            // on or reset.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9a2) {
                case 26436:
                    // Zero or more calls ۣۣۤۨ and keeps s, so this case repeats; a negative result
                    // resets s to the starting string.
                    if (_u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠() >= 0) {
                        _u6dfu6e0u6e2u6e4._ۣۣۤۨ();
                        continue;
                    }
                    s = "\u06e3\u06e0\u06e2";
                    continue;
                case 31458:
                    return;
                case 32647:
                    // The ternary moves s to one of two strings depending on the sign of the
                    // call's result; the field is already written on both paths.
                    this.result = result;
                    s = _u6dfu6e6u6e7u6e7u6e2._۟ۡۨ۟ۡ() >= 0 ? "\u06e1\u06e8\u06e2" : "\u06e2\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Non-static inner class, so an instance can only be created through an enclosing
     * RechargeResultData and keeps a reference to it.
     */
    public class RechargeResultResult{
        String id;
        String content;
        String status;
        String pid;
        /**
         * createdAt is a boxed Long, so getCreatedAt can return null; unboxing that into long
         * throws NullPointerException.
         */
        Long createdAt;

        public String getContent() {
            return content;
        }

        public Long getCreatedAt() {
            return createdAt;
        }

        public String getId() {
            return id;
        }

        public String getPid() {
            return pid;
        }

        public String getStatus() {
            return status;
        }

        public void setContent(String content) {
            String s = "\u06e3\u06e5\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaac8) {
                    case 5258:
                        // This case only resets s to the starting string, with no outside check.
                        s = "\u06e3\u06e5\u06e1";
                        continue;
                    case 7287:
                        this.content = content;
                        // Stored before the check; only a positive result moves s on, and
                        // otherwise the store repeats with the same value.
                        if (u6e6u6e5u6dfu6df._ۧۡۤۢ() > 0) {
                            s = "\u06e3\u06e2\u06e4";
                        }
                        continue;
                    case 7341:
                        return;
                    default:
                        continue;
                }
            }
        }

        public void setCreatedAt(Long createdAt) {
            String s = "\u06e0\u06e5\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aab7b) {
                    case 248:
                        // The store moves s on with no condition.
                        this.createdAt = createdAt;
                        s = "\u06e1\u06e0\u06e3";
                        continue;
                    case 1503:
                        return;
                    case 4787:
                        // Zero or more calls ۦۤۤۨ and keeps s, so this case repeats; a negative
                        // result resets s to the starting string.
                        if (_u6e4u6e7u6e1u6e3._ۧۧ۟۠() >= 0) {
                            _u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ();
                            continue;
                        }
                        s = "\u06e0\u06e5\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setId(String id) {
            String s = "\u06e5\u06e6\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac1c4) {
                    case 2325:
                        return;
                    case 27399:
                        // Zero or less calls ۡ۠ۦۨ and keeps s; a positive result resets s to the
                        // starting string.
                        if (_u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ() <= 0) {
                            _u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ();
                            continue;
                        }
                        s = "\u06e5\u06e6\u06e0";
                        continue;
                    case 32667:
                        this.id = id;
                        // Both branches move s on after the store, to different strings: zero or
                        // more also calls ۣ۟ۦۥ first, and a negative result does not.
                        if (_u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() >= 0) {
                            _u6e4u6e2u6e2u6df._ۣ۟ۦۥ();
                            s = "\u06e3\u06df\u06e7";
                            continue;
                        }
                        s = "\u06e8\u06df\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setPid(String pid) {
            String s = "\u06e7\u06e6\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aba62) {
                    case 2178:
                        // Zero or more calls ۟ۤ۠ۤ and keeps s, so this case repeats; a negative
                        // result resets s to the starting string.
                        if (_u6dfu6e7u6e2u6e7u6e3.ۥۥۨۢ() >= 0) {
                            u6e6u6e7u6e8u6e6._۟ۤ۠ۤ();
                            continue;
                        }
                        s = "\u06e7\u06e6\u06e3";
                        continue;
                    case 5403:
                        return;
                    case 32646:
                        this.pid = pid;
                        // Only a positive result moves s on; otherwise pid is written again on the
                        // next pass.
                        if (_u6dfu6e8u6e6u6df._۟ۦۢۨ۟() > 0) {
                            s = "\u06e1\u06e7\u06df";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void setStatus(String status) {
            String s = "\u06e3\u06e4\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac929) {
                    case 480:
                        return;
                    case 26231:
                        // Only a positive result resets s; zero or less leaves s unchanged, so
                        // this case is dispatched again.
                        if (u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠() > 0) {
                            s = "\u06e3\u06e4\u06df";
                        }
                        continue;
                    case 32695:
                        // Status is kept as the String it is given, and the store moves s on with
                        // no outside check.
                        this.status = status;
                        s = "\u06e8\u06df\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }
}
