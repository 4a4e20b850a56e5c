/*
 * Binds two views of a ChoiceFragment, a RecyclerView and a SwipeRefreshLayout, into the
 * fragment's fields and clears them again under ButterKnife's Unbinder contract. The constructor
 * keeps the target and looks up each view through Utils.findRequiredViewAsType, which fails when a
 * required view is missing or of the wrong type. unbind reads the target, nulls the held target
 * and both view fields, and has a case that throws. Both methods run as state loops keyed from
 * state strings.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.core.view.animation._u6e3u6e4u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.sdk.cons._u6e0u6e7u6dfu6df;
import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e1u6e2;
import com.google.android.material.appbar._u6dfu6e6u6dfu6e0u6e7;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ChoiceFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null value marks bindings that were
     * already cleared.
     */
    private ChoiceFragment target;

    public ChoiceFragment_ViewBinding(ChoiceFragment target, View view) {
        // view ids are stored XOR-masked and unmasked at lookup
        Object[] ids = {new Integer(2135821462), new Integer(2137462796)};
        // The starting state selects the first case through the shared key helper XORed with this
        // method's constant.
        String state = "\u06e4\u06e8\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa724) {
                case 3205:
                    return;
                case 6861:
                    state = "\u06e4\u06e8\u06df";
                    continue;
                case 7679:
                    this.target = target;
                    if (_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() <= 0) {
                        _u6dfu6e0u6e3u6e1u6e2._۟ۡۡۤۢ();
                        continue;
                    }
                    state = "\u06e4\u06e6";
                    continue;
                case 28628:
                    // The XOR turns the stored entry back into the view id used for the lookup.
                    // The quoted field name goes into ButterKnife's error if the view is not
                    // found.
                    target.mRecyclerView = Utils.findRequiredViewAsType(view, ((Integer) ids[1]).intValue() ^ 0x6e1b2e,
                            "field 'mRecyclerView'", RecyclerView.class);
                    state = "\u06e0\u06e6\u06e7";
                    continue;
                case 1735590:
                    // ids[0] and ids[1] use different XOR masks, so each entry must stay paired
                    // with its own mask.
                    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view,
                            ((Integer) ids[0]).intValue() ^ 0x470f72, "field 'mSwipeRefreshLayout'",
                            SwipeRefreshLayout.class);
                    if (u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() < 0) {
                        state = "\u06e8\u06e0\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        String state = "\u06e8\u06e0\u06e2";
        // Starts null and is filled from this.target in a later case. The null test then tells
        // live bindings apart from cleared ones.
        ChoiceFragment fragment = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1ab) {
                case 1229:
                    // A null fragment here matches bindings already cleared by an earlier unbind.
                    if (fragment != null) {
                        if (_u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ() > 0) {
                            state = "\u06e0\u06e3";
                        }
                        continue;
                    }
                    if (_u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ() >= 0) {
                        _u6dfu6e6u6dfu6e0u6e7.ۥۦۥۣ();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e6";
                    continue;
                case 1262:
                    // Nulling the view fields drops the fragment's references to its views so they
                    // are not used after unbinding.
                    fragment.mSwipeRefreshLayout = null;
                    if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() > 0) {
                        state = "\u06e8\u06e0\u06e5";
                    }
                    continue;
                case 2369:
                    fragment = this.target;
                    state = "\u06e7\u06e2\u06e1";
                    continue;
                case 2374:
                    fragment.mRecyclerView = null;
                    state = "\u06df\u06e8\u06e5";
                    continue;
                case 26197:
                    // The message reports an unbind attempted after the bindings were cleared.
                    throw new IllegalStateException("Bindings already cleared.");
                case 26347:
                    state = "\u06e8\u06e0\u06e2";
                    continue;
                case 27063:
                    return;
                case 1711528:
                    // Clearing target is what lets a later unbind call see that the bindings are
                    // gone.
                    this.target = null;
                    if (_u6e0u6e7u6dfu6df._۟۟ۧۢۧ() < 0) {
                        state = "\u06e7\u06e1\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
