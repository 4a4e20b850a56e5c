/*
 * Listener for one bound view of UcenterFragment. The inherited onClick decides whether a tap
 * passes, and doClick adds nothing beyond handing the view on.
 */
package com.dorvetix.zaotu.global.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Bound to the view in view7f09022c; repeat clicks are debounced before doClick forwards to
 * target.onClick.
 */
class UcenterFragmentCommentClick extends DebouncingOnClickListener {
    final UcenterFragment_ViewBinding binding;
    final UcenterFragment target;

    UcenterFragmentCommentClick(final UcenterFragment_ViewBinding binding, final UcenterFragment target) {
        super();
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(final View view) {
        target.onClick(view);
    }
}
