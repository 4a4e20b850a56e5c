/*
 * Looks up the tab strip and view pager in a fragment's root view, stores them in the fragment's
 * fields, and nulls those fields on unbind so the fragment stops holding the views.
 */
package com.dorvetix.zaotu.chicps.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class FilterCategorysFragment_ViewBinding implements Unbinder {
  private FilterCategorysFragment target;

  public FilterCategorysFragment_ViewBinding(FilterCategorysFragment target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.s_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.c_viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    FilterCategorysFragment target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTablayout = null;
    target.mViewpager = null;
  }
}
