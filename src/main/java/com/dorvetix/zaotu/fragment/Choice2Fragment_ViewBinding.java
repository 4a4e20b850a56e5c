/*
 * Binds Choice2Fragment's title bar and two icons from an inflated view and routes their clicks to
 * onViewClicked. Each click goes through a debouncing listener. unbind clears the fragment's view
 * fields and the listeners, and a second call throws IllegalStateException.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class Choice2Fragment_ViewBinding implements Unbinder {
  private Choice2Fragment target;

  private View ivNewsView;
  private View ivBackView;

  @UiThread
  public Choice2Fragment_ViewBinding(final Choice2Fragment target, View source) {
    this.target = target;

    View view;
    // A required-view lookup fails with an error naming the field if the id is absent or the view
    // has the wrong type.
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_news, "field 'ivNews' and method 'onViewClicked'");
    target.ivNews = Utils.castView(view, R.id.iv_news, "field 'ivNews'", ImageView.class);
    // Held so unbind can remove the listener later.
    ivNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    Choice2Fragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRl = null;
    target.ivNews = null;
    target.ivBack = null;

    ivNewsView.setOnClickListener(null);
    ivNewsView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
