/*
 * Fills the activity's four @BindView fields from the views under a root view, and sets them to
 * null on unbind. The one-argument constructor uses the window's decor view as the root.
 * findRequiredViewAsType throws if an id is missing or the view has a different type.
 */
package com.dorvetix.zaotu.ppword.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaychan.library.BottomBarItem;
import com.chaychan.library.BottomBarLayout;
import com.dorvetix.zaotu.R;

public class MainPPwordV1Activity_ViewBinding implements Unbinder {
  private MainPPwordV1Activity target;

  @UiThread
  public MainPPwordV1Activity_ViewBinding(MainPPwordV1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainPPwordV1Activity_ViewBinding(MainPPwordV1Activity target, View source) {
    this.target = target;

    target.mBarLayout = Utils.findRequiredViewAsType(source, R.id.bbl, "field 'mBarLayout'", BottomBarLayout.class);
    target.bbItem1 = Utils.findRequiredViewAsType(source, R.id.bb_item1, "field 'bbItem1'", BottomBarItem.class);
    target.bbLove = Utils.findRequiredViewAsType(source, R.id.bb_love, "field 'bbLove'", BottomBarItem.class);
    target.mMine = Utils.findRequiredViewAsType(source, R.id.bb_mine, "field 'mMine'", BottomBarItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainPPwordV1Activity target = this.target;
    // Unbinding is allowed only once. A second call throws, and the first call clears the fields
    // so the activity no longer holds its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarLayout = null;
    target.bbItem1 = null;
    target.bbLove = null;
    target.mMine = null;
  }
}
