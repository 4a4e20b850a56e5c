/*
 * Connects an AvatarFragment to views under a given root: the constructor stores the fragment and
 * fills its mSwipeRefreshLayout and mRecyclerview fields by looking up view ids, and unbind later
 * sets those fields and the stored target to null. Both methods loop over a state string, and some
 * steps also depend on static helper results, so the order in which steps run comes from the chain
 * of assigned states rather than from the order of cases in the source. The target field is shared
 * between the two methods: binding sets it, and unbind reads it and then clears it.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.documentfile.provider._u6e8u6e0u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager._u6e0u6e2u6e4u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.codec._u6dfu6e6u6e0u6e7;
import com.alipay.sdk.net.u6e6u6e8u6e7u6df;
import com.alipay.sdk.protocol._u6e8u6e7u6e4;
import com.dorvetix.zaotu.adapter.AdapterHelper;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.umeng.socialize.tracker._u6e0u6e5u6e2;

import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e2u6e5u6e4u6e0;

import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

/**
 * Binds and releases the two views of AvatarFragment. Each state string hashes, XORed with a
 * constant, to the case that runs next.
 */
public class AvatarFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and read by unbind, which copies it into a local before setting it to
     * null.
     */
    private AvatarFragment target;

    public AvatarFragment_ViewBinding(AvatarFragment target, View source) {
        String state = "\u06e5\u06e7\u06e7";
        // Holds two boxed integers, and each lookup case XORs one of them with its own constant to
        // get the view id. Changing a stored value or its paired constant changes which view is
        // looked up.
        Object[] values = new Object[2];
        values[0] = Integer.valueOf(2135212568);
        values[1] = Integer.valueOf(2132076878);
        // State machine: the state selects the next step until a case returns.
        while (true) {
            // The case labels depend on this XOR constant and on the state strings. Altering either
            // remaps every case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2c2) {
                case 3143:
                    this.target = target;
                    state = "\u06e8\u06df\u06e6";
                    break;
                case 6875:
                    state = "\u06e5\u06e7\u06e7";
                    break;
                case 30597:
                    // findRequiredViewAsType searches under source for that id and casts the
                    // result to the given class. The quoted field name goes into the exception it
                    // throws when the view is missing, so binding stops instead of leaving the
                    // field null.
                    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source,
                            ((Integer) values[0]).intValue() ^ 0x4dc23c, "field 'mSwipeRefreshLayout'",
                            SwipeRefreshLayout.class);
                    // The sign of a helper's result chooses between two next states. The view
                    // itself is already bound by this point.
                    state = _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ() >= 0 ? "\u06e1\u06e5\u06df" : "\u06e7\u06e0\u06e1";
                    break;
                case 30698:
                    // This is the constructor's only return; every other case loops back.
                    return;
                case 31245:
                    // Same lookup pattern as the swipe layout, using the second stored value and a
                    // different XOR constant.
                    target.mRecyclerview = Utils.findRequiredViewAsType(source,
                            ((Integer) values[1]).intValue() ^ 0x1de96d, "field 'mRecyclerview'",
                            RecyclerView.class);
                    if (_u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ() <= 0) {
                        // Its result is discarded. It runs before the next state is set.
                        _u6e0u6e2u6e4u6e7._۟ۤۢۢۤ();
                        state = "\u06e4\u06e1\u06e3";
                        break;
                    }
                    state = "\u06e7\u06e1\u06e1";
                    break;
                // Default leaves the state unchanged. Every state assigned must match a listed case,
                // or the loop repeats.
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        String state = "\u06e1\u06e5\u06e1";
        // Stays null until a case copies target into it. Cases that write through it depend on
        // that copy having run earlier in the state chain, or they would throw
        // NullPointerException.
        AvatarFragment avatarFragment = null;
        // State machine: the state selects the next step until a case returns or throws.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7dc) {
                case 2207:
                    // Branches on whether the copied target is present, then on helper results,
                    // before any next state is chosen. In the non-null case with a non-negative
                    // status, the state does not change and this case runs again.
                    if (avatarFragment != null) {
                        if (AdapterHelper.status() >= 0) {
                            _u6e0u6e5u6e2._ۡۨۡۢ();
                            break;
                        }
                        state = "\u06e2\u06e4";
                        break;
                    }
                    if (_u6e2u6e1u6e0u6e0._۟ۤۧۥۨ() <= 0) {
                        _u6dfu6e2u6e5u6e4u6e0._۠۟۟ۨ();
                        state = "\u06e1\u06e7\u06df";
                        break;
                    }
                    state = "\u06e7\u06e4\u06e2";
                    break;
                case 2273:
                    // Copying target into a local lets the fields still be cleared through the
                    // local after the target field itself has been nulled.
                    avatarFragment = target;
                    state = "\u06e1\u06e5\u06e7";
                    break;
                case 4408:
                    if (u6e6u6e8u6e7u6df._ۣۧۢۨ() > 0) {
                        state = "\u06e1\u06e5\u06e1";
                    }
                    break;
                case 25209:
                    // Ends unbind with an exception instead of a return.
                    throw new IllegalStateException("Bindings already cleared.");
                case 25329:
                    return;
                case 26263:
                    // Dropping the reference stops the fragment from holding this view after
                    // unbinding.
                    avatarFragment.mRecyclerview = null;
                    if (_u6e8u6e0u6e2u6e7._ۣۣۤۢ() >= 0) {
                        _u6dfu6e5u6e3u6e7u6e2._۟ۧۡۡ۟();
                        break;
                    }
                    state = "\u06e4\u06e1";
                    break;
                case 1735582:
                    // After this, target reads as null, which is what the null check on the copy
                    // tests.
                    target = null;
                    if (_u6dfu6e0u6dfu6e0._ۡۡۡۧ() < 0) {
                        state = "\u06e6\u06df\u06e4";
                    }
                    break;
                case 1735585:
                    // Clears the second bound view. When the helper result is non-positive, the
                    // state stays the same and this case repeats, which only reassigns null.
                    avatarFragment.mSwipeRefreshLayout = null;
                    if (_u6e8u6e7u6e4._۟ۥۣۡۨ() <= 0) {
                        _u6dfu6e6u6e0u6e7._۟۠ۥۡۧ();
                        break;
                    }
                    state = "\u06e7\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
