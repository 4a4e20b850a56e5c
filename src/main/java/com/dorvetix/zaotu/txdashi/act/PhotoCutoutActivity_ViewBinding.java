/*
 * Wires PhotoCutoutActivity's fields to views in its layout and sends two views' clicks to the
 * activity. The constructor finds ten required views under a root view and stores them in the
 * activity's fields. It also attaches debounced click listeners to two views found by raw id. Both
 * listeners call the same onViewClicked, passing the clicked view. unbind undoes this once: it
 * nulls the fields and detaches both listeners.
 */
package com.dorvetix.zaotu.txdashi.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayoutHS;
import com.dorvetix.zaotu.global.view.CTView.CutoutView;
import com.dorvetix.zaotu.global.view.CTView.StrokeView;

public class PhotoCutoutActivity_ViewBinding implements Unbinder {
  private PhotoCutoutActivity target;

  /**
   * Kept so that unbind can remove the click listener it set on this view.
   */
  private View view7f090089;

  private View view7f090088;

  public PhotoCutoutActivity_ViewBinding(PhotoCutoutActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoCutoutActivity_ViewBinding(final PhotoCutoutActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is absent or the view has another type.
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl,
        "field 'titleRl'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_menutitle,
        "field 'tvTitle'", TextView.class);
    target.vCutout = Utils.findRequiredViewAsType(source, R.id.v_cutout,
        "field 'vCutout'", CutoutView.class);
    target.vStroke = Utils.findRequiredViewAsType(source, R.id.v_stroke,
        "field 'vStroke'", StrokeView.class);
    target.llCutoutPanel = Utils.findRequiredViewAsType(source, R.id.ll_cutout_panel,
        "field 'llCutoutPanel'", LinearLayout.class);
    target.llStrokePanel = Utils.findRequiredViewAsType(source, R.id.ll_stroke_panel,
        "field 'llStrokePanel'", LinearLayout.class);
    target.mShapeRecyclerView = Utils.findRequiredViewAsType(source, R.id.shape_recycler_view,
        "field 'mShapeRecyclerView'", RecyclerView.class);
    target.tabStroke = Utils.findRequiredViewAsType(source, R.id.tab_stroke,
        "field 'tabStroke'", CommonTabLayoutHS.class);
    target.mColorRecyclerView = Utils.findRequiredViewAsType(source, R.id.color_recycler_view,
        "field 'mColorRecyclerView'", RecyclerView.class);
    target.sbStrokeWidth = Utils.findRequiredViewAsType(source, R.id.sb_stroke_width,
        "field 'sbStrokeWidth'", SeekBar.class);
    view = Utils.findRequiredView(source, 0x7f090088, "method 'onViewClicked'");
    view7f090088 = view;
    // Drops rapid repeated clicks, so one tap reaches onViewClicked at most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, 0x7f090089, "method 'onViewClicked'");
    view7f090089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoCutoutActivity target = this.target;
    // A second unbind call throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRl = null;
    target.tvTitle = null;
    target.vCutout = null;
    target.vStroke = null;
    target.llCutoutPanel = null;
    target.llStrokePanel = null;
    target.mShapeRecyclerView = null;
    target.tabStroke = null;
    target.mColorRecyclerView = null;
    target.sbStrokeWidth = null;

    // Removing the listener stops the view from keeping the activity reachable through the
    // anonymous class.
    view7f090088.setOnClickListener(null);
    view7f090088 = null;
    view7f090089.setOnClickListener(null);
    view7f090089 = null;
  }
}
