/*
 * One of the per-view listeners that all call the same UcenterFragment.onClick. That method must
 * tell the views apart by the view passed in, which reaches it unchanged.
 */
package com.dorvetix.zaotu.global.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Bound to llKuolie; DebouncingOnClickListener drops rapid repeat clicks before doClick forwards
 * to the fragment's onClick.
 */
class UcenterFragmentKuolieClick extends DebouncingOnClickListener {
    final UcenterFragment_ViewBinding binding;
    final UcenterFragment target;

    UcenterFragmentKuolieClick(final UcenterFragment_ViewBinding binding, final UcenterFragment target) {
        super();
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(final View view) {
        target.onClick(view);
    }
}
