/*
 * Fills the swipe-refresh and list view fields of a SearchSkinFragment from an inflated view tree,
 * and nulls them on unbind; unbind works only once per binding.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchSkinFragment_ViewBinding implements Unbinder {
    private SearchSkinFragment target;

    public SearchSkinFragment_ViewBinding(SearchSkinFragment target, View source) {
        this.target = target;

        // These ids differ from the ones in the Shuoshuo binding, so each binding depends on its
        // own layout.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchSkinFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first makes any later unbind call throw.
            this.target = null;
            target.mSwipeRefreshLayout = null;
            target.mRecyclerView = null;
        }
    }
}
