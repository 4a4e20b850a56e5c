/*
 * Fills MoviesFragment's four view fields from the inflated layout by id and clears them again in
 * unbind(). Unlike the binding for MinebbFragment, it attaches no listeners.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;
import com.tencent.smtt.sdk.WebView;

public class MoviesFragment_ViewBinding implements Unbinder {
  private MoviesFragment target;

  /**
   * If any of the four ids is missing or names a view of the wrong class, the constructor throws
   * immediately.
   */
  @UiThread
  public MoviesFragment_ViewBinding(MoviesFragment target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoviesFragment target = this.target;
    // A second unbind() throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mTitleRl = null;
    target.tvTitle = null;
    target.mWebview = null;
  }
}
