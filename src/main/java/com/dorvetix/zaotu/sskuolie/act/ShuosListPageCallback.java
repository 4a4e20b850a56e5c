/*
 * Applies one page of list data to the list screen when the string request succeeds. onSuccess
 * parses the body with Gson into BeanShuoshuos and stores the page's item count in
 * mCurrentCounter. It replaces the adapter rows for page 1 and appends them for any other page,
 * stops the swipe-refresh animation, can install an empty view and compares the count with 10.
 * Each step is a case in one loop that assigns the next state string, so those strings set the
 * order, and a local must be filled by an earlier pass before a later case reads it.
 */
package com.dorvetix.zaotu.sskuolie.act;

import androidx.appcompat.u6e6u6dfu6e2u6e1;
import androidx.slidingpanelayout._u6dfu6e5u6e8u6e7u6e2;

import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.google.android.material.resources._u6dfu6e0u6e7u6e8u6e1;
import com.google.gson.Gson;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.dorvetix.zaotu.dhcele.act.TextCodec;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.sskuolie.adapter.ShuoshuoAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.widget.tab._u6dfu6e5u6e1u6e1u6df;
import com.squareup.picasso._u6e2u6dfu6e0u6e2;
import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6dfu6e6u6e1u6e4;
import com.tencent.open.utils._u6dfu6dfu6e2u6e0;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.commonsdk.statistics.common._u6e8u6e4u6e1u6e5;
import com.umeng.socialize.handler._u6dfu6e3u6e8u6e4;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;
import com.umeng.socialize.weixin._u6dfu6e5u6e6u6e6u6e7;
import com.ut.device._u6dfu6e7u6e3u6e6u6e0;
import com.xiaopo.flying.poiphoto.ui.adapter._u6e1u6e2u6e5u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e2u6e0;

import kotlin.collections._u6dfu6e2u6e3u6e7;
import kotlin.coroutines.intrinsics._u6dfu6e7u6e7u6e3u6df;

import okhttp3.Call;
import okhttp3.Response;

import okio._u6dfu6e7u6e5u6e5u6e7;

import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

/**
 * Callback for one page of list data requested as a string; the page number is captured at
 * construction so the response is handled for the page that was asked for.
 */
class ShuosListPageCallback extends StringCallback {
    /**
     * Every case reaches the screen through this reference: the adapter, mCurrentCounter,
     * mIsLoading, the refresh layout and loadData.
     */
    final ShuosListActivity outerActivity;
    /**
     * A value of 1 marks the first page, whose results replace the adapter data; any other page is
     * appended.
     */
    final int page;

    /**
     * The page is fixed here, at the time the request is made, so later changes on the activity do
     * not alter how this response is applied.
     */
    ShuosListPageCallback(ShuosListActivity activity, int page) {
        this.outerActivity = activity;
        this.page = page;
    }

    /**
     * Runs only for a successful response; a failure never reaches any of the adapter updates
     * below.
     */
    @Override
    public void onSuccess(String string, Call call, Response response) {
        // State string that picks the first case; each case assigns the next state before
        // continuing, and the only way out other than an exception is case 139.
        String state = "\u06e2\u06e4\u06e5";
        // These locals stay null until their own case assigns them, so every case that reads one
        // depends on that case having run earlier in the same loop.
        BeanShuoshuos beanShuoshuos = null;
        // Filled from mAdapter in case 29673 and used only by case 27396 to set the empty view,
        // which throws a NullPointerException if that case has not run first.
        ShuoshuoAdapter shuoshuoAdapter = null;
        // Set to outerActivity in case 1711620; case 27396 reads its mRecyclerView and
        // getEmptyView through it.
        ShuosListActivity shuosListActivity = null;
        Integer n = null;
        block15 : while (true) {
            // The state string is hashed by ۦۥۡۦ and XORed with 1754595 to give a case label, so a
            // state string and this constant only work together.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 1754595) {
                case 1923: {
                    // An empty page list goes one way; a non-empty list breaks out to the shared
                    // reset below the switch.
                    if (beanShuoshuos.getData().getList().size() == 0) {
                        if (u6e6u6dfu6e2u6e1._ۣ۟۠ۡۡ() >= 0) {
                            _u6dfu6dfu6e2u6e0._ۣ۟ۦۡ۟();
                            continue block15;
                        }
                        // Path taken when the parsed page has no items; case 27396 is the case
                        // that installs the empty view.
                        state = "\u06e3\u06df\u06e6";
                        continue block15;
                    }
                    break;
                }
                case 28153: {
                    // Gson throws on malformed JSON, so a bad body ends this callback with an
                    // exception instead of reaching any later case.
                    beanShuoshuos = (BeanShuoshuos)new Gson().fromJson(string, BeanShuoshuos.class);
                    if (_u6e8u6e4u6e1u6e5._ۣۣ۟ۤۢ() >= 0) {
                        _u6dfu6dfu6e6u6e1u6e4._۟ۢۤۥ();
                        continue block15;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    continue block15;
                }
                case 31555: {
                    // Asks the activity to load data again from inside this response handler, so a
                    // pass through this case starts another request.
                    this.outerActivity.loadData();
                    if (_u6dfu6e5u6e1u6e1u6df._۠ۡۢۧ() < 0) {
                        state = "\u06e7\u06e2\u06e3";
                    }
                    continue block15;
                }
                case 29673: {
                    // Copies the adapter into the local that case 27396 needs.
                    shuoshuoAdapter = this.outerActivity.mAdapter;
                    if (ChunkTextDecoder.ready() <= 0) {
                        _u6dfu6e7u6e5u6e5u6e7._۟۠ۦۣۦ();
                        state = "\u06df\u06e3\u06e0";
                        continue block15;
                    }
                    state = "\u06df\u06e6";
                    continue block15;
                }
                case 27396: {
                    // The resource id is n XOR 5673767, and n is set only in case 30464, so that
                    // case must run before this one.
                    shuoshuoAdapter.setEmptyView(shuosListActivity.getEmptyView(shuosListActivity.mRecyclerView, this.outerActivity.getString(n.intValue() ^ 5673767)));
                    state = _u6e4u6e0u6e0u6df._۠۠۠ۢ() >= 0 ? "\u06df\u06e0\u06e0" : "\u06df\u06e1\u06e2";
                    continue block15;
                }
                case 1166: {
                    // Holds the size of the last page received, not a running total, so appending
                    // pages does not add to it.
                    this.outerActivity.mCurrentCounter = beanShuoshuos.getData().getList().size();
                    if (_u6e2u6dfu6e0u6e2._ۧۦۤۤ() > 0) {
                        state = "\u06e3\u06e6\u06e5";
                    }
                    continue block15;
                }
                case 30464: {
                    // Kept boxed so case 27396 can unbox it and XOR it with 5673767 to get the
                    // string resource id for the empty-view text. Neither constant gives that id
                    // alone.
                    n = new Integer(2135331733);
                    if (_u6dfu6e3u6e8u6e4._ۣۣۧ۟() <= 0) {
                        _u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ();
                        continue block15;
                    }
                    state = "\u06df\u06e8\u06e3";
                    continue block15;
                }
                case 32606: {
                    // Sets the activity's loading flag to true; no case in this method sets it
                    // back to false.
                    this.outerActivity.mIsLoading = true;
                    if (_u6e0u6e8u6e8u6e7._ۣۨۨۥ() < 0) {
                        state = "\u06e6\u06e0\u06e7";
                    }
                    continue block15;
                }
                case 3336: {
                    // The refresh indicator is turned off only when it is showing; otherwise the
                    // state moves on without touching it.
                    if (this.outerActivity.mSwipeRefreshLayout.isRefreshing()) {
                        if (_u6dfu6e7u6e3u6e6u6e0._ۧۧۤ۟() >= 0) {
                            _u6e8u6e6u6e0u6e5._ۨۦۣۡ();
                            state = "\u06e2\u06e0\u06e7";
                            continue block15;
                        }
                        state = "\u06e7\u06e6";
                        continue block15;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    continue block15;
                }
                case 139: {
                    return;
                }
                case 32737: {
                    // Replaces everything in the adapter, which case 27327 allows only for page 1.
                    this.outerActivity.mAdapter.setNewData(beanShuoshuos.getData().getList());
                    if (_u6dfu6e7u6e7u6e3u6df._ۣۦ۟ۢ() <= 0) {
                        _u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ();
                        continue block15;
                    }
                    state = "\u06e1\u06e5\u06df";
                    continue block15;
                }
                case 1710396: {
                    // Turns the swipe-refresh animation off once the response has been handled.
                    this.outerActivity.mSwipeRefreshLayout.setRefreshing(false);
                    if (u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() >= 0) {
                        _u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ();
                        continue block15;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    continue block15;
                }
                case 1711620: {
                    // Gives case 27396 its own reference to the activity for the empty-view call.
                    shuosListActivity = this.outerActivity;
                    state = "\u06e1\u06e2\u06e8";
                    continue block15;
                }
                case 25251: {
                    // Case 25251 is one of three cases, with 27327 and 29441, that test page == 1
                    // on their own, so the first-page branch is decided again at each of these
                    // points.
                    if (this.page == 1) {
                        state = "\u06e4\u06e1\u06df";
                        continue block15;
                    }
                    if (TextCodec.check() < 0) {
                        state = "\u06df\u06e2\u06e3";
                    }
                    continue block15;
                }
                case 27327: {
                    // Pages other than 1 break to the shared state set below the switch instead of
                    // going on towards setNewData.
                    if (this.page == 1) {
                        state = _u6dfu6e1u6e2u6e0._۟ۥۧ۟ۦ() >= 0 ? "\u06e6\u06e7" : "\u06e6\u06e8\u06e2";
                        continue block15;
                    }
                    break;
                }
                case 29441: {
                    // Page 1 takes one of two states, depending on the extra check; every other
                    // page takes a third.
                    if (this.page == 1) {
                        if (_u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ() >= 0) {
                            _u6dfu6e5u6e6u6e6u6e7._ۣۣ۠۟();
                            state = "\u06e1\u06e2\u06e4";
                            continue block15;
                        }
                        state = "\u06e4\u06e2\u06e7";
                        continue block15;
                    }
                    state = "\u06e7\u06e2\u06e3";
                    continue block15;
                }
                case 32714: {
                    // Only a count of exactly 10 takes the first state; any other count, including
                    // fewer, takes the second.
                    state = this.outerActivity.mCurrentCounter == 10 ? "\u06e5\u06e8\u06e3" : "\u06e7\u06e2\u06e3";
                    continue block15;
                }
                case 25219: {
                    // Appends to the existing rows, so a page that is delivered twice shows its
                    // rows twice.
                    this.outerActivity.mAdapter.addData(beanShuoshuos.getData().getList());
                    if (_u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ() >= 0) {
                        _u6e1u6e2u6e5u6e5._۟ۡۨۥ();
                        continue block15;
                    }
                    state = "\u06e4\u06e7\u06e0";
                    continue block15;
                }
                case 28349: 
                case 29378: {
                    if (_u6dfu6e2u6e3u6e7._ۢۥۦۧ() <= 0) {
                        _u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟();
                        continue block15;
                    }
                    state = "\u06e4\u06e7\u06e0";
                    continue block15;
                }
                case 25218: {
                    state = _u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() >= 0 ? "\u06e3\u06e8\u06e6" : "\u06e2\u06e4\u06e5";
                    continue block15;
                }
                case 27352: {
                    state = "\u06e3\u06e8\u06e6";
                    continue block15;
                }
                // An unmatched state is left as it is and goes round the loop again.
                default: {
                    continue block15;
                }
            }
            // Reached only by the break statements in cases 1923 and 27327; it sets the state used
            // for the next pass.
            state = "\u06df\u06e1\u06e2";
        }
    }

}
