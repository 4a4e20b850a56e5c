/*
 * Binds the views of a FengsZaoActivity's layout to that activity's fields and wires five click
 * listeners, using ButterKnife's Unbinder contract. The constructor does every lookup up front, so
 * any missing or mistyped view fails binding at once. The click-target views are held in this
 * object's own fields so that unbind can later detach their listeners. unbind then clears the
 * activity's view fields and those listeners, and may run only once.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayoutHS;
import com.js.photosdk.scrawl.DrawingView;
import com.dorvetix.zaotu.R;
import com.lltvcn.freefont.core.view.STextView;
import com.xiaopo.flying.sticker.StickerView;

public class FengsZaoActivity_ViewBinding implements Unbinder {
  private FengsZaoActivity target;

  /**
   * Four of these views are found only to attach listeners and have no field on the activity, so
   * these references are the only way unbind can reach them again.
   */
  private View view2Ref;

  private View view3Ref;

  private View view4Ref;

  private View view5Ref;

  private View stViewRef;

  public FengsZaoActivity_ViewBinding(FengsZaoActivity target) {
    // Searches the activity's whole window decor view, so the layout must already be in the window
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public FengsZaoActivity_ViewBinding(final FengsZaoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.rlTopmenu = Utils.findRequiredViewAsType(source, R.id.rl_topmenu, "field 'rlTopmenu'", RelativeLayout.class);
    target.llPanel = Utils.findRequiredViewAsType(source, R.id.ll_panel, "field 'llPanel'", LinearLayout.class);
    target.flChange = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'flChange'", FrameLayout.class);
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_zao_show, "field 'tvTitle'", TextView.class);
    target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", CommonTabLayoutHS.class);
    target.stickerView = Utils.findRequiredViewAsType(source, R.id.sticker_view, "field 'stickerView'", StickerView.class);
    target.ivBgframe = Utils.findRequiredViewAsType(source, R.id.iv_bgframe, "field 'ivBgframe'", ImageView.class);
    target.drawingView = Utils.findRequiredViewAsType(source, R.id.drawing_view, "field 'drawingView'", DrawingView.class);
    // This view is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_com_pan, "field 'tvSTView' and method 'onViewClicked'");
    target.tvSTView = Utils.castView(view, R.id.tv_com_pan, "field 'tvSTView'", STextView.class);
    stViewRef = view;
    // The listener is built with this binding and the activity.
    view.setOnClickListener(new FengsZaoActivityTextClick(this, target));
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.rlChildmenu = Utils.findRequiredViewAsType(source, R.id.rl_childmenu, "field 'rlChildmenu'", RelativeLayout.class);
    target.tvMenutitle = Utils.findRequiredViewAsType(source, R.id.tv_menutitle, "field 'tvMenutitle'", TextView.class);
    // Looked up by numeric id rather than an R.id constant; the text names only the handler, since
    // no field receives this view.
    view = Utils.findRequiredView(source, 0x7f090088, "method 'onViewClicked'");
    view2Ref = view;
    view.setOnClickListener(new FengsZaoActivityMenuClose0088Click(this, target));
    view = Utils.findRequiredView(source, 0x7f090089, "method 'onViewClicked'");
    view3Ref = view;
    view.setOnClickListener(new FengsZaoActivityMenuClose0089Click(this, target));
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view4Ref = view;
    view.setOnClickListener(new FengsZaoActivityBackClick(this, target));
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onViewClicked'");
    view5Ref = view;
    view.setOnClickListener(new FengsZaoActivitySaveClick(this, target));
  }

  @Override
  public void unbind() {
    FengsZaoActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently re-clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field bound in the constructor is nulled here, fifteen in all.
    target.main = null;
    target.mTablayout = null;
    target.drawingView = null;
    target.stickerView = null;
    target.tvSTView = null;
    target.tvTag = null;
    target.titleRl = null;
    target.tvTitle = null;
    target.rlPhoto = null;
    target.ivBgframe = null;
    target.rlTopmenu = null;
    target.rlChildmenu = null;
    target.llPanel = null;
    target.tvMenutitle = null;
    target.flChange = null;

    // Each listener was built with this binding and the activity, so removing it before dropping
    // the reference keeps the views from holding them.
    view2Ref.setOnClickListener(null);
    view2Ref = null;
    view3Ref.setOnClickListener(null);
    view3Ref = null;
    view4Ref.setOnClickListener(null);
    view4Ref = null;
    view5Ref.setOnClickListener(null);
    view5Ref = null;
    stViewRef.setOnClickListener(null);
    stViewRef = null;
  }
}
