/*
 * Binds a list screen's title text, title bar, list, pull-to-refresh layout and search icon from a
 * root view, and attaches click listeners for the search icon and one further view. The
 * constructor runs a loop in which each pass hashes loopState and runs one binding step, then
 * stores target and the two clickable views in fields. unbind copies target, sets each bound field
 * to null, detaches both click listeners and nulls the stored references. Both listeners pass the
 * clicked view to the same target.onViewClicked method.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal._u6e0u6e2u6df;
import androidx.documentfile._u6e7u6e4u6e5u6e2;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e5u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e1u6e6u6e8u6e7;
import com.google.android.material.animation._u6e3u6e2u6e6u6e4;
import com.google.android.material.resources._u6dfu6e1u6dfu6e8u6e6;
import com.google.gson.internal.reflect._u6dfu6e2u6dfu6e7u6e0;
import com.dorvetix.zaotu.global.config.ConfigGuard;
import com.dorvetix.zaotu.ppword.object.XorStringDecoder;
import com.dorvetix.zaotu.widget.pop.PopupWidgetUtil;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.ss.android.downloadlib.core.download._u6e1u6e8u6e8u6e2;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.socialbase.downloader.h._u6e2u6dfu6e7u6e5;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.ss.android.socialbase.appdownloader.c._u6e7u6e4u6e7u6e2;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e2;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;
import com.umeng.commonsdk.listener._u6e1u6e6u6e0;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.tracker._u6e0u6e5u6e2;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.intrinsics._u6e0u6e2u6e6u6e0;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

/**
 * Implements ButterKnife's Unbinder, so the owner can call unbind to drop the views this object
 * bound into target.
 */
public class ShuosListActivity_ViewBinding implements Unbinder {
    /**
     * Stored so unbind can reach target's fields after the constructor has returned.
     */
    private ShuosListActivity target;
    /**
     * Holds the search icon view, which is both a bound field and a click source, so unbind can
     * remove its listener.
     */
    private View view7f0901e1;
    /**
     * Holds the view that is found only for its click handler and is never stored in a target
     * field.
     */
    private View view7f090191;

    /**
     * Uses the activity window's decor view as the search root, so ids are looked up across the
     * whole window and the activity must already have a window.
     */
    public ShuosListActivity_ViewBinding(ShuosListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each pass hashes loopState and picks one binding step; the loop is only left through the return
     * case, so every new state string must lead to that case.
     */
    public ShuosListActivity_ViewBinding(ShuosListActivity target, View source) {
        String loopState = "\u06e7\u06e0\u06df";
        // Each view id is kept here in masked form and unmasked by XOR with its own constant where
        // it is used, so changing an id means changing the stored value and its constant together.
        Object[] keys = new Object[6];
        keys[0] = Integer.valueOf(2138547551);
        keys[1] = Integer.valueOf(2139101977);
        keys[2] = Integer.valueOf(2138250704);
        keys[3] = Integer.valueOf(2133337380);
        keys[4] = Integer.valueOf(2136051404);
        // view and methodView start null and are set by the find steps, so the steps that attach
        // listeners to them or store them must run after those finds.
        View view = null;
        keys[5] = Integer.valueOf(2134354096);
        View methodView = null;

        // Holds the unmasked search icon id, which the find step and the cast step both use.
        int i = 0;
        // State machine: each state string hashes to the next binding step.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) loopState) ^ 0x1aa79c) {
                case 157:
                    // Throws if no view has this id or if the view is not a RecyclerView; the
                    // quoted description appears in that error.
                    target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) keys[2]).intValue() ^ 0x7a1ef2, "field 'mRecyclerView'", RecyclerView.class);
                    if (_u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ() < 0) {
                        loopState = "\u06e5\u06e3\u06df";
                    }
                    break;
                case 2054:
                    // DebouncingOnClickListener drops repeated clicks that arrive close together,
                    // so onViewClicked runs at most once per burst of taps.
                    methodView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String state = "\u06e0\u06e2\u06e8";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaae0) {
                                    case 454:
                                        // target here is the constructor parameter captured by the
                                        // listener, not this.target, so nulling this.target in
                                        // unbind does not stop clicks; only removing the listener
                                        // does.
                                        target.onViewClicked(view);
                                        state = "\u06e7\u06e2\u06e6";
                                        break;
                                    case 7676:
                                        if (_u6e7u6e4u6e7u6e2._۟ۡ۠ۡۨ() <= 0) {
                                            _u6dfu6e3u6e4._۟ۤۥۡۦ();
                                            break;
                                        } else {
                                            state = "\u06e0\u06e2\u06e8";
                                            break;
                                        }
                                    case 28555:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    if (_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() < 0) {
                        loopState = "\u06e7\u06e1\u06df";
                    }
                    break;
                case 3109:
                    // Casts the view already found for ivSearch instead of looking it up again, so
                    // this step must come after the find step for that id.
                    target.ivSearch = Utils.castView(view, i, "field 'ivSearch'", ImageView.class);
                    if (_u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() >= 0) {
                        _u6e2u6dfu6e7u6e5._۟۠۟۠۠();
                        break;
                    } else {
                        loopState = "\u06e7\u06e4\u06e6";
                        break;
                    }
                case 4385:
                    // Computes the id that the find step and the cast step for ivSearch share.
                    i = ((Integer) keys[3]).intValue() ^ 0x2124c5;
                    if (_u6e7u6e4u6e5u6e2._۟ۤۡ۠ۤ() <= 0) {
                        _u6e0u6e5u6e2._ۡۨۡۢ();
                        loopState = "\u06e5\u06e6\u06e2";
                        break;
                    } else {
                        loopState = "\u06e7\u06e2";
                        break;
                    }
                case 5310:
                    // This listener calls the same onViewClicked as the one on methodView and
                    // passes the clicked view as the argument.
                    view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String state = "\u06e5\u06e2\u06e6";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab700) {
                                    case 34:
                                        return;
                                    case 2400:
                                        state = "\u06e5\u06e2\u06e6";
                                        break;
                                    case 2793:
                                        target.onViewClicked(view);
                                        if (_u6e0u6e4u6e3u6df._ۣۤۦۡ() > 0) {
                                            state = "\u06e3\u06e8\u06e7";
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    loopState = "\u06e7\u06e1\u06e2";
                    break;
                case 5475:
                    // Fails with an error naming titleTv if the view is missing or is not a
                    // TextView.
                    target.titleTv = Utils.findRequiredViewAsType(source, ((Integer) keys[0]).intValue() ^ 0x7ea195, "field 'titleTv'", TextView.class);
                    if (_u6e0u6e2u6df._ۣۧۢ۟() <= 0) {
                        _u6e1u6e6u6e0._۟۠ۡۥۤ();
                        break;
                    } else {
                        loopState = "\u06e3\u06e5\u06df";
                        break;
                    }
                case 6557:
                    // The description names only the method, because this view fills no field and
                    // is needed only for its click listener.
                    methodView = Utils.findRequiredView(source, ((Integer) keys[5]).intValue() ^ 0x3ea921, "method 'onViewClicked'");
                    if (_u6dfu6e6u6e1u6e4u6e2._ۨۢۥۡ() <= 0) {
                        _u6e1u6e6u6e8u6e7._۟ۡۥۣۥ();
                        break;
                    } else {
                        loopState = "\u06e4\u06e3\u06e7";
                        break;
                    }
                case 7636:
                    // Kept so unbind can clear this view's click listener.
                    this.view7f090191 = methodView;
                    if (PopupWidgetUtil.check() <= 0) {
                        _u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ();
                        break;
                    } else {
                        loopState = "\u06e1\u06e8\u06e1";
                        break;
                    }
                case 7676:
                    // Bound as a plain View with no type check, so any view type at this id is
                    // accepted.
                    target.mTitleRl = Utils.findRequiredView(source, ((Integer) keys[1]).intValue() ^ 0x891f1e, "field 'mTitleRl'");
                    loopState = "\u06e2\u06e5\u06e2";
                    break;
                case 24984:
                    if (ConfigGuard.check() > 0) {
                        // Puts back the starting state string, so the next pass runs the same step
                        // as the first pass.
                        loopState = "\u06e7\u06e0\u06df";
                    }
                    break;
                case 25141:
                    this.view7f0901e1 = view;
                    if (_u6e1u6e4u6e4._ۨۤۤۡ() < 0) {
                        loopState = "\u06e2\u06e6\u06e6";
                    }
                    break;
                case 25274:
                    // unbind reads this field to reach the bound views.
                    this.target = target;
                    loopState = _u6dfu6e2u6dfu6e7u6e0._۟ۥۦ۠۠() >= 0 ? "\u06e4\u06e5\u06e4" : "\u06e4\u06e4\u06e0";
                    break;
                case 25300:
                    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, ((Integer) keys[4]).intValue() ^ 0x588d28, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
                    loopState = "\u06df\u06df\u06e1";
                    break;
                case 25305:
                    // The only way out of the constructor's loop.
                    return;
                case 1735495:
                    // The description names both the field and the method, because this one view
                    // serves as the ivSearch field and as a click source.
                    view = Utils.findRequiredView(source, i, "field 'ivSearch' and method 'onViewClicked'");
                    if (_u6e3u6e2u6e6u6e4.ۥ۟ۨۦ() < 0) {
                        loopState = "\u06e0\u06e7\u06e0";
                    }
                    break;
                // Leaves loopState as it was, so a state with no matching case keeps the loop
                // running without end.
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        // Runs a hashed state loop that nulls target's bound fields, detaches both click listeners
        // and clears this object's references. Its exits are the return case and an exception.
        String state = "\u06e7\u06e8\u06e8";

        // A local copy of this.target, so target's fields can still be cleared through it once
        // this.target has been set to null.
        ShuosListActivity target = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab71f) {
                case 1091:
                    this.view7f090191 = null;
                    if (u6e5u6dfu6e5u6e6._ۤۡۧۧ() >= 0) {
                        _u6dfu6e1u6dfu6e8u6e6._ۧ۠ۡۤ();
                        break;
                    } else {
                        state = "\u06e2\u06e3\u06e6";
                        break;
                    }
                case 1367:
                    target.mSwipeRefreshLayout = null;
                    if (u6e6u6e5u6e8u6e0._ۤۡ۟۟() <= 0) {
                        XorStringDecoder.check();
                        state = "\u06e6\u06df\u06e7";
                        break;
                    } else {
                        state = "\u06e6\u06e8\u06e0";
                        break;
                    }
                case 1400:
                    // Setting this.target to null marks the bindings as cleared. The exception
                    // message refers to that state.
                    this.target = null;
                    state = "\u06e8\u06e3\u06e7";
                    break;
                case 1474:
                    target.ivSearch = null;
                    if (_u6e0u6e2u6e6u6e0._۟ۥۣۡۨ() >= 0) {
                        state = "\u06e4\u06e3\u06e0";
                        break;
                    } else {
                        state = "\u06e2\u06df\u06e5";
                        break;
                    }
                case 1498:
                    return;
                case 1731492:
                    target.titleTv = null;
                    state = _u6e1u6e8u6e8u6e2._ۨۧ۠ۡ() >= 0 ? "\u06e3\u06df\u06e7" : "\u06e2\u06e4\u06df";
                    break;
                case 2740:
                    // The null test on the copied target decides which state comes next.
                    state = target != null ? "\u06e2\u06e0\u06e5" : "\u06e0\u06e2\u06df";
                    break;
                case 4188:
                    state = "\u06e7\u06e8\u06e8";
                    break;
                case 4192:
                    // Removing the listener drops the anonymous listener, which holds the
                    // activity, so this view no longer keeps the activity reachable.
                    this.view7f090191.setOnClickListener(null);
                    state = _u6dfu6e6u6e4u6e3._۟ۢۦۧ۟() <= 0 ? "\u06e2\u06e0" : "\u06e2\u06e8\u06e2";
                    break;
                case 7170:
                    // The message reports bindings that were already cleared.
                    throw new IllegalStateException("Bindings already cleared.");
                case 28984:
                    target = this.target;
                    state = "\u06e5\u06e0\u06e6";
                    break;
                case 29232:
                    this.view7f0901e1 = null;
                    state = "\u06df\u06e3\u06e3";
                    break;
                case 30017:
                    target.mRecyclerView = null;
                    if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0) {
                        _u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟();
                        state = "\u06e1\u06e7\u06df";
                        break;
                    } else {
                        state = "\u06e8\u06e5\u06e7";
                        break;
                    }
                case 32339:
                    target.mTitleRl = null;
                    state = "\u06e6\u06e1";
                    break;
                case 32405:
                    // Same as for the other view: clearing the listener releases the captured
                    // activity.
                    this.view7f0901e1.setOnClickListener(null);
                    state = "\u06e7\u06e0\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
