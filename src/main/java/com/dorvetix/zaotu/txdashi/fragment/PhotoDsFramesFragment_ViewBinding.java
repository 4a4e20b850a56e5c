/*
 * Connects a PhotoDsFramesFragment to its layout by storing the sliding tab layout and custom view
 * pager found under source in the fragment's fields. unbind nulls both fields and the target, so
 * calling it twice throws IllegalStateException.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PhotoDsFramesFragment_ViewBinding implements Unbinder {
  private PhotoDsFramesFragment target;

  public PhotoDsFramesFragment_ViewBinding(PhotoDsFramesFragment target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.s_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.c_viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    PhotoDsFramesFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target here is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.mTablayout = null;
    target.mViewpager = null;
  }
}
