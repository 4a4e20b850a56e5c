/*
 * Fills the swipe-refresh and list view fields of a SearchShuoshuoFragment from an inflated view
 * tree, and nulls them on unbind; unbind works only once per binding.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchShuoshuoFragment_ViewBinding implements Unbinder {
    private SearchShuoshuoFragment target;

    public SearchShuoshuoFragment_ViewBinding(SearchShuoshuoFragment target, View source) {
        this.target = target;

        // Each lookup throws if source has no view with that id or the view is not of the
        // requested class.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.slist_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.slist_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchShuoshuoFragment target = this.target;
        // A second unbind call lands here, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mSwipeRefreshLayout = null;
            target.mRecyclerView = null;
        }
    }
}
