/*
 * Binds a photo preview dialog's close-or-ok style views so each click calls the dialog's onClick,
 * and undoes that on unbind. The constructor finds both views, keeps them in fields and attaches
 * debounced listeners; unbind releases them once.
 */
package com.dorvetix.zaotu.fengs.widget;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FengsPhotoPreviewDialog_ViewBinding implements Unbinder {
  private FengsPhotoPreviewDialog target;

  private View view7f090197;

  private View view7f090490;

  public FengsPhotoPreviewDialog_ViewBinding(FengsPhotoPreviewDialog target) {
    // With no root given, views are searched under the dialog window's decor view, so the window
    // must already exist.
    this(target, target.getWindow().getDecorView());
  }

  public FengsPhotoPreviewDialog_ViewBinding(final FengsPhotoPreviewDialog target, View source) {
    this.target = target;
    View view;
    // Lookup fails unless a view with this id exists under source.
    view = Utils.findRequiredView(source, 0x7f090197, "method 'onClick'");
    view7f090197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    view7f090490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FengsPhotoPreviewDialog target = this.target;
    // A second unbind fails here because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f090197.setOnClickListener(null);
    view7f090197 = null;
    view7f090490.setOnClickListener(null);
    view7f090490 = null;
  }
}
