/*
 * Binds NoticeFragment's notice list, refresh layout and title view from the inflated source view,
 * and sends clicks on one more view to target.onViewClicked(). unbind() reverses every assignment
 * and removes the listener. Calling unbind() a second time throws because target has already been
 * cleared.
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
 * 通知页ViewBinding
 */
public class NoticeFragment_ViewBinding implements Unbinder {
    private NoticeFragment target;
    /**
     * Held so unbind() can clear the listener on the clicked view.
     */
    private View view7f09035d;

    public NoticeFragment_ViewBinding(final NoticeFragment target, View source) {
        this.target = target;
        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.notice_rv, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.notice_sr, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        // This view is found by a raw id value rather than an R constant. findRequiredView throws
        // if the layout has no view with that id.
        view = Utils.findRequiredView(source, 0x7f09035d, "method 'onViewClicked'");
        view7f09035d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        NoticeFragment it = target;
        if (it == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        it.mRecyclerView = null;
        it.mSwipeRefreshLayout = null;
        it.mTitleRl = null;
        view7f09035d.setOnClickListener(null);
        view7f09035d = null;
    }
}
