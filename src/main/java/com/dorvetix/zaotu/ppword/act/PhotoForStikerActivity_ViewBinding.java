/*
 * Wires a PhotoForStikerActivity's views and click handling from a view hierarchy, and undoes that
 * wiring on request. The constructor finds four views by id, casts them into the activity's
 * fields, and gives the back image and the local-gallery view debouncing click listeners that both
 * call the activity's onViewClicked. Those two clicked views are kept in fields so unbind can
 * detach their listeners, and unbind works once only because a second call throws.
 */
package com.dorvetix.zaotu.ppword.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PhotoForStikerActivity_ViewBinding implements Unbinder {
  private View view7f090474;
  
  private PhotoForStikerActivity target;
  
  private View view7f090191;
  
  public PhotoForStikerActivity_ViewBinding(PhotoForStikerActivity activity) {
    // The window's decor view is the lookup root, so each id is searched across the whole window.
    this(activity, activity.getWindow().getDecorView());
  }
  
  public PhotoForStikerActivity_ViewBinding(final PhotoForStikerActivity target, View source) {
    this.target = target;
    View backView = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(backView, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090191 = backView;
    backView.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.frame_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frame_viewpager, "field 'mViewpager'", CustomViewPager.class);
    // Only a listener is needed here, so the view is found without a cast and no activity field is
    // set.
    View actionView = Utils.findRequiredView(source, R.id.tv_local_gallery, "method 'onViewClicked'");
    view7f090474 = actionView;
    actionView.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
  }
  
  @Override
  public void unbind() {
    PhotoForStikerActivity activity = this.target;
    if (activity == null)
      throw new IllegalStateException("Bindings already cleared."); 
    // Clearing target before the rest is what makes a repeated unbind reach the exception above.
    this.target = null;
    activity.ivBack = null;
    activity.titleRl = null;
    activity.mTablayout = null;
    activity.mViewpager = null;
    view7f090191.setOnClickListener(null);
    view7f090191 = null;
    view7f090474.setOnClickListener(null);
    view7f090474 = null;
  }
}
