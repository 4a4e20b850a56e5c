/*
 * Binds a ShuoCatesFragment's recycler view and swipe-refresh layout found under a root view, and
 * releases them in unbind. The constructor records the fragment as target, then fills its two view
 * fields using ids unmasked with XOR constants. unbind copies target into a local, nulls both
 * fields and target, and may throw if bindings were cleared earlier. Control in both methods
 * passes through a loop whose switch, keyed on a value computed from a state string, runs one step
 * per pass; each step sets the next state or ends the method.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.view.View;

import androidx.core._u6e4u6e1u6e6u6df;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.bytedance.pangle.util._u6e7u6e4u6e6u6e8;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.nineoldandroids.view.animation._u6e2u6e3u6e8u6df;
import com.ss.android.downloadad.api.download.u6e6u6e2u6e1u6e5;
import com.umeng.commonsdk.internal.crash._u6dfu6dfu6e8u6e0u6e6;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ShuoCatesFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; cleared to null by unbind, which reads it first.
     */
    private ShuoCatesFragment target;

    public ShuoCatesFragment_ViewBinding(ShuoCatesFragment target, View source) {
        // View ids are stored XOR-masked
        Object[] ids = new Object[2];
        // Filled by index, so ids[1] is the refresh layout's masked id and ids[0] the recycler
        // view's, matching their use below.
        ids[1] = new Integer(2138320399);
        ids[0] = new Integer(2134453842);
        // Flattened control flow: the state string selects the next step
        String state = "\u06e7\u06e3\u06e1";
        while (true) {
            // The helper's value for the state string, XORed with 0x1abda4, selects the case. Any
            // other value falls to default and loops with the same state.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abda4) {
                case 2853:
                    return;
                case 3906:
                    // Looks up ids[0] XORed with 0x302d70 under source and casts it to
                    // RecyclerView; findRequiredViewAsType throws with the quoted field text if
                    // the view is missing.
                    target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x302d70,
                            "field 'mRecyclerView'", RecyclerView.class);
                    state = "\u06e3\u06e3\u06e1";
                    continue;
                case 30753:
                    // Stored for unbind, which needs the fragment in order to clear its fields.
                    this.target = target;
                    // A non-negative flag runs another helper before picking a state; a negative
                    // one picks a different state.
                    if (GestureStringDecoderA.flag() >= 0) {
                        _u6e2u6e3u6e8u6df._ۨۤ۟ۡ();
                        state = "\u06df\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e3";
                    continue;
                case 30817:
                    // Same lookup for the refresh layout, using ids[1] XORed with 0x7d2deb.
                    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source,
                            ((Integer) ids[1]).intValue() ^ 0x7d2deb, "field 'mSwipeRefreshLayout'",
                            SwipeRefreshLayout.class);
                    // Zero or less runs a helper and leaves state untouched; a positive result
                    // advances the state.
                    if (u6e6u6e8u6dfu6e0._۟ۤۧۤۤ() <= 0) {
                        _u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1728863:
                    // The state is reset to the starting string only for a positive result.
                    if (_u6e4u6e1u6e6u6df._ۣ۟ۦۣۧ() > 0) {
                        state = "\u06e7\u06e3\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        // Flattened control flow: the state string selects the next step
        String state = "\u06e8\u06e8\u06e1";
        // Copy of target that still reaches the fragment after this.target is nulled.
        ShuoCatesFragment shuoCatesFragment = null;
        while (true) {
            // Dispatch like the constructor's, masking with 0x1aa81e.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa81e) {
                case 2:
                    state = "\u06e8\u06e8\u06e1";
                    continue;
                case 3899:
                    // Releases the recycler view reference; the next state depends on the sign of
                    // the following helper call.
                    shuoCatesFragment.mRecyclerView = null;
                    if (u6e6u6e2u6e1u6e5._ۣۣۢۨ() >= 0) {
                        _u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ();
                        state = "\u06df\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                case 3999:
                    // Exits with an exception rather than a return, saying the bindings were
                    // already cleared.
                    throw new IllegalStateException("Bindings already cleared.");
                case 4660:
                    return;
                case 4664:
                    this.target = null;
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                case 24983:
                    // A non-null fragment takes one of two paths by a helper's sign. A null
                    // fragment moves straight to a fixed state.
                    if (shuoCatesFragment != null) {
                        if (_u6dfu6dfu6e8u6e0u6e6._۟ۡ۠ۥۤ() >= 0) {
                            _u6e0u6e7u6e4u6df._۟ۢۡۥ۟();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e4";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e5";
                    continue;
                case 25087:
                    shuoCatesFragment = this.target;
                    if (_u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ() < 0) {
                        state = "\u06e8\u06e5\u06e6";
                    }
                    continue;
                case 27169:
                    // The refresh layout reference is released too; the helper's sign then chooses
                    // between two next states.
                    shuoCatesFragment.mSwipeRefreshLayout = null;
                    state = _u6e7u6e4u6e6u6e8.ۥۥۧۤ() >= 0 ? "\u06e6\u06e5\u06e7" : "\u06df\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
