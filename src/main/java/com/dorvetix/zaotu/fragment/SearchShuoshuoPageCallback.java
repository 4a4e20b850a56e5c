/*
 * Parses a search-results response into BeanShuoshuos and applies it to the owning
 * SearchShuoshuoFragment. Page 1 replaces the adapter's data and any other page appends to it. The
 * item count is stored on the fragment, the refresh spinner is stopped, and the fragment's static
 * setLoadMoreListener and setErr helpers are called. All steps run in one loop: each pass hashes a
 * state string and XORs it with a constant to get a case key. The parse step must run before any
 * step that reads the bean.
 */
package com.dorvetix.zaotu.fragment;

import androidx.localbroadcastmanager.content.u6e5u6e2u6dfu6e6;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;
import androidx.palette.graphics.u6e6u6e8u6df;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.auth.sign._u6dfu6e5u6e1u6e7u6e3;
import cn.ucloud.ufile.exception.u6e5u6e4u6e7u6e3;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.bytedance.pangle.d._u6e8u6dfu6e4u6e6;
import com.google.android.material.chip._u6dfu6e0u6e5u6e4u6e4;
import com.google.gson.Gson;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.luck.picture.lib.config._u6dfu6e2u6e7u6e5u6e1;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.luck.picture.lib.observable.u6e5u6e3u6e4u6e8;
import com.lzy.okgo.callback.StringCallback;
import com.tencent.mm.opensdk.modelbase._u6dfu6e8u6e8u6e6;
import com.umeng.commonsdk.statistics.common._u6e4u6e2;
import com.umeng.commonsdk.u6e5u6e4u6e8u6e0;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;
import com.yalantis.ucrop.view._u6dfu6e4u6e3u6e5u6e2;

import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.Call;
import okhttp3.Response;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

/**
 * Handles one page of search results. The page number is captured when the request is made, so
 * this handler can tell a first page from a later one.
 */
class SearchShuoshuoPageCallback extends StringCallback {
    /**
     * The fragment this response updates: its adapter, its refresh layout and its item counter.
     * Fixed at construction.
     */
    final SearchShuoshuoFragment fragment;
    /**
     * The page number the request asked for. Cases 960 and 4490 branch on whether it equals 1.
     */
    final int page;

    /**
     * Both values are final, so one instance serves exactly one request.
     */
    SearchShuoshuoPageCallback(SearchShuoshuoFragment fragment, int page) {
        super();
        this.fragment = fragment;
        this.page = page;
    }

    /**
     * Only the body string json is read. The call and response arguments are not used.
     */
    @Override
    public void onSuccess(String json, Call call, Response response) {
        // This stays null until the body is parsed. Every step that calls getData() relies on the
        // parse step having run first.
        BeanShuoshuos shuoshuos = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e0\u06e1";
        while (true) {
            // The state string is hashed and XORed with a fixed constant to pick a case. A key
            // that matches no case falls to default, which re-dispatches with the state unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba2a) {
                case 960:
                    // Page 1 follows its own path. Any other page breaks out of the switch to the
                    // shared tail at the bottom.
                    if (page == 1) {
                        // This check only decides whether the state moves on. When it does not,
                        // the same key is dispatched again.
                        if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() < 0) {
                            state = "\u06e8\u06e6\u06e1";
                        }
                        continue;
                    }
                    break;
                // When the check is negative, the state goes back to its starting value.
                case 1193:
                    if (u6e6u6e8u6df._ۢۦۡۨ() < 0) {
                        state = "\u06e0\u06e1";
                    }
                    continue;
                case 2345:
                    // Pages after the first append to what the adapter already shows, rather than
                    // replacing it.
                    fragment.mAdapter.addData(shuoshuos.getData().getList());
                    if (_u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ() > 0) {
                        state = "\u06e6\u06e2";
                    }
                    continue;
                // The fragment's static helper runs first, and then the state moves to a fixed
                // successor with no check.
                case 2417:
                    SearchShuoshuoFragment.setLoadMoreListener(fragment);
                    state = "\u06e1\u06e2\u06e5";
                    continue;
                // This branches on page a second time. Page 1 and later pages go to different
                // successor states, each chosen by the sign of an outside check.
                case 4490:
                    if (page == 1) {
                        if (_u6dfu6e8u6e8u6e6._ۨ۠ۨۡ() <= 0) {
                            _u6dfu6e0u6e5u6e4u6e4._ۢۨۤ();
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e2";
                        continue;
                    }
                    if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() <= 0) {
                        _u6dfu6e2u6e7u6e5u6e1.ۦۣۡ۠();
                        state = "\u06e3\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e6";
                    continue;
                // This clears the spinner without first calling isRefreshing, unlike case 31693.
                case 4500:
                    fragment.mSwipeRefreshLayout.setRefreshing(false);
                    state = "\u06e0\u06e6\u06e6";
                    continue;
                case 5288:
                    if (u6e5u6e3u6e4u6e8._ۨ۟ۤ۠() >= 0) {
                        _u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ();
                        state = "\u06e1\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e4";
                    continue;
                case 5326:
                    // This is the only way out of the loop.
                    return;
                // Two keys share this case, and both lead to the same next state.
                case 7528:
                case 31552:
                    state = "\u06e6\u06e2";
                    continue;
                case 29577:
                    // The counter is compared to exactly 10. Any other value breaks out to the
                    // shared tail.
                    if (fragment.mCurrentCounter == 10) {
                        // Example: a 10-item list stored by case 32641 sets the counter to 10 and
                        // takes this branch. A 7-item list sets it to 7 and breaks to the shared
                        // tail.
                        if (u6e5u6e4u6e7u6e3._۟ۦۥۤۤ() > 0) {
                            state = "\u06e2\u06e8\u06e1";
                        }
                        continue;
                    }
                    break;
                case 31693:
                    // The refreshing flag is cleared only when a refresh is actually in progress.
                    // Otherwise the calls below only choose the next state.
                    if (fragment.mSwipeRefreshLayout.isRefreshing()) {
                        if (u6e5u6e4u6e8u6e0.ۦ۟ۤۥ() <= 0) {
                            _u6dfu6e4u6e3u6e5u6e2._ۣۡۡۧ();
                            state = "\u06df\u06df\u06df";
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e5";
                        continue;
                    }
                    if (_u6dfu6e4._ۢۦۡ۠() < 0) {
                        state = "\u06e0\u06e6\u06e6";
                    }
                    continue;
                case 32641:
                    // This records how many items this response carried, taken from the size of
                    // the parsed list.
                    SearchShuoshuoFragment.setCurrentCounter(fragment, shuoshuos.getData().getList().size());
                    // The next state depends on the sign of an outside value, not on the parsed
                    // data.
                    state = u6e5u6e2u6dfu6e6._ۣۣۣ۟ۤ() >= 0 ? "\u06e5\u06e0\u06e6" : "\u06e4\u06e0\u06e6";
                    continue;
                case 32713:
                    // Page 1 replaces the adapter contents, so a new search does not keep the
                    // results of an earlier one.
                    fragment.mAdapter.setNewData(shuoshuos.getData().getList());
                    state = "\u06e1\u06df\u06e0";
                    continue;
                case 1730091:
                    // If Gson throws on a malformed body, onSuccess ends here before any adapter
                    // or refresh change.
                    shuoshuos = new Gson().fromJson(json, BeanShuoshuos.class);
                    // Once the parse succeeds, shuoshuos keeps its value for the rest of the call,
                    // so every later getData() reads this result.
                    if (_u6e4u6e2._۟ۦ۠ۦۢ() >= 0) {
                        _u6dfu6e5u6e1u6e7u6e3._ۡ۠ۢۡ();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                // The error flag is set to true through the fragment's static helper. Nothing in
                // this method sets it back.
                case 1730198:
                    SearchShuoshuoFragment.setErr(fragment, true);
                    if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() >= 0) {
                        _u6e8u6dfu6e4u6e6._۟ۥۣۥۧ();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
            // This shared tail is reached only through a break from the page-1 or counter checks.
            if (_u6dfu6e5u6e3u6e7u6e2._۟ۧۡۡ۟() >= 0) {
                _u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟();
                continue;
            }
            state = "\u06e1\u06e2\u06e5";
        }
    }
}
