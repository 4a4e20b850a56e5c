/*
 * Connects a MainFacePlusActivity to its views. The constructor finds the title row and the
 * DiscreteScrollView and stores them in the activity's fields. It then gives five views debounced
 * click listeners that all forward to target.onViewClicked. Those five views are kept so that
 * unbind, called once after binding, can detach each listener and null every reference it set.
 */
package com.dorvetix.zaotu.faceplus.act;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public class MainFacePlusActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private MainFacePlusActivity target;

  /**
   * This and the next four fields each hold a view that got a click listener, so unbind can remove
   * it.
   */
  private View view7f0901b7;

  private View view7f090374;

  private View view7f090358;

  private View view7f090354;

  private View view7f0901c7;

  public MainFacePlusActivity_ViewBinding(MainFacePlusActivity target) {
    // Searches the whole window decor view, so the activity's content must be set first or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MainFacePlusActivity_ViewBinding(final MainFacePlusActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the member in the error thrown when the id is not found.
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", DiscreteScrollView.class);
    view = Utils.findRequiredView(source, 0x7f0901b7, "method 'onViewClicked'");
    view7f0901b7 = view;
    // All five views share one handler, which tells them apart by the view passed in. The
    // debouncing drops a tap that lands right after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, 0x7f090374, "method 'onViewClicked'");
    view7f090374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, 0x7f090358, "method 'onViewClicked'");
    view7f090358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sc, "method 'onViewClicked'");
    view7f090354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    view7f0901c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    MainFacePlusActivity target = this.target;
    // A second unbind fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.scrollView = null;

    // Removing each listener drops the anonymous class holding target, so the activity can be
    // collected.
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
    view7f090374.setOnClickListener(null);
    view7f090374 = null;
    view7f090358.setOnClickListener(null);
    view7f090358 = null;
    view7f090354.setOnClickListener(null);
    view7f090354 = null;
    view7f0901c7.setOnClickListener(null);
    view7f0901c7 = null;
  }
}
