/*
 * Binds MyKuolieActivity's views: the constructor looks up title_rl and iv_back in the source
 * view, which is the window's decor view by default. It stores the title view in the activity and
 * routes back-button clicks to onViewClicked through a debouncing listener; unbind undoes both.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class MyKuolieActivity_ViewBinding implements Unbinder {
  private MyKuolieActivity target;

  private View backView;

  public MyKuolieActivity_ViewBinding(MyKuolieActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyKuolieActivity_ViewBinding(final MyKuolieActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    // findRequiredView throws if the id is absent, naming the method in its message.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyKuolieActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
