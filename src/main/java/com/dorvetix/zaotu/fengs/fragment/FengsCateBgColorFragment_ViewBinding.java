/*
 * Wires the color-background fragment's RecyclerView and SwipeRefreshLayout into its fields and
 * clears them on unbind. Unlike the gallery binding, the refresh layout is looked up by
 * swipe_refresh_layout, so each layout must keep its own id.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class FengsCateBgColorFragment_ViewBinding implements Unbinder {
    private FengsCateBgColorFragment target;

    public FengsCateBgColorFragment_ViewBinding(FengsCateBgColorFragment target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FengsCateBgColorFragment target = this.target;
        // A second unbind throws, because target is set to null before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
    }
}
