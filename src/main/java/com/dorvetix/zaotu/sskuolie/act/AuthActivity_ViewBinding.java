/*
 * Binds AuthActivity's title bar and scroll view fields and wires its four tap targets to
 * onViewClicked through debounced listeners. It keeps those views so that unbind can detach them.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public class AuthActivity_ViewBinding implements Unbinder {
  private AuthActivity target;

  private View rlXkView;

  private View rlStoreView;

  private View rlScView;

  private View ivMoreView;

  @UiThread
  public AuthActivity_ViewBinding(AuthActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthActivity_ViewBinding(final AuthActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error thrown when the id is missing from the layout.
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", DiscreteScrollView.class);
    view = Utils.findRequiredView(source, R.id.rl_xk, "method 'onViewClicked'");
    rlXkView = view;
    // ButterKnife's debouncing listener drops a second click arriving before the first has been
    // handled, so onViewClicked is not called twice for one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_store, "method 'onViewClicked'");
    rlStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sc, "method 'onViewClicked'");
    rlScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthActivity target = this.target;
    // Unbinding is allowed once; after target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.scrollView = null;

    // Removing each listener stops the views from keeping a reference to the activity.
    rlXkView.setOnClickListener(null);
    rlXkView = null;
    rlStoreView.setOnClickListener(null);
    rlStoreView = null;
    rlScView.setOnClickListener(null);
    rlScView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
