/*
 * Binds a PhotoForTagActivity's title bar, tab strip and pager fields and its back-button click
 * handler, then undoes all of it in unbind. The constructor looks every view up in the source view
 * and stores the back view, so unbind can later detach its listener; unbind may run only once.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class PhotoForTagActivity_ViewBinding implements Unbinder {
  private PhotoForTagActivity target;

  private View backTvView;

  public PhotoForTagActivity_ViewBinding(PhotoForTagActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoForTagActivity_ViewBinding(final PhotoForTagActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the given class.
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.titleRl, "field 'titleRl'", RelativeLayout.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.TabLayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.ViewPager, "field 'mViewpager'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.backTv, "method 'onViewClicked'");
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoForTagActivity target = this.target;
    // A second call throws here, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRl = null;
    target.mTablayout = null;
    target.mViewpager = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    backTvView.setOnClickListener(null);
    backTvView = null;
  }
}
