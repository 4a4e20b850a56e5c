/*
 * Links a Section3Adapter.SectionHolder to its header image. The constructor stores the view with
 * id iv_title_section_2 from the source in the holder, and unbind clears it again.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class Section3Adapter$SectionHolder_ViewBinding implements Unbinder {
  private Section3Adapter.SectionHolder target;

  @UiThread
  public Section3Adapter$SectionHolder_ViewBinding(Section3Adapter.SectionHolder target,
      View source) {
    this.target = target;

    // If the layout has no view with this id, or the view is not an ImageView, the lookup fails
    // right here, so the layout and the field type must match.
    target.mIvTitleSection = Utils.findRequiredViewAsType(source, R.id.iv_title_section_2, "field 'mIvTitleSection'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Section3Adapter.SectionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTitleSection = null;
  }
}
