/*
 * Connects ArticleDetActivity's annotated fields to views in its layout and routes taps on the
 * back control to onViewClicked. unbind releases these references and can succeed only once.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ArticleDetActivity_ViewBinding implements Unbinder {
  private ArticleDetActivity target;

  private View backView;

  public ArticleDetActivity_ViewBinding(ArticleDetActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetActivity_ViewBinding(final ArticleDetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent, and the quoted field or method name appears
    // in the error message.
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.aDetContent = Utils.findRequiredViewAsType(source, R.id.a_det_content, "field 'aDetContent'", TextView.class);
    target.aDetIv = Utils.findRequiredViewAsType(source, R.id.a_det_iv, "field 'aDetIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_tv, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener drops a click that comes right after another, so rapid repeat taps
    // reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ArticleDetActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTitleRl = null;
    target.titleTv = null;
    target.aDetContent = null;
    target.aDetIv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
