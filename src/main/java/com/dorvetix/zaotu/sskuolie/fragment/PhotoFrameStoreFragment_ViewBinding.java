/*
 * Binds four views from the fragment's layout to its fields and releases them again. The
 * constructor looks each one up by id under the given root view; unbind clears the fields and the
 * stored target, so each binding can be unbound once.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PhotoFrameStoreFragment_ViewBinding implements Unbinder {
  private PhotoFrameStoreFragment target;

  public PhotoFrameStoreFragment_ViewBinding(PhotoFrameStoreFragment target, View source) {
    this.target = target;

    // Butter Knife throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.titlel, "field 'titleRl'", RelativeLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    PhotoFrameStoreFragment target = this.target;
    // A second unbind finds the target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.titleRl = null;
    target.ivBack = null;
    target.mTablayout = null;
    target.mViewpager = null;
  }
}
