/*
 * Connects a BackgroundFragment to views under a given root: the constructor stores the fragment
 * and fills its mTablayout and mViewpager fields by looking up view ids, and unbind sets those
 * fields and the stored target to null. Both methods loop over a state string, and several steps
 * change that state only when a static helper returns a value of a particular sign, so a case may
 * run more than once. The target field links the two methods: binding sets it, and unbind copies
 * it into a local, clears the views through that copy and then nulls the field.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.listener._u6dfu6e6u6e0u6e8u6e3;
import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material._u6dfu6dfu6e8u6e3u6e1;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e4u6e5;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.dorvetix.zaotu.widget.util.XorStringDecoder;
import com.luck.picture.lib.config._u6dfu6e2u6e7u6e5u6e1;
import com.ss.android.downloadlib.guide.install._u6e7u6e3u6e4u6e7;

import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;
import kotlin.system._u6dfu6e1u6dfu6e1u6e7;

import okhttp3.internal.connection._u6dfu6e6u6e3u6dfu6e3;
import okhttp3.internal.http1.u6e5u6e3u6e6u6e2;

/**
 * Binds and releases the tab layout and view pager of BackgroundFragment. The case that runs next
 * comes from hashing the state string and XORing it with a constant.
 */
public class BackgroundFragment_ViewBinding implements Unbinder {
    /**
     * Written by the constructor. unbind copies it into a local and then sets it to null.
     */
    private BackgroundFragment target;

    public BackgroundFragment_ViewBinding(BackgroundFragment target, View source) {
        String state = "\u06e7\u06e6\u06e2";
        // Holds two boxed integers. Each is XORed with a per-field constant in its lookup case to
        // form the view id, so both parts must change together to keep the same view.
        Object[] values = new Object[2];
        values[0] = Integer.valueOf(2137686502);
        values[1] = Integer.valueOf(2134498882);
        // State machine: the state selects the next step until a case returns.
        while (true) {
            // The constructor and unbind use different XOR constants, so the same state string
            // maps to different cases in the two methods.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc9a) {
                case 1709468:
                    return;
                case 1710457:
                    this.target = target;
                    // The state changes only when this helper returns a negative value. Otherwise
                    // this same case runs again and reassigns target.
                    if (u6e6u6e0u6e4u6e5._۟ۥۤۧ() < 0) {
                        state = "\u06e3\u06e3\u06e7";
                    }
                    break;
                case 1730258:
                    // Looks up the view pager under source using the second stored value. The
                    // lookup throws, naming the field, when the view is absent, instead of leaving
                    // the field null.
                    target.mViewpager = Utils.findRequiredViewAsType(source,
                            ((Integer) values[1]).intValue() ^ 0x30df64, "field 'mViewpager'",
                            CustomViewPager.class);
                    // The state moves on unconditionally once the pager is bound.
                    state = "\u06e8\u06e1\u06df";
                    break;
                case 1731101:
                    // Uses the first stored value. If the following helper result is not negative,
                    // the state stays the same and the lookup runs again.
                    target.mTablayout = Utils.findRequiredViewAsType(source,
                            ((Integer) values[0]).intValue() ^ 0x6380c3, "field 'mTablayout'",
                            SlidingTabLayout.class);
                    if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() < 0) {
                        state = "\u06e4\u06e3\u06e7";
                    }
                    break;
                case 1733382:
                    // Neither branch binds a view; this case only routes the state.
                    if (_u6dfu6e2u6e5u6df._۟ۧۤۡۤ() >= 0) {
                        u6e5u6e3u6e6u6e2.ۦۥۡۧ();
                        state = "\u06e8\u06e5\u06e6";
                        break;
                    }
                    state = "\u06e7\u06e6\u06e2";
                    break;
                // An unmatched state is left as is, so the loop repeats with no progress.
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        String state = "\u06e1\u06e3\u06e1";
        // Null until the copying case runs. The cases that clear fields write through it, so they
        // depend on that copy having run first.
        BackgroundFragment backgroundFragment = null;
        // State machine: the state selects the next step until a case returns or throws.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abd8d) {
                case 2034:
                    // The state moves on only for a positive helper result; otherwise this case
                    // repeats, which only reassigns null.
                    backgroundFragment.mTablayout = null;
                    if (_u6e7u6e3u6e4u6e7._ۢ۟۠۟() > 0) {
                        state = "\u06e1\u06e0\u06e4";
                    }
                    break;
                case 2892:
                    // Checks whether the copied target is present before the next state is chosen.
                    // A non-null copy with a non-positive helper result leaves the state
                    // unchanged.
                    if (backgroundFragment != null) {
                        if (_u6dfu6e2u6e7u6e5u6e1.ۦۣۡ۠() <= 0) {
                            _u6dfu6dfu6e8u6e3u6e1.ۦ۠۠ۦ();
                            break;
                        }
                        state = "\u06e6\u06e2\u06e4";
                        break;
                    }
                    state = _u6dfu6e6u6e0u6e8u6e3._۠ۥۣۨ() <= 0 ? "\u06e4\u06e6\u06e3" : "\u06e0\u06e7\u06e3";
                    break;
                case 4904:
                    backgroundFragment.mViewpager = null;
                    state = "\u06df\u06e2\u06e3";
                    break;
                case 4978:
                    // Copying target first lets the views be cleared through the local even after
                    // the field has been nulled.
                    backgroundFragment = target;
                    if (_u6dfu6e0u6dfu6e0._ۡۡۡۧ() >= 0) {
                        _u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ();
                        state = "\u06e7\u06e2";
                        break;
                    }
                    state = "\u06e3\u06e5\u06e3";
                    break;
                case 5681:
                    // Ends unbind with an exception instead of a return.
                    throw new IllegalStateException("Bindings already cleared.");
                case 6893:
                    // This is the only normal exit from unbind.
                    return;
                case 30761:
                    if (_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۨۨۤ() >= 0) {
                        // While the helper result is non-negative, the state does not change, so
                        // this call repeats on every pass.
                        XorStringDecoder.update();
                        break;
                    }
                    state = "\u06e1\u06e3\u06e1";
                    break;
                case 31781:
                    // Later reads of target see null, which is what the null check on the copied
                    // fragment tests.
                    target = null;
                    state = StringDecoderB.status() >= 0 ? "\u06df\u06e8\u06e4" : "\u06e4\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
