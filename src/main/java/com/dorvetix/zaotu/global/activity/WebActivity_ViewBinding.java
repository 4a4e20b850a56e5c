/*
 * Binds a WebActivity's views to its fields and sends clicks on the back, share and close images
 * to its onViewClicked method, then undoes all of this in unbind. The constructor finds each view
 * by id in the source tree, failing if one is missing or has the wrong type. It keeps the three
 * clickable views so their listeners can be removed later. unbind may be called only once per
 * binding, since a second call throws.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  /**
   * These three views are kept only so unbind can detach their click listeners, which hold the
   * target.
   */
  private View backClickView;

  private View closeClickView;

  private View shareClickView;

  public WebActivity_ViewBinding(WebActivity target) {
    // The window's decor view is the root, so ids anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.main_progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.main_iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.main_iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All three listeners call the same method, so onViewClicked must tell the views apart by
        // id.
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.main_iv_share, "field 'ivShare'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.main_tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.main_iv_close, "field 'mCloseIv' and method 'onViewClicked'");
    target.mCloseIv = Utils.castView(view, R.id.main_iv_close, "field 'mCloseIv'", ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.contentPanel = Utils.findRequiredViewAsType(source, R.id.main_fl_contain_payment, "field 'contentPanel'", FrameLayout.class);
    target.mTitleRl = Utils.findRequiredView(source, R.id.main_rl_toolbar, "field 'mTitleRl'");
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail here rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mTitleRl = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.ivShare = null;
    target.contentPanel = null;
    target.mCloseIv = null;

    // Removing the listeners drops their captured reference to the activity, so views kept alive
    // elsewhere do not hold it.
    backClickView.setOnClickListener(null);
    backClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
