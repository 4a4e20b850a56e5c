/*
 * Does ButterKnife's view wiring for ArticleListActivity by hand. The constructor looks up the
 * title bar and the list, stores them in the activity's fields and gives the back control an
 * ArticleListActivityBackClick listener. unbind clears those fields and the listener, and a second
 * call throws IllegalStateException.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ArticleListActivity_ViewBinding implements Unbinder {
  private ArticleListActivity target;

  private View clickView;

  public ArticleListActivity_ViewBinding(ArticleListActivity target) {
    // The window's decor view is the lookup root, so this only finds the views after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public ArticleListActivity_ViewBinding(final ArticleListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.article_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rel_back, "method 'onClick'");
    clickView = view;
    // clickView is kept so that unbind can detach this listener later.
    view.setOnClickListener(new ArticleListActivityBackClick(this, target));
  }

  @Override
  public void unbind() {
    ArticleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work makes any later unbind fail the check above.
    this.target = null;

    target.mTitleRl = null;
    target.mRecyclerview = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
