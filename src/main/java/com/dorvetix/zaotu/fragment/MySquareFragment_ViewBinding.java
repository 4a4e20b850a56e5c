/*
 * Binds MySquareFragment's refresh layout, list and title views from the inflated source view, and
 * sends clicks on the R.id.iv view to target.onViewClicked(). The constructor must run before the
 * fragment uses these fields. unbind() nulls them and detaches the click listener, and may be
 * called only once.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 方块ViewBinding
 */
public class MySquareFragment_ViewBinding implements Unbinder {
    private MySquareFragment target;
    /**
     * Kept only so unbind() can remove the click listener set on this view.
     */
    private View view7f090182;

    public MySquareFragment_ViewBinding(final MySquareFragment target, View source) {
        this.target = target;
        View view;
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        view = Utils.findRequiredView(source, R.id.iv, "method 'onViewClicked'");
        view7f090182 = view;
        // Repeated taps in quick succession are dropped before they reach doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MySquareFragment it = target;
        // target is cleared on the first unbind(), so a second call ends here with an exception.
        if (it == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        it.mSwipeRefreshLayout = null;
        it.mRecyclerView = null;
        it.mTitleRl = null;
        view7f090182.setOnClickListener(null);
        view7f090182 = null;
    }
}
