/*
 * Binds views from a PhotoTextActivity layout into the activity's fields and sends clicks on six
 * views to its single onViewClicked handler, then undoes both in unbind. The constructor finds
 * each view by id under a root view. It stores five of them in activity fields and keeps all six
 * clickable views in its own fields, so unbind can later remove their listeners. unbind may be
 * called once only; a second call throws IllegalStateException because target is already null.
 */
package com.dorvetix.zaotu.ppword.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PhotoTextActivity_ViewBinding implements Unbinder {
  private com.dorvetix.zaotu.ppword.act.PhotoTextActivity target;

  /**
   * Click-only views keep no activity field, so this reference is the only way unbind can reach
   * the view to detach its listener.
   */
  private android.view.View actionView035b;

  private android.view.View cancelView;

  private android.view.View okView;

  private android.view.View screenfullView;

  private android.view.View actionView032d;

  private android.view.View actionView035c;

  public PhotoTextActivity_ViewBinding(com.dorvetix.zaotu.ppword.act.PhotoTextActivity target) {
    // Looks views up from the window's decor view, so any view in the activity's whole window can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoTextActivity_ViewBinding(final com.dorvetix.zaotu.ppword.act.PhotoTextActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is absent or the view is not a RelativeLayout, this throws, and the message
    // includes the quoted field description.
    target.rlTopbar = Utils.findRequiredViewAsType(source, R.id.ll_photo_size, "field 'rlTopbar'", android.widget.RelativeLayout.class);
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", android.widget.RelativeLayout.class);

    // Lookup and cast are separate steps because the same found view also needs a listener and a
    // saved reference.
    view = Utils.findRequiredView(source, R.id.iv_screen_full, "field 'ivScreenfull' and method 'onViewClicked'");
    target.ivScreenfull = Utils.castView(view, R.id.iv_screen_full, "field 'ivScreenfull'", android.widget.ImageView.class);
    this.screenfullView = view;
    // The debouncing listener ignores repeat clicks until the main thread has handled the first,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method, so the activity must tell them apart by the id
        // of v.
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'ivBtnok' and method 'onViewClicked'");
    target.ivBtnok = Utils.castView(view, R.id.btn_ok, "field 'ivBtnok'", android.widget.ImageView.class);
    this.okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'ivBtncancel' and method 'onViewClicked'");
    target.ivBtncancel = Utils.castView(view, R.id.btn_cancel, "field 'ivBtncancel'", android.widget.ImageView.class);
    this.cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // No activity field is assigned for this view or the next two; they are click targets only.
    view = Utils.findRequiredView(source, R.id.rl_bg, "method 'onViewClicked'");
    this.actionView032d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_text, "method 'onViewClicked'");
    this.actionView035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_tiezhi, "method 'onViewClicked'");
    this.actionView035c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    com.dorvetix.zaotu.ppword.act.PhotoTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other work means a second unbind call fails at the guard above.
    this.target = null;

    // After this, activity code that reads these fields gets null.
    target.rlTopbar = null;
    target.titleRl = null;
    target.ivScreenfull = null;
    target.ivBtnok = null;
    target.ivBtncancel = null;

    // Removing each listener releases the anonymous listener, which holds a reference to the
    // activity.
    this.screenfullView.setOnClickListener(null);
    this.screenfullView = null;
    this.okView.setOnClickListener(null);
    this.okView = null;
    this.cancelView.setOnClickListener(null);
    this.cancelView = null;
    this.actionView032d.setOnClickListener(null);
    this.actionView032d = null;
    this.actionView035b.setOnClickListener(null);
    this.actionView035b = null;
    this.actionView035c.setOnClickListener(null);
    this.actionView035c = null;
  }
}
