/*
 * Binds a SentenceFragment's recycler view and swipe-refresh layout, found under a given root
 * view, and later clears them. The constructor stores the fragment in target and writes both views
 * into its fields. unbind reads target back, nulls the two view fields and target, so it depends
 * on the constructor having run first. Both methods run a loop in which a switch on a value
 * derived from a state string picks one action, and each action either sets the next state or
 * returns.
 */
package com.dorvetix.zaotu.ppword.fragment;

import android.view.View;

import androidx.media.u6e5u6e7u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;

import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.chad.library._u6e4u6e4u6dfu6e7;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.umeng.commonsdk._u6dfu6dfu6e7u6e3u6e2;
import com.umeng.socialize.view._u6dfu6e5u6e1u6e2u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.repackage.com.vivo.identifier.u6e6u6e3u6e4u6e7;

public class SentenceFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose view fields get filled. It is set in the constructor and set back to null by
     * unbind.
     */
    private SentenceFragment target;

    public SentenceFragment_ViewBinding(SentenceFragment target, View source) {
        // View ids are stored XOR-masked
        Object[] ids = {new Integer(2139675191), new Integer(2139636835)};
        // Flattened control flow: the state string selects the next step
        String state = "\u06e3\u06e1\u06e4";
        while (true) {
            // The state string goes through the helper in u6e6u6e8u6dfu6e0 and the result is XORed
            // with 0x1abd87. Only the listed case values act; any other value leaves state
            // unchanged and loops again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abd87) {
                case 1849:
                    // findRequiredViewAsType looks up the id under source and casts the view to
                    // SwipeRefreshLayout, throwing with the quoted field text in the message if
                    // the view is absent. The id is ids[1] XORed with 0x814787.
                    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source,
                            ((Integer) ids[1]).intValue() ^ 0x814787, "field 'mSwipeRefreshLayout'",
                            SwipeRefreshLayout.class);
                    // State advances only when this call returns a negative value; otherwise it
                    // keeps its current string.
                    if (_u6dfu6dfu6e7u6e3u6e2._۟ۡۥۧۡ() < 0) {
                        state = "\u06e4\u06e8\u06e3";
                    }
                    continue;
                case 1880:
                    return;
                case 3009:
                    // Kept so that unbind can later reach the fragment whose fields it must clear.
                    this.target = target;
                    state = "\u06e7\u06e7\u06e0";
                    continue;
                case 6791:
                    state = "\u06e3\u06e1\u06e4";
                    continue;
                case 31623:
                    // Same lookup as for the refresh layout, using ids[0] XORed with 0x81d915 and
                    // RecyclerView as the expected type.
                    target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x81d915,
                            "field 'mRecyclerView'", RecyclerView.class);
                    // If this returns zero or less, another helper runs and state is left as it
                    // was; otherwise state moves on.
                    if (_u6dfu6e5u6e1u6e2u6e1._ۤۨۥۥ() <= 0) {
                        _u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠();
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        // Flattened control flow: the state string selects the next step
        String state = "\u06e2\u06e8\u06e1";
        // Local copy of target, so its fields can still be cleared after this.target is set to
        // null.
        SentenceFragment sentenceFragment = null;
        while (true) {
            // Same dispatch scheme as the constructor, with 0xdcfc as the XOR mask.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcfc) {
                case 1729211:
                    this.target = null;
                    if (u6e5u6e7u6e5u6e5._ۣۣ۟۟ۡ() < 0) {
                        state = "\u06e1\u06e5\u06e1";
                    }
                    continue;
                case 1729269:
                    sentenceFragment.mSwipeRefreshLayout = null;
                    state = "\u06df\u06e0\u06df";
                    continue;
                case 1730204:
                    // Only a non-null copy picks its next state here. With a null copy, state
                    // changes only when the helper returns a negative value.
                    if (sentenceFragment != null) {
                        state = _u6e4u6e6u6e2u6e6._۟۠ۤۨۢ() <= 0 ? "\u06e8\u06e8\u06e5" : "\u06e5\u06e5\u06e7";
                        continue;
                    }
                    if (_u6e1u6e4u6e4._ۨۤۤۡ() < 0) {
                        state = "\u06df\u06e8\u06e0";
                    }
                    continue;
                case 1732519:
                    sentenceFragment = this.target;
                    if (_u6e4u6e4u6dfu6e7._۟۠ۨۨ۟() <= 0) {
                        u6e6u6e3u6e4u6e7._۟۠۠۠ۧ();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e0";
                    continue;
                case 1733569:
                    // Dropping the view references keeps the fragment from holding its views after
                    // unbind.
                    sentenceFragment.mRecyclerView = null;
                    state = "\u06e5\u06e3\u06e7";
                    continue;
                case 1733867:
                    // Ends unbind with an exception instead of returning; the message reports that
                    // the bindings were already cleared.
                    throw new IllegalStateException("Bindings already cleared.");
                case 1734585:
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 1735650:
                    return;
                default:
                    continue;
            }
        }
    }
}
