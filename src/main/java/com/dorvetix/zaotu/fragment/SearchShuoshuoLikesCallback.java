/*
 * Handles the server's reply to a like toggle on one searched shuoshuo item and applies the result
 * to that item's row. The reply is parsed as a BeanBase; a failed or unparseable reply only shows
 * a toast. On success, a loop runs a switch keyed on a hash of a state string, XORed with a
 * constant. Each case does one step, such as setting the like flag, changing the like count,
 * refreshing the adapter row or showing a toast, and then assigns the next state. The listener's
 * fragment supplies the toast, string lookup and adapter used by these steps.
 */
package com.dorvetix.zaotu.fragment;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bytedance.pangle.fragment.u6e5u6e0u6e7u6e0;
import com.bytedance.pangle.res.a._u6dfu6e6u6e6u6e6u6e1;
import com.google.android.material.animation._u6dfu6e5u6dfu6dfu6e0;
import com.google.gson.Gson;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.pintu.adapter.LegacyStringDecoder;
import com.dorvetix.zaotu.txdashi.object.TxDashiHelper;
import com.lltvcn.freefont.core.animation.u6e6u6e6u6e0u6e6;
import com.lzy.okgo.callback.StringCallback;
import com.previewlibrary.enitity._u6dfu6e7u6e0u6e0u6df;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.open.miniapp.u6e5u6dfu6e5u6e7;
import com.umeng.commonsdk.stateless._u6e0u6e7u6e6u6df;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.reactivex.internal.functions._u6e7u6e4u6e8u6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Captures the listener, row index and bean when the request is made, so the reply acts on that
 * same item.
 */
class SearchShuoshuoLikesCallback extends StringCallback {
    /**
     * Only its fragment is used, for toasts, resource strings and mAdapter.
     */
    final SearchShuoshuoItemChildClickListener listener;
    /**
     * Passed to setData; -1 sends the success path to a different next state.
     */
    final int position;
    final BeanShuoshuos.Bean bean;

    SearchShuoshuoLikesCallback(SearchShuoshuoItemChildClickListener listener, int position, BeanShuoshuos.Bean bean) {
        this.listener = listener;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onSuccess(String s, Call call, Response response) {
        // A reply whose state is not ok (e.g. not logged in) leaves the row as it was and shows
        // the server's message.
        BeanBase base = new Gson().fromJson(s, BeanBase.class);
        if (base == null || !base.isSuccess()) {
            // Falls back to operate_fail when there is no base or no state, so getMessage is never
            // called on null.
            listener.fragment.toast(base == null || base.getState() == null ? listener.fragment.getString(R.string.operate_fail) : base.getState().getMessage());
            return;
        }
        // The starting state; its hash selects the first case the loop runs.
        String state = "\u06e6\u06e1";

        // Stays null until its case sets it, and the toast step unboxes it, so that case must run
        // first.
        Integer messageId = null;
        // likedBean and unlikedBean both end up as bean, so count changes land on the object later
        // given to setData.
        BeanShuoshuos.Bean likedBean = null;
        BeanShuoshuos.Bean unlikedBean = null;
        // The hash of the current state string selects the next step.
        label174:
        while (true) {
            // Cases with no match fall to default and keep the same state.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc24) {
                case 159:
                    // Holds an encoded value; the toast step XORs it with a constant to get the
                    // string resource id.
                    messageId = new Integer(2140364448);
                    state = "\u06e6\u06e4\u06e4";
                    continue label174;
                case 1733287:
                // Ends both the loop and the callback.
                case 155:
                    return;
                case 1730201:
                    state = "\u06e2\u06e1\u06e7";
                    continue label174;
                case 1711559:
                    // Sets the flag to liked; the count is raised in a separate step through
                    // likedBean.
                    bean.setLikesd(GlobalConfig.StatusNum.TYPE_ON);
                    if (_u6e0u6e7u6e6u6df._۟ۤۦۨ۠() >= 0) {
                        u6e5u6dfu6e5u6e7._ۧۦۤ۟();
                        continue label174;
                    }
                    state = "\u06e8\u06e3\u06e1";
                    continue label174;
                case 1711554:
                    // The branch also depends on the result of the static check, which picks the
                    // state assigned next.
                    if (position == -1) {
                        if (u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() < 0) {
                            state = "\u06e1\u06df\u06e1";
                            continue label174;
                        }
                        _u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟();
                        state = "\u06e1\u06e6";
                        continue label174;
                    }
                    state = "\u06e0\u06e7\u06e8";
                    if (_u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ() <= 0) {
                        continue label174;
                    }
                    state = "\u06e6\u06e7\u06df";
                    continue label174;
                case 1710540:
                case 1732268:
                    state = "\u06e3\u06e0\u06df";
                    continue label174;
                case 1710465:
                    // Sets the flag to not liked; the count is lowered in a separate step through
                    // unlikedBean.
                    bean.setLikesd(GlobalConfig.StatusNum.TYPE_OFF);
                    if (u6e5u6e0u6e7u6e0._۟۠ۥۧۧ() <= 0) {
                        _u6dfu6e7u6e0u6e0u6df._ۣۡۥۧ();
                        continue label174;
                    }
                    state = "\u06e1\u06e5\u06e8";
                    continue label174;
                case 1711642:
                    // The bean's own current flag picks the next state, since nothing in the reply
                    // body is read for it.
                    if (bean.getLikesd() == GlobalConfig.StatusNum.TYPE_ON) {
                        if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {
                            _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ();
                            continue label174;
                        }
                        state = "\u06e7\u06e4\u06e2";
                        continue label174;
                    }
                    if (u6e6u6e6u6e0u6e6._ۧۡۨۢ() > 0) {
                        state = "\u06e1\u06e2\u06e5";
                        continue label174;
                    }
                    state = "\u06e2\u06e7\u06df";
                    continue label174;
                case 1731078:
                    // Pushes the changed bean into the adapter at the captured position, so the
                    // row redraws with the new flag and count.
                    listener.fragment.mAdapter.setData(position, bean);
                    if (_u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟() < 0) {
                        state = "\u06e6\u06e5";
                        continue label174;
                    }
                    _u6dfu6e5u6dfu6dfu6e0._۟ۥۣۡۨ();
                    state = "\u06e3\u06e1\u06e5";
                    continue label174;
                case 1729115:
                    if (LegacyStringDecoder.value() < 0) {
                        state = "\u06e6\u06e1";
                    }
                    continue label174;
                case 1733465:
                    // Because unlikedBean is bean, this lowers the count shown after setData.
                    unlikedBean.setLikes(unlikedBean.getLikes() - 1);
                    state = "\u06e4\u06e7\u06e0";
                    continue label174;
                case 1733312:
                    // The resource id is messageId XOR the constant; a null messageId would throw
                    // here on unboxing.
                    listener.fragment.toast(listener.fragment.getString(messageId.intValue() ^ 0x835fdc));
                    if (_u6dfu6e6u6e6u6e6u6e1._۟ۥۦۣۧ() < 0) {
                        state = "\u06e6\u06e4\u06e1";
                        continue label174;
                    }
                    continue label174;
                case 1733472:
                    // Aliases bean so the decrement step can change it.
                    unlikedBean = bean;
                    if (TxDashiHelper.check() > 0) {
                        state = "\u06e1\u06e7\u06e3";
                        continue label174;
                    }
                    state = "\u06e3\u06e8\u06e2";
                    continue label174;
                case 1734651:
                    // Raises the count on bean through its alias.
                    likedBean.setLikes(likedBean.getLikes() + 1);
                    state = "\u06e3\u06e0\u06df";
                    continue label174;
                case 1709410:
                    likedBean = bean;
                    if (_u6e7u6e4u6e8u6e6._ۣۥ۠ۤ() > 0) {
                        state = "\u06e0\u06e8\u06e7";
                    }
                    continue label174;
                default:
                    continue label174;
            }
        }
    }
}
