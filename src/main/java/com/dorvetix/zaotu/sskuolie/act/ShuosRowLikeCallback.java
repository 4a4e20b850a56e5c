/*
 * Handles the server's reply to a like or unlike request for one row of a list. The host, row
 * index and row item are captured when the callback is built. On success the body is parsed into a
 * BeanBase, and a failed or unparsable reply only shows a message. Otherwise a string-keyed
 * dispatch loop does the rest: it flips the item's liked flag, moves its like count by one, hands
 * the item back to the host's adapter at its index and shows a message looked up from a stored
 * resource id.
 */
package com.dorvetix.zaotu.sskuolie.act;

import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.core.internal.view.u6e6u6e7u6e6;
import androidx.drawerlayout.widget.u6e5u6e8u6dfu6e2;
import androidx.lifecycle._u6dfu6e5u6e1u6e5u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6dfu6e3u6e4;

import cn.ucloud.ufile.exception.u6e5u6e4u6e7u6e3;
import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;

import com.bumptech.glide.request.target._u6e8u6e3u6e4u6e6;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.versionchecklib.core.http._u6dfu6dfu6e3u6e5;
import com.google.gson.Gson;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.cookie._u6dfu6e8u6e0u6e4;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.ss.android.downloadlib.addownload.b._u6e2u6e8u6e0;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6e5u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.umeng.commonsdk.listener._u6e1u6e6u6e0;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;

import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.Call;
import okhttp3.Response;

// Result of the like toggle request; the method runs as a string-keyed dispatch loop.
class ShuosRowLikeCallback extends StringCallback {
    /**
     * Host whose own outer object supplies toast, getString and mAdapter for every visible effect
     * of the reply.
     */
    final ShuosListHosts outer;
    /**
     * Adapter index of the row; case 3896 tests it against -1 and sends that value to a different
     * next state.
     */
    final int position;
    /**
     * Row item mutated in place; the same reference is later passed to setData, so its changes are
     * what the adapter receives.
     */
    final BeanShuoshuos.Bean bean;
    ShuosRowLikeCallback(ShuosListHosts parent, int index, BeanShuoshuos.Bean item) {
        outer = parent;
        position = index;
        bean = item;
    }
    /**
     * StringCallback success hook; body is the raw response text that Gson parses below.
     */
    public void onSuccess(String body, Call call, Response response) {
        // A reply whose state is not ok (e.g. not logged in) leaves the row as it was and shows
        // the server's message.
        BeanBase base = new Gson().fromJson(body, BeanBase.class);
        if (base == null || !base.isSuccess()) {
            // Uses the server's own message when the reply has a state, and the operate_fail
            // string when the body parsed to null or carries no state.
            outer.outer.toast(base == null || base.getState() == null ? outer.outer.getString(R.string.operate_fail) : base.getState().getMessage());
            return;
        }
        // Stays null until case 6875 or 1733695 points it at bean, so both like-count cases change
        // the same object the adapter later receives.
        BeanShuoshuos.Bean likedBean = null;
        // Two slots holding encoded string resource ids, filled by cases 27954 and 4073 and read
        // by the toast cases 5560 and 24988.
        Object[] messageIds = null;
        String state = "\u06e1\u06e5\u06e4";
        // Each pass maps the state string through a helper, XORs the result with a constant and
        // runs the matching case. Unmatched values fall to default and repeat. A guard that leaves
        // state unchanged re-dispatches the same case. The loop ends only through cases 903 and
        // 5628.
        for (;;) switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa81e) {
        case 828:
            if (_u6e2u6e1u6e6u6e5._ۢ۠ۦ() > 0) {
                state = "\u06e6\u06e3\u06e2";
            }
            continue;
        case 903:
        case 5628:
            return;
        case 959:
            // Unlike path: the count drops by one, pairing with the TYPE_OFF assignment in case
            // 1983.
            likedBean.setLike(likedBean.getLike() - 1);
            if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() < 0) {
                state = "\u06e1\u06e4";
            }
            continue;
        case 1886:
            messageIds = new Object[2];
            if (_u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ() >= 0) {
                _u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ();
                continue;
            }
            state = "\u06df\u06e7\u06df";
            continue;
        case 1983:
            bean.setLiked(GlobalConfig.StatusNum.TYPE_OFF);
            if (_u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ() > 0) {
                state = "\u06e2\u06e3\u06e6";
            }
            continue;
        case 3870:
            state = "\u06df\u06e3\u06e0";
            continue;
        case 3871:
        case 5722:
            state = "\u06df\u06e5\u06e7";
            continue;
        case 3896:
            // An index of -1 is handled apart from a real row index and picks its own successor
            // state.
            if (position == -1) {
                if (_u6dfu6dfu6e5u6e5u6e5._۟ۦ۠ۦۤ() >= 0) {
                    _u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ();
                    state = "\u06e8\u06e0\u06e2";
                    continue;
                }
                state = "\u06e0\u06e6\u06df";
                continue;
            }
            if (_u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ() >= 0) {
                u6e6u6e7u6e6._۟۟ۨ۠ۢ();
                continue;
            }
            state = "\u06e4\u06e6\u06e8";
            continue;
        case 3938:
            if (_u6dfu6e8u6e0u6e4._ۣۦۤۡ() >= 0) {
                _u6e2u6e8u6e0._۟ۢۤ۠ۥ();
                continue;
            }
            state = "\u06e0\u06e2\u06e4";
            continue;
        case 4063:
            // Pushes the mutated bean back into the adapter at the row's index after the flag and
            // count have been changed.
            outer.outer.mAdapter.setData(position, bean);
            state = "\u06e5\u06e2\u06df";
            continue;
        case 4073:
            messageIds[1] = Integer.valueOf(2138479390);
            if (_u6e3u6e7u6e7u6e3._۟ۦۢۦۦ() >= 0) {
                _u6dfu6e7u6dfu6e3u6e4._ۨۢۤۧ();
                state = "\u06e1\u06e2\u06e4";
                continue;
            }
            state = "\u06e7\u06e0\u06e5";
            continue;
        case 4770:
            // Like path: the count rises by one, pairing with the TYPE_ON assignment in case 6945.
            likedBean.setLike(likedBean.getLike() + 1);
            state = "\u06df\u06e5\u06e7";
            continue;
        case 4792:
            // The item's liked flag as it stands when this case runs chooses the branch. TYPE_ON
            // leads one way and any other value leads the other.
            if (bean.getLiked() == GlobalConfig.StatusNum.TYPE_ON) {
                state = _u6e2u6e6u6dfu6e0._ۣۢ۠ۨ() <= 0 ? "\u06df\u06e0\u06e2" : "\u06e8\u06e5\u06df";
                continue;
            }
            if (u6e5u6e8u6dfu6e2._ۢ۠ۧۧ() >= 0) {
                u6e6u6dfu6e5u6e4._۟۠ۡۥۡ();
                continue;
            }
            state = "\u06e5\u06e0\u06e1";
            continue;
        case 5560:
            // The stored integer is XORed with a constant and the result is used as the resource
            // id passed to getString.
            outer.outer.toast(outer.outer.getString(((Integer) messageIds[0]) ^ 0x9862e5));
            if (u6e6u6e3u6e4u6df._ۣۧۥ۠() <= 0) {
                u6e5u6e4u6e7u6e3._۟ۦۥۤۤ();
                continue;
            }
            state = "\u06e2\u06e7\u06e4";
            continue;
        case 6875:
            likedBean = bean;
            if (_u6e3u6e8u6dfu6e4._۟ۤۤۢۨ() < 0) {
                state = "\u06e0\u06e6\u06e7";
            }
            continue;
        case 6945:
            bean.setLiked(GlobalConfig.StatusNum.TYPE_ON);
            state = _u6e1u6e6u6e0._۟۠ۡۥۤ() <= 0 ? "\u06e2\u06e4\u06df" : "\u06e1\u06e2";
            continue;
        case 24988:
            // Same decoding as case 5560, using the second slot and a different constant.
            outer.outer.toast(outer.outer.getString(((Integer) messageIds[1]) ^ 0x669a63));
            if (_u6dfu6dfu6e3u6e5._۟ۧۤۧۦ() > 0) {
                state = "\u06e1\u06e8\u06e8";
            }
            continue;
        case 27099:
            if (_u6dfu6e5u6e1u6e5u6e4._ۤۤۧ۠() > 0) {
                state = "\u06df\u06e0\u06e7";
            }
            continue;
        case 27954:
            messageIds[0] = Integer.valueOf(2139644830);
            state = "\u06df\u06df\u06e0";
            continue;
        case 1733658:
            if (_u6e4u6e0u6e7u6e7._۟ۡۡۡۥ() < 0) {
                state = "\u06e1\u06e5\u06e4";
            }
            continue;
        case 1733693:
            state = "\u06e5\u06e5\u06e4";
            continue;
        case 1733695:
            likedBean = bean;
            state = "\u06e4\u06e7\u06df";
            continue;
        default:
            continue;
        }
    }
}
