/*
 * Response bean for a list of described items. BeanVipDetail wraps a Data payload whose list holds
 * Bean entries carrying brief, description and thumb strings, with an int total alongside. The
 * BeanVipDetail constructor has a case that creates a Data, and the Data constructor has cases
 * that set total to 0 and list to a new ArrayList. Bean starts with all three strings null. Each
 * setter and constructor runs its assignment inside a for(;;) switch over u6e6u6e8u6dfu6e0.ۦۥۡۦ of
 * a state string XORed with a constant and leaves through the return case. StringDecoder.check,
 * StringDecoderC.check and AutofitHelper2.check feed some of the next-state choices.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e4u6e0u6e6u6e2;
import com.bumptech.glide.request.target._u6e8u6e3u6e4u6e6;
import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.dorvetix.zaotu.global.adapter.StringDecoderC;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper2;
import com.luck.picture.lib.observable.u6e5u6e3u6e4u6e8;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.tencent.mm.opensdk._u6dfu6e3u6e3u6e8u6e3;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.umeng.commonsdk.service._u6dfu6e4u6e6u6e4u6e6;
import com.umeng.commonsdk.statistics.common._u6e8u6e4u6e1u6e5;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;
import com.umeng.socialize.weixin._u6dfu6e5u6e6u6e6u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.ArrayList;
import java.util.List;

public class BeanVipDetail extends BeanBase {

    /**
     * Starts as a new Data from the constructor. setData replaces it with whatever is passed, null
     * included.
     */
    private Data data;

    public BeanVipDetail() {
        String state = "\u06e6\u06e0\u06e7";
        for (;;)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac8f0) {
                case 2461:
                    this.data = new Data();
                    // On a check result >= 0, _u6e3u6e4u6e2u6e6._۟ۡۦۢ is called before state
                    // changes. On either branch, data already holds the new Data.
                    if (_u6e8u6e4u6e1u6e5._ۣۣ۟ۤۢ() >= 0) {
                        _u6e3u6e4u6e2u6e6._۟ۡۦۢ();
                        state = "\u06e0\u06e2\u06e6";
                    } else
                        state = "\u06e4\u06e4\u06e5";
                    break;
                case 29333:
                    return;
                // Only resets state to the constructor's starting string, so the next pass
                // dispatches as the first did.
                case 31253:
                    state = "\u06e6\u06e0\u06e7";
                    break;
            }
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        String state = "\u06e2\u06e3\u06e7";
        for (;;)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abde7) {
                case 3873:
                    this.data = data;
                    // When the check is >= 0, state is not changed. The next pass then runs this
                    // case again, repeating the assignment and the call to
                    // _u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ.
                    if (_u6e2u6e8u6e0u6e8._۟ۢ۟ۧ() >= 0) {
                        _u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ();
                    } else
                        state = "\u06e4\u06df";
                    break;
                case 1728924:
                    return;
                // Resets state to setData's starting string, sending the loop back to its first
                // dispatch.
                case 4835:
                    state = "\u06e2\u06e3\u06e7";
                    break;
            }
    }

    public static class Data {

        private int total;
        private List<Bean> list;

        public Data() {
            String state = "\u06e2\u06df\u06df";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda5) {
                    case 1816:
                        this.list = new ArrayList<Bean>();
                        // Unlike the other checks here, this one tests != 0, so both negative and
                        // positive results take the branch that calls
                        // _u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ. Only 0 takes the other state.
                        if (_u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ() != 0) {
                            _u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ();
                            state = "\u06e7\u06e4\u06e3";
                        } else
                            state = "\u06e7\u06e4\u06e5";
                        break;
                    case 4071:
                        this.total = 0;
                        state = "\u06e4\u06e7\u06e0";
                        break;
                    case 6819:
                        // State goes back to the start only when the check is > 0. Otherwise state
                        // is unchanged and this case is dispatched again.
                        if (_u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ() > 0) {
                            state = "\u06e2\u06df\u06df";
                        }
                        break;
                    case 30733:
                        return;
                }
        }

        public List<Bean> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<Bean> list) {
            String state = "\u06e3\u06e8";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab5c) {
                    case 5462:
                        return;
                    case 5781:
                        // StringDecoderC.check() decides the next state: a result > 0 returns to
                        // the starting string, and a result <= 0 moves on.
                        state = StringDecoderC.check() <= 0 ? "\u06df\u06e5" : "\u06e3\u06e8";
                        break;
                    case 1734457:
                        // Keeps the caller's list reference with no copy, so the caller and this
                        // bean see each other's later changes to it.
                        this.list = list;
                        state = _u6e4u6e0u6e6u6e2._۟ۤۧۦۥ() <= 0 ? "\u06e4\u06e2\u06e2" : "\u06e5\u06e3\u06e8";
                        break;
                }
        }

        public void setTotal(int total) {
            String state = "\u06e0\u06e0\u06e2";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac23e) {
                    case 3030:
                        return;
                    case 26844:
                        this.total = total;
                        if (u6e5u6e3u6e4u6e8._ۨ۟ۤ۠() >= 0) {
                            _u6dfu6e5u6e6u6e6u6e7._ۣۣ۠۟();
                            state = "\u06e7\u06df\u06e4";
                        } else
                            state = "\u06e8\u06e8\u06e8";
                        break;
                    case 28000:
                        // AutofitHelper2.check() chooses the next state. A negative result resets
                        // state to the start, so this case runs again on the next pass.
                        state = AutofitHelper2.check() >= 0 ? "\u06e3\u06e3\u06e4" : "\u06e0\u06e0\u06e2";
                        break;
                }
        }

    }

    /**
     * One described entry. Its three strings stay null until their setters run, and no setter
     * checks for null or empty values.
     */
    public static class Bean {

        private String brief;
        private String description;
        private String thumb;

        public String getBrief() {
            return brief;
        }

        public String getDescription() {
            return description;
        }

        public String getThumb() {
            return thumb;
        }

        public void setBrief(String brief) {
            String state = "\u06e4\u06e6\u06e0";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5e5) {
                    case 1019:
                        state = "\u06e4\u06e6\u06e0";
                        break;
                    case 32635:
                        this.brief = brief;
                        // A result <= 0 calls _u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠ and keeps state, so this
                        // case repeats. A result > 0 moves state on.
                        if (_u6e4u6e2u6e1u6df._۟ۧۥۥۥ() <= 0) {
                            _u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠();
                        } else
                            state = "\u06e5\u06e0";
                        break;
                    case 1710462:
                        return;
                }
        }

        public void setDescription(String description) {
            String state = "\u06e4\u06e2\u06e2";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab286) {
                    case 5574:
                        return;
                    case 225:
                        if (_u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ() > 0) {
                            state = "\u06e4\u06e2\u06e2";
                        }
                        break;
                    case 2210:
                        this.description = description;
                        // The description is already stored before this check, which only selects
                        // the next state and, on >= 0, calls _u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ.
                        if (_u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠() >= 0) {
                            _u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ();
                            state = "\u06e2\u06e3\u06e4";
                        } else
                            state = "\u06df\u06e1\u06e2";
                        break;
                }
        }

        public void setThumb(String thumb) {
            String state = "\u06e7\u06e5\u06e3";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab623) {
                    case 2117:
                        // A StringDecoder.check() result < 0 resets state to the start. Any other
                        // result leaves state unchanged, so this case is dispatched again.
                        if (StringDecoder.check() < 0) {
                            state = "\u06e7\u06e5\u06e3";
                        }
                        break;
                    case 29568:
                        return;
                    case 29670:
                        this.thumb = thumb;
                        state = "\u06e7\u06e4\u06e0";
                        break;
                }
        }

    }
}
