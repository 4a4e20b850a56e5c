/*
 * Looks up five views of FengsBgFragment's layout under source, checks their types and stores them
 * on the fragment, then clears them again on unbind. The constructor must run after the layout is
 * inflated. unbind drops its own reference before nulling the fields, so each binding can be
 * unbound once.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class FengsBgFragment_ViewBinding implements Unbinder {
    private FengsBgFragment target;

    public FengsBgFragment_ViewBinding(FengsBgFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class. The quoted field name is used in that error message.
        target.iv2Gallery = Utils.findRequiredViewAsType(source, R.id.iv_2_gallery, "field 'iv2Gallery'", ImageView.class);
        target.ivEffectCancel = Utils.findRequiredViewAsType(source, R.id.iv_effect_cancel, "field 'ivEffectCancel'", ImageView.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.s_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.c_viewpager, "field 'mViewpager'", CustomViewPager.class);
        target.sbDim = Utils.findRequiredViewAsType(source, R.id.sb_dim, "field 'sbDim'", SeekBar.class);
    }

    @Override
    public void unbind() {
        FengsBgFragment target = this.target;
        // A null target means unbind already ran, so a repeat call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.iv2Gallery = null;
        target.ivEffectCancel = null;
        target.mTablayout = null;
        target.mViewpager = null;
        target.sbDim = null;
    }
}
