/*
 * Passes a click on its bound view to FaceplusZaoActivity.onViewClicked. The debouncing base class
 * filters clicks before doClick runs.
 */
package com.dorvetix.zaotu.faceplus.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * One of six listeners sharing onViewClicked, which must tell views apart by the view passed in.
 */
class FaceplusZaoActivityBackClick extends DebouncingOnClickListener {
    final FaceplusZaoActivity_ViewBinding binding;
    final FaceplusZaoActivity target;

    FaceplusZaoActivityBackClick(FaceplusZaoActivity_ViewBinding facePlusZaoActivity_ViewBinding, FaceplusZaoActivity faceplusZaoActivity) {
        this.binding = facePlusZaoActivity_ViewBinding;
        this.target = faceplusZaoActivity;
    }

    /**
     * The view is forwarded unchanged, so the activity's id switch chooses save, exit, the text
     * dialog or closing the child menu.
     */
    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
