/*
 * Connects an UEditActivity to its layout views. The constructor looks up each required view under
 * a source view and stores the typed ones in the activity's fields. It also attaches click
 * listeners that all forward to the activity's single onViewClicked method. The clickable views
 * are kept in this object's fields so unbind can later detach their listeners. unbind works once
 * after construction, and a second call throws.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private UEditActivity target;

  /**
   * Kept only so unbind can remove its click listener; the seven view fields below serve the same
   * purpose.
   */
  private View boundAvatarView;

  private View boundBoyView;

  private View boundGirlView;

  private View boundClickViewA;

  private View boundClickViewB;

  private View boundClickViewC;

  private View boundClickViewD;

  private View boundClickViewE;

  @UiThread
  public UEditActivity_ViewBinding(UEditActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's window
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UEditActivity_ViewBinding(final UEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the given field, if the id is absent from the layout, so
    // binding stops here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.ue_layout_title_rl, "field 'mTitleRl'");
    target.mTitleRl = view;
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    // This view is both a field and a click target, so it is looked up once, cast to the field's
    // type, and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'civAvatar' and method 'onViewClicked'");
    target.civAvatar = Utils.castView(view, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    boundAvatarView = view;
    // Every listener calls onViewClicked with the clicked view, so the activity tells the targets
    // apart by the view's id. The debouncing listener drops extra clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sex_boy, "field 'ivSexBoy' and method 'onViewClicked'");
    target.ivSexBoy = Utils.castView(view, R.id.iv_sex_boy, "field 'ivSexBoy'", ImageView.class);
    boundBoyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sex_girl, "field 'ivSexGirl' and method 'onViewClicked'");
    target.ivSexGirl = Utils.castView(view, R.id.iv_sex_girl, "field 'ivSexGirl'", ImageView.class);
    boundGirlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views only receive clicks, and no activity field holds them.
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    boundClickViewA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_email, "method 'onViewClicked'");
    boundClickViewB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile, "method 'onViewClicked'");
    boundClickViewC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wx, "method 'onViewClicked'");
    boundClickViewD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qq, "method 'onViewClicked'");
    boundClickViewE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UEditActivity target = this.target;
    // Guards against a second unbind, when the stored view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.civAvatar = null;
    target.tvNickname = null;
    target.tvMobile = null;
    target.tvBirthday = null;
    target.ivSexBoy = null;
    target.ivSexGirl = null;

    // Clearing the listeners stops these anonymous listeners, which reference the activity, from
    // keeping it reachable through the views.
    boundAvatarView.setOnClickListener(null);
    boundAvatarView = null;
    boundBoyView.setOnClickListener(null);
    boundBoyView = null;
    boundGirlView.setOnClickListener(null);
    boundGirlView = null;
    boundClickViewA.setOnClickListener(null);
    boundClickViewA = null;
    boundClickViewB.setOnClickListener(null);
    boundClickViewB = null;
    boundClickViewC.setOnClickListener(null);
    boundClickViewC = null;
    boundClickViewD.setOnClickListener(null);
    boundClickViewD = null;
    boundClickViewE.setOnClickListener(null);
    boundClickViewE = null;
  }
}
