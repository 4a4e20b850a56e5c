/*
 * Binds an activity's views and click handlers to its layout. The constructor looks up thirteen
 * views by id and stores them in the activity's fields. It also attaches debounced click listeners
 * to five views, each forwarding to the activity's onViewClicked. Each lookup is required, so a
 * missing id or a view of the wrong class throws instead of leaving a field null. unbind reverses
 * this once: it clears the activity's fields and detaches every listener.
 */
package com.dorvetix.zaotu.chicps.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayoutHS;
import com.js.photosdk.scrawl.DrawingView;
import com.dorvetix.zaotu.R;
import com.lltvcn.freefont.core.view.STextView;
import com.xiaopo.flying.sticker.StickerView;

public class ChicZaoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a second unbind call is detected.
   */
  private ChicZaoActivity target;

  /**
   * This and the other View fields below are kept only so unbind can detach their listeners later.
   */
  private View add1View;

  private View btnNoView;

  private View new1View;

  private View confirmView;

  private View stTextView;

  public ChicZaoActivity_ViewBinding(ChicZaoActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChicZaoActivity_ViewBinding(final ChicZaoActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string only names the field in the error message if the id is missing or has the
    // wrong type.
    target.rlTopmenu = Utils.findRequiredViewAsType(source, R.id.rl_topmenu, "field 'rlTopmenu'", RelativeLayout.class);
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llPanel = Utils.findRequiredViewAsType(source, R.id.ll_panel, "field 'llPanel'", LinearLayout.class);
    target.flChange = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'flChange'", FrameLayout.class);
    target.rlChildmenu = Utils.findRequiredViewAsType(source, R.id.rl_childmenu, "field 'rlChildmenu'", RelativeLayout.class);
    target.tvMenutitle = Utils.findRequiredViewAsType(source, R.id.tv_menutitle, "field 'tvMenutitle'", TextView.class);
    target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tl_3, "field 'mTablayout'", CommonTabLayoutHS.class);
    target.stickerView = Utils.findRequiredViewAsType(source, R.id.ps_sticker_view, "field 'stickerView'", StickerView.class);
    target.drawingView = Utils.findRequiredViewAsType(source, R.id.draw_view, "field 'drawingView'", DrawingView.class);
    // This view is both a field and a click target, so it is fetched as a plain View, then cast,
    // and the same reference gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_st_view, "field 'tvSTView' and method 'onViewClicked'");
    target.tvSTView = Utils.castView(view, R.id.tv_st_view, "field 'tvSTView'", STextView.class);
    stTextView = view;
    // Debouncing drops a click that follows another too quickly, so a fast double tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All five targets share this handler, which must tell them apart by the id of view.
        target.onViewClicked(view);
      }
    });
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.title_one_text, "field 'tvTag'", TextView.class);
    // Unlike the views above, add1 is not stored in the activity; only its click listener is
    // bound.
    view = Utils.findRequiredView(source, R.id.add1, "method 'onViewClicked'");
    add1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onViewClicked'");
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.new1, "method 'onViewClicked'");
    new1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    ChicZaoActivity target = this.target;
    // Unbinding twice is an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTopmenu = null;
    target.titleRl = null;
    target.tvTitle = null;
    target.llPanel = null;
    target.flChange = null;
    target.rlChildmenu = null;
    target.tvMenutitle = null;
    target.rlPhoto = null;
    target.mTablayout = null;
    target.stickerView = null;
    target.drawingView = null;
    target.tvSTView = null;
    target.tvTag = null;

    // Each anonymous listener holds the activity, so removing them keeps views that outlive the
    // activity from keeping it reachable.
    stTextView.setOnClickListener(null);
    stTextView = null;
    add1View.setOnClickListener(null);
    add1View = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
    new1View.setOnClickListener(null);
    new1View = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
