/*
 * Binds four views from a fragment's root view into the fragment's fields (tab strip, view pager,
 * cancel icon and ratio label) and nulls all four on unbind. The constructor must run before
 * unbind, and unbind works only once per binding.
 */
package com.dorvetix.zaotu.chicps.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PosterCategorysFragment_ViewBinding implements Unbinder {
  private PosterCategorysFragment target;

  public PosterCategorysFragment_ViewBinding(PosterCategorysFragment target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.s_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.c_viewpager, "field 'mViewpager'", CustomViewPager.class);
    target.ivEffectCancel = Utils.findRequiredViewAsType(source, R.id.iv_effect_cancel, "field 'ivEffectCancel'", ImageView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
  }

  @Override
  public void unbind() {
    PosterCategorysFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so a repeated unbind throws at the null
    // check above instead of clearing the fields again.
    this.target = null;

    target.mTablayout = null;
    target.mViewpager = null;
    target.ivEffectCancel = null;
    target.tvRatio = null;
  }
}
