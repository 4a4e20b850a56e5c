/*
 * Links a SectionAdapter.SectionHolder to its three header views. The constructor finds two
 * ImageViews and a TextView by id in the source view and stores them in the holder. unbind sets
 * all three back to null, and it can do this only once.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class SectionAdapter$SectionHolder_ViewBinding implements Unbinder {
  private SectionAdapter.SectionHolder target;

  @UiThread
  public SectionAdapter$SectionHolder_ViewBinding(SectionAdapter.SectionHolder target, View source) {
    this.target = target;

    target.mIvSection = Utils.findRequiredViewAsType(source, R.id.iv_section, "field 'mIvSection'", ImageView.class);
    target.mIvTitleSection = Utils.findRequiredViewAsType(source, R.id.iv_title_section, "field 'mIvTitleSection'", ImageView.class);
    target.mTvSection = Utils.findRequiredViewAsType(source, R.id.tv_section, "field 'mTvSection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SectionAdapter.SectionHolder target = this.target;
    // The first unbind sets target to null, so a repeated call throws here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSection = null;
    target.mIvTitleSection = null;
    target.mTvSection = null;
  }
}
