package com.dorvetix.zaotu.faceplus.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * One of six listeners sharing onViewClicked, which must tell views apart by the view passed in.
 */
class FaceplusZaoActivity_ViewBinding$4 extends DebouncingOnClickListener {
    final FaceplusZaoActivity_ViewBinding binding;
    final FaceplusZaoActivity target;

    FaceplusZaoActivity_ViewBinding$4(FaceplusZaoActivity_ViewBinding facePlusZaoActivity_ViewBinding, FaceplusZaoActivity faceplusZaoActivity) {
        this.binding = facePlusZaoActivity_ViewBinding;
        this.target = faceplusZaoActivity;
    }

    @Override
    public void doClick(View p0) {
        this.target.onViewClicked(p0);
    }
}
