/*
 * Handles the server's reply to a like or unlike request for one list row and brings that row's
 * bean in line with it. The Object overload casts the body to String and hands it to the String
 * overload, which parses it with Gson into BeanBase. A failed reply ends with a toast. A
 * successful one runs a loop in which a state string picks each step: flipping the bean's liked
 * flag, moving its like count by one, writing the bean back into the fragment's adapter and
 * showing a message. The bean passed in is the object that is edited and stored back.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import androidx.vectordrawable.graphics.drawable._u6e0u6e7u6e2u6e2;
import androidx.viewpager._u6e0u6e2u6e4u6e7;

import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e3u6e3u6e0u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e7u6dfu6e2u6e6;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.AdapterHelper;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanKuolies;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.ppword.fragment.HexXorDecoder;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderWithCheck;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.lzy.okgo.callback.StringCallback;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e4u6e7u6e8;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.commonsdk.u6e5u6e4u6e8u6e0;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subjects._u6e0u6dfu6e7u6e2;

import kotlin.math._u6dfu6e3u6dfu6e2u6e8;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.http1._u6dfu6e2u6e0u6e5u6e0;

// Toggles the bean's liked state and like count after a reply whose state is ok, then refreshes the adapter item
class LikeCallback extends StringCallback {
    /**
     * Listener that issued the request; its fragment supplies the adapter, the toasts and the
     * string resources used here.
     */
    final KuolieItemChildClickListener parent;
    /**
     * Adapter index of the row to refresh; -1 picks a separate next state from every real index.
     */
    final int position;
    /**
     * The row's own bean, edited in place: its liked flag and like count change here before it is
     * handed back to the adapter.
     */
    final BeanKuolies.Bean bean;

    LikeCallback(KuolieItemChildClickListener outer, int position, BeanKuolies.Bean bean) {
        super();
        this.parent = outer;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onSuccess(Object data, Call call, Response response) {
        String state = "\u06e0\u06e1\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab287) {
                case 2149:
                    if (_u6e3u6e4u6e2u6e6._۟ۡۦۢ() <= 0) {
                        u6e5u6e4u6e8u6e0.ۦ۟ۤۥ();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e7";
                    continue;
                case 6529:
                    onSuccess((String) data, call, response);
                    if (_u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() <= 0) {
                        XorStringDecoderWithCheck.touch();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e3";
                    continue;
                case 30703:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * A body that Gson turns into null, such as an empty string, is handled like a failed reply.
     */
    public void onSuccess(String data, Call call, Response response) {
        // A reply whose state is not ok (e.g. not logged in) leaves the row as it was and shows
        // the server's message.
        BeanBase base = new Gson().fromJson(data, BeanBase.class);
        if (base == null || !base.isSuccess()) {
            // With no parsed reply or no state object there is no server text to show, so the
            // generic operate_fail string is used instead.
            parent.fragment.toast(base == null || base.getState() == null ? parent.fragment.getString(R.string.operate_fail) : base.getState().getMessage());
            return;
        }
        // Both start null and must be assigned before the case that changes the count reads them,
        // or that case throws NullPointerException.
        BeanKuolies.Bean likedBean = null;
        String state = "\u06e3\u06df";
        BeanKuolies.Bean unlikedBean = null;
        // Resource id for the toast; the toast case unboxes it, so it must be assigned before that
        // case runs.
        Integer messageResId = null;
        // Each pass dispatches on the current state string; only the return cases leave the loop.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6e2) {
                case 164:
                    // The stored value is XORed with a fixed mask to give the string resource id
                    // passed to getString.
                    parent.fragment.toast(parent.fragment.getString(((Integer) (new Object[]{messageResId})[0]).intValue()
                            ^ 0x382648));
                    state = "\u06e5\u06e0\u06e7";
                    continue;
                case 231:
                    // The bean's current liked flag decides which of two sets of next states
                    // follows; TYPE_ON is compared exactly, so any other value goes the second
                    // way.
                    if (bean.getLiked() == GlobalConfig.StatusNum.TYPE_ON) {
                        if (_u6e0u6e7u6e2u6e2._ۣۧۡۦ() <= 0) {
                            _u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠();
                            state = "\u06e0\u06e3\u06e4";
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e4";
                        continue;
                    }
                    if (_u6e2u6e1u6e0u6e0._۟ۤۧۥۨ() <= 0) {
                        AdapterHelper.touch();
                        state = "\u06e2\u06e0\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e4";
                    continue;
                case 1057:
                    // Clearing the flag and lowering the count go together; changing one without
                    // the other leaves the row's flag and number out of step.
                    bean.setLiked(GlobalConfig.StatusNum.TYPE_OFF);
                    if (_u6dfu6e7u6dfu6e2u6e6._۟ۧۦ۠ۤ() >= 0) {
                        _u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e4";
                    continue;
                case 2856:
                    // Hands the edited bean back to the adapter at its index so the list can show
                    // the new flag and count.
                    parent.fragment.mAdapter.setData(position, bean);
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                case 2894:
                    // Setting TYPE_ON goes with the +1 on likedBean, so both reflect a like the
                    // server accepted.
                    bean.setLiked(GlobalConfig.StatusNum.TYPE_ON);
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                case 3207:
                    state = position == -1 ? "\u06e7\u06e6\u06e4" : "\u06e3\u06df\u06e1";
                    continue;
                case 6177:
                    state = "\u06e3\u06df";
                    continue;
                case 7583:
                // Only these return cases end the method; a state that matches no case loops again
                // through default.
                case 29447:
                    return;
                case 29505:
                    // Lowers the stored count by one, for example 5 likes become 4.
                    unlikedBean.setLikes(unlikedBean.getLikes() - 1);
                    if (_u6dfu6e3u6e3u6e0u6e1._۟ۡۢ۟ۨ() >= 0) {
                        _u6dfu6e2u6e4u6e7u6e8._۟ۦۤ۟ۨ();
                        continue;
                    }
                    state = "\u06e2\u06e5";
                    continue;
                case 29674:
                    // Raises the stored count by one, for example 4 likes become 5.
                    likedBean.setLikes(likedBean.getLikes() + 1);
                    if (_u6dfu6e2u6e0u6e5u6e0._۟ۢ۟۟ۧ() > 0) {
                        state = "\u06e5\u06e1\u06e6";
                    }
                    continue;
                case 29927:
                    unlikedBean = bean;
                    if (_u6e0u6dfu6e7u6e2._۟ۢۧ۠ۨ() <= 0) {
                        RandomKeyHexDecoder.touch();
                        state = "\u06e2\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e0";
                    continue;
                case 30606:
                    likedBean = bean;
                    state = "\u06e7\u06df\u06e0";
                    continue;
                case 1731075:
                case 1731101:
                    state = "\u06e5\u06e1\u06e6";
                    continue;
                case 1731233:
                    if (_u6e4u6e2u6e1u6df._۟ۧۥۥۥ() <= 0) {
                        _u6e0u6e1u6e6u6e7._۟ۧۦۣۨ();
                        continue;
                    }
                    state = "\u06e8\u06e7";
                    continue;
                case 1731262:
                    // The boxed value is kept masked here and becomes a resource id only after the
                    // XOR in the toast case.
                    messageResId = new Integer(2133337908);
                    if (_u6dfu6e3u6dfu6e2u6e8._۟۟۠۠ۦ() <= 0) {
                        HexXorDecoder.touch();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
