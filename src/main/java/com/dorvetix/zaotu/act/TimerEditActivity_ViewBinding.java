/*
 * Binds views from a TimerEditActivity layout to the activity's fields and sends clicks on three
 * of those views to its onViewClicked method, following ButterKnife's Unbinder contract. The
 * constructor looks up each view by id under a source view, casts it to the needed type, and
 * attaches click listeners. unbind later clears those fields and detaches the listeners. It can be
 * called only once, after construction.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class TimerEditActivity_ViewBinding implements Unbinder {
  private TimerEditActivity target;

  /**
   * This view is kept so that unbind can detach its listener. tvTimeView and methodView are kept
   * for the same reason.
   */
  private View tvkfView;

  private View tvTimeView;

  private View methodView;

  public TimerEditActivity_ViewBinding(TimerEditActivity target) {
    // The window's decor view is the lookup root, so any id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TimerEditActivity_ViewBinding(final TimerEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the missing field in
    // that error.
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.viewtitle = Utils.findRequiredView(source, R.id.viewtitle, "field 'viewtitle'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_kf, "field 'tvkf' and method 'onViewClicked'");
    target.tvkf = Utils.castView(view, R.id.tv_kf, "field 'tvkf'", TextView.class);
    tvkfView = view;
    // All three listeners pass the clicked view to the same onViewClicked method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rgSize = Utils.findRequiredViewAsType(source, R.id.rg_size, "field 'rgSize'", RadioGroup.class);
    target.rgColor = Utils.findRequiredViewAsType(source, R.id.rg_color, "field 'rgColor'", RadioGroup.class);
    target.rlPreview = Utils.findRequiredViewAsType(source, R.id.rl_preview, "field 'rlPreview'", RelativeLayout.class);
    target.tvTitleP = Utils.findRequiredViewAsType(source, R.id.tv_title_p, "field 'tvTitleP'", TextView.class);
    target.tvTimeP = Utils.findRequiredViewAsType(source, R.id.tv_time_p, "field 'tvTimeP'", TextView.class);
    // Only a listener is bound here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.method, "method 'onViewClicked'");
    methodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TimerEditActivity target = this.target;
    // A second call reaches this throw, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.viewtitle = null;
    target.tvTitle = null;
    target.tvkf = null;
    target.etTitle = null;
    target.tvTime = null;
    target.rgSize = null;
    target.rgColor = null;
    target.rlPreview = null;
    target.tvTitleP = null;
    target.tvTimeP = null;

    // Clearing the listeners drops the activity references that the anonymous listener classes
    // hold through target.
    tvkfView.setOnClickListener(null);
    tvkfView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    methodView.setOnClickListener(null);
    methodView = null;
  }
}
