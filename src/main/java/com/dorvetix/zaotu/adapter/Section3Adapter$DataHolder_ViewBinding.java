/*
 * Links a Section3Adapter.DataHolder to the views in its row. The constructor finds three views by
 * id in the source view and stores them in the holder's fields, and unbind sets those fields back
 * to null.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class Section3Adapter$DataHolder_ViewBinding implements Unbinder {
  private Section3Adapter.DataHolder target;

  @UiThread
  public Section3Adapter$DataHolder_ViewBinding(Section3Adapter.DataHolder target, View source) {
    this.target = target;

    target.mRl = Utils.findRequiredView(source, R.id.love_2_rl, "field 'mRl'");
    target.mBg = Utils.findRequiredViewAsType(source, R.id.love_2_bg, "field 'mBg'", ImageView.class);
    target.mVip = Utils.findRequiredViewAsType(source, R.id.love_2_vip, "field 'mVip'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Section3Adapter.DataHolder target = this.target;
    // The first unbind sets target to null, so any later call stops here with an
    // IllegalStateException instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRl = null;
    target.mBg = null;
    target.mVip = null;
  }
}
