/*
 * Connects a PhotoBrushFragment to its inflated layout. The constructor finds the tab layout, two
 * seek bars and the recycler view under source and stores them in the fragment's fields. It then
 * attaches a debounced click listener to the clear view, which forwards clicks to onViewClicked.
 * unbind undoes all of this and may run only once per instance.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayoutHS;

public class PhotoBrushFragment_ViewBinding implements Unbinder {
  private PhotoBrushFragment target;

  /**
   * Kept only so unbind can remove the listener from the clear view.
   */
  private View clickView;

  public PhotoBrushFragment_ViewBinding(final PhotoBrushFragment target, View source) {
    this.target = target;

    View clickRequiredView;
    target.cTablayout = Utils.findRequiredViewAsType(source, R.id.c_tablayout, "field 'cTablayout'", CommonTabLayoutHS.class);
    target.sbBrushSize = Utils.findRequiredViewAsType(source, R.id.sb_brush_size, "field 'sbBrushSize'", SeekBar.class);
    target.sbBrushTrans = Utils.findRequiredViewAsType(source, R.id.sb_brush_trans, "field 'sbBrushTrans'", SeekBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    clickRequiredView = Utils.findRequiredView(source, R.id.ll_clear, "method 'onViewClicked'");
    clickView = clickRequiredView;
    clickRequiredView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoBrushFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes a second unbind call hit the exception above.
    this.target = null;

    target.cTablayout = null;
    target.sbBrushSize = null;
    target.sbBrushTrans = null;
    target.mRecyclerView = null;

    // Detaching the listener stops later clicks from reaching the fragment after its views are
    // released.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
