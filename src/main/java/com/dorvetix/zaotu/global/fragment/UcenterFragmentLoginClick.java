/*
 * Listener for one bound view of UcenterFragment. The inherited onClick filters repeat taps, and
 * doClick forwards the tapped view to onClick without changing it.
 */
package com.dorvetix.zaotu.global.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Bound to tvLogin; DebouncingOnClickListener drops rapid repeat clicks before doClick forwards to
 * the fragment's onClick.
 */
class UcenterFragmentLoginClick extends DebouncingOnClickListener {
    final UcenterFragment_ViewBinding binding;
    final UcenterFragment target;

    UcenterFragmentLoginClick(final UcenterFragment_ViewBinding binding, final UcenterFragment target) {
        super();
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(final View view) {
        target.onClick(view);
    }
}
