/*
 * Looks up the title bar, four clickable controls, a tab strip and a view pager in a root view and
 * stores each one in a field of the activity. Each of the four controls gets a debounced click
 * listener that forwards to the activity's onViewClicked. The binding keeps its own references to
 * those four views, so unbind can detach their listeners after the activity's fields are nulled.
 * Construct it once the layout is inflated, and call unbind exactly once.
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
import com.lltvcn.freefont.core.view.STextView;

public class PhotoForTextActivity_ViewBinding implements Unbinder {
  private PhotoForTextActivity target;

  private View ivBackView;

  private View ivOkView;

  private View tvTextView;

  private View ivKeyboardView;

  public PhotoForTextActivity_ViewBinding(PhotoForTextActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoForTextActivity_ViewBinding(final PhotoForTextActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when the id is absent or the view
    // has the wrong type.
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);

    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The listener is debounced, so rapid repeat taps are not all forwarded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All four views share this handler, so onViewClicked must tell them apart by the view it
        // receives.
        target.onViewClicked(view);
      }
    });

    view = Utils.findRequiredView(source, R.id.iv_ok, "field 'ivOk' and method 'onViewClicked'");
    target.ivOk = Utils.castView(view, R.id.iv_ok, "field 'ivOk'", ImageView.class);
    ivOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_text, "field 'tvText' and method 'onViewClicked'");
    target.tvText = Utils.castView(view, R.id.tv_text, "field 'tvText'", STextView.class);
    tvTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    view = Utils.findRequiredView(source, R.id.iv_keyboard, "field 'ivKeyboard' and method 'onViewClicked'");
    target.ivKeyboard = Utils.castView(view, R.id.iv_keyboard, "field 'ivKeyboard'", ImageView.class);
    ivKeyboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.frame_tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.frame_viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    PhotoForTextActivity target = this.target;
    // A second unbind call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRl = null;
    target.ivBack = null;
    target.ivOk = null;
    target.tvText = null;
    target.ivKeyboard = null;
    target.mTablayout = null;
    target.mViewpager = null;

    // Detaching the listeners stops these views from keeping the anonymous listeners alive, since
    // each listener holds the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivOkView.setOnClickListener(null);
    ivOkView = null;
    tvTextView.setOnClickListener(null);
    tvTextView = null;
    ivKeyboardView.setOnClickListener(null);
    ivKeyboardView = null;
  }
}
