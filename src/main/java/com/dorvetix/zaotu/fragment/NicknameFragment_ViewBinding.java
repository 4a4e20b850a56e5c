/*
 * Looks up NicknameFragment's list and pull-to-refresh layout in the inflated source view and
 * assigns them to the fragment's fields. unbind() nulls them again so the fragment drops its view
 * references. Unlike the other bindings here, no click listener is set.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * NicknameFragment的ViewBinding
 */
public class NicknameFragment_ViewBinding implements Unbinder {
    private NicknameFragment target;

    public NicknameFragment_ViewBinding(final NicknameFragment target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent or the view has another type, so a layout
        // mismatch fails at bind time.
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.n_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.n_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NicknameFragment it = target;
        if (it == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        it.mRecyclerview = null;
        it.mSwipeRefreshLayout = null;
    }
}
