package com.dorvetix.zaotu.faceplus.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes a tvSTView click to the activity's onViewClicked; the debouncing base drops rapid repeat
 * clicks.
 */
class FaceplusZaoActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final FaceplusZaoActivity_ViewBinding binding;
    final FaceplusZaoActivity target;

    FaceplusZaoActivity_ViewBinding$1(FaceplusZaoActivity_ViewBinding facePlusZaoActivity_ViewBinding, FaceplusZaoActivity faceplusZaoActivity) {
        this.binding = facePlusZaoActivity_ViewBinding;
        this.target = faceplusZaoActivity;
    }

    @Override
    public void doClick(View p0) {
        this.target.onViewClicked(p0);
    }
}
