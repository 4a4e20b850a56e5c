/*
 * Binds one view's clicks to FaceplusZaoActivity.onViewClicked, holding both the binding object
 * and the activity it calls.
 */
package com.dorvetix.zaotu.faceplus.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes a tvSTView click to the activity's onViewClicked; the debouncing base drops rapid repeat
 * clicks.
 */
class FaceplusZaoActivityTextClick extends DebouncingOnClickListener {
    final FaceplusZaoActivity_ViewBinding binding;
    final FaceplusZaoActivity target;

    FaceplusZaoActivityTextClick(FaceplusZaoActivity_ViewBinding facePlusZaoActivity_ViewBinding, FaceplusZaoActivity faceplusZaoActivity) {
        this.binding = facePlusZaoActivity_ViewBinding;
        this.target = faceplusZaoActivity;
    }

    /**
     * The unchanged view reaches the shared handler, whose tv_stview branch opens the text dialog
     * with no text given.
     */
    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
