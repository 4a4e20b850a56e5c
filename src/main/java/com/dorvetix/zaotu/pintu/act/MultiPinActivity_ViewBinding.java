/*
 * Binds six views from a MultiPinActivity layout into that activity's fields and clears them again
 * on unbind. The one-argument constructor uses the activity window's decor view as the search root
 * and hands it to the two-argument constructor. That constructor looks up each id under the root
 * and fails if any view is absent. unbind nulls the same fields and may run only once per binding.
 */
package com.dorvetix.zaotu.pintu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MultiPinActivity_ViewBinding implements Unbinder {
  private MultiPinActivity target;

  public MultiPinActivity_ViewBinding(MultiPinActivity target) {
    // The decor view is the window's top view, so every id in the activity's content is found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public MultiPinActivity_ViewBinding(MultiPinActivity target, View source) {
    this.target = target;

    // mTitleRl stays a plain View; the other lookups also check the view against the field's
    // declared class.
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.selectedPhotoList = Utils.findRequiredViewAsType(source, R.id.select_photo_list, "field 'selectedPhotoList'", RecyclerView.class);
    target.btnPintu = Utils.findRequiredViewAsType(source, R.id.bt_pintu, "field 'btnPintu'", Button.class);
    target.photoList = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photoList'", RecyclerView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'ivCancel'", ImageView.class);
  }

  @Override public void unbind() {
    MultiPinActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTitleRl = null;
    target.tvTips = null;
    target.selectedPhotoList = null;
    target.btnPintu = null;
    target.photoList = null;
    target.ivCancel = null;
  }
}
