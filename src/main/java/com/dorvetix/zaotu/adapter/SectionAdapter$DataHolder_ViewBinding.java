/*
 * Links a SectionAdapter.DataHolder to its row. The constructor stores the LoveCard and the
 * divider view found by id in the source, and unbind clears both fields.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.widget.card.LoveCard;

public class SectionAdapter$DataHolder_ViewBinding implements Unbinder {
  private SectionAdapter.DataHolder target;

  @UiThread
  public SectionAdapter$DataHolder_ViewBinding(SectionAdapter.DataHolder target, View source) {
    this.target = target;

    target.mLcLove = Utils.findRequiredViewAsType(source, R.id.lc_love, "field 'mLcLove'", LoveCard.class);
    // The divider is looked up only as a plain View, because SectionAdapter only changes its
    // visibility.
    target.mLcLine = Utils.findRequiredView(source, R.id.lc_line, "field 'mLcLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SectionAdapter.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLcLove = null;
    target.mLcLine = null;
  }
}
