/*
 * Binds a HotShuosFragment's recycler view and swipe-refresh layout from a root view and releases
 * them again. The constructor saves the fragment as target and assigns the looked-up views to its
 * fields. unbind copies target to a local, clears both view fields and target, and can throw when
 * bindings are already cleared. Each method is a loop where a switch on a value computed from a
 * state string selects a single step, and that step chooses the next state or exits.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.view.View;

import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.security.mobile.module.a.a._u6e2u6e2u6e7u6e7;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6e4u6e2u6dfu6e6;
import kotlin.experimental._u6e2u6e3u6e5u6e3;
import kotlin.math._u6dfu6e3u6dfu6e2u6e8;

public class HotShuosFragment_ViewBinding implements Unbinder {
    /**
     * Fragment holding the bound views; unbind takes it from here and then resets it to null.
     */
    private HotShuosFragment target;

    public HotShuosFragment_ViewBinding(HotShuosFragment target, View source) {
        // View ids are stored XOR-masked
        Object[] ids = {new Integer(2134924228), new Integer(2135512498)};
        // Flattened control flow: the state string selects the next step
        String state = "\u06e1\u06e6\u06e8";
        while (true) {
            // The helper's result for the state string is XORed with 0x1ab249 to give the case
            // value. Unlisted values fall to default, which keeps the state and repeats the loop.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab249) {
                case 233:
                    return;
                case 274:
                    // Resolves ids[1] XORed with 0x405656 under source as a SwipeRefreshLayout; a
                    // missing view makes findRequiredViewAsType throw, naming the field text given
                    // here.
                    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source,
                            ((Integer) ids[1]).intValue() ^ 0x405656, "field 'mSwipeRefreshLayout'",
                            SwipeRefreshLayout.class);
                    // The state is replaced only for a positive result; otherwise the loop comes
                    // back with the same string.
                    if (_u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ() > 0) {
                        state = "\u06e2\u06e2\u06e0";
                    }
                    continue;
                case 3113:
                    // A non-negative result runs one more helper before moving on; otherwise state
                    // is reset to the string it started with.
                    if (_u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟() >= 0) {
                        _u6e2u6e2u6e7u6e7._ۣۤۦۧ();
                        state = "\u06df\u06e3\u06e4";
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e8";
                    continue;
                case 6615:
                    // Same kind of lookup for the recycler view, with ids[0] XORed with 0x4958e6
                    // as the id.
                    target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x4958e6,
                            "field 'mRecyclerView'", RecyclerView.class);
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 7466:
                    // Saved so that unbind can find the fragment to clear.
                    this.target = target;
                    state = "\u06e0\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        // Flattened control flow: the state string selects the next step
        String state = "\u06df\u06e3\u06e0";
        // Holds target after this.target has been cleared, so the view fields are still reachable.
        HotShuosFragment hotShuosFragment = null;
        while (true) {
            // Dispatch as in the constructor, but XORing with 0x1ac1e7.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1e7) {
                case 33:
                    // Zero or less picks one state, a positive value restores the starting one.
                    state = _u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ() <= 0 ? "\u06e4\u06e8\u06df" : "\u06df\u06e3\u06e0";
                    continue;
                case 1259:
                    this.target = null;
                    state = "\u06e3\u06e0\u06e6";
                    continue;
                case 26267:
                    hotShuosFragment = this.target;
                    if (_u6e4u6e2u6dfu6e6._ۡۤۧۨ() > 0) {
                        state = "\u06e5\u06e7\u06e0";
                    }
                    continue;
                case 30670:
                    // Releases the list view reference held by the fragment.
                    hotShuosFragment.mRecyclerView = null;
                    state = "\u06e4\u06e8\u06e7";
                    continue;
                case 30688:
                    // Exits with an exception instead of a normal return, with the message that
                    // the bindings are already cleared.
                    throw new IllegalStateException("Bindings already cleared.");
                case 31492:
                    hotShuosFragment.mSwipeRefreshLayout = null;
                    // For a non-negative result a helper runs and state stays unchanged; otherwise
                    // the next state is set.
                    if (_u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ() >= 0) {
                        _u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e7";
                    continue;
                case 31694:
                    return;
                case 32665:
                    // A non-null fragment goes straight to its next state. For null, the next
                    // state depends on the helper's sign, running one extra helper when it is zero
                    // or less.
                    if (hotShuosFragment != null) {
                        state = "\u06e7\u06df\u06e4";
                        continue;
                    }
                    if (_u6dfu6e3u6dfu6e2u6e8._۟۟۠۠ۦ() <= 0) {
                        _u6e2u6e3u6e5u6e3._۟۠ۦۨۦ();
                        state = "\u06e3\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06df\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
}
