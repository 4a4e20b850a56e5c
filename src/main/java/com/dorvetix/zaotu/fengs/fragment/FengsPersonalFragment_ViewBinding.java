/*
 * Connects FengsPersonalFragment's annotated fields and its onClick handler to views in an
 * inflated layout, and undoes that link on request. The constructor looks up thirteen views by id
 * and assigns them to the fragment's fields. It also attaches a debouncing click listener to
 * twelve views, all forwarding to target.onClick; tv_login is both a field and a click target.
 * Each view that gets a listener is kept in a field here, so unbind can detach the listeners and
 * null both its own references and the fragment's.
 */
package com.dorvetix.zaotu.fengs.fragment;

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

public class FengsPersonalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private FengsPersonalFragment target;

  /**
   * Views holding click listeners, kept only so unbind can remove those listeners. Each listener
   * captures target, so a listener left attached would keep the fragment reachable from its view.
   */
  private View loginView;
  private View collectView;
  private View logoutView;
  private View cacheSizeView;
  private View xieyiView;
  private View zhengceView;
  private View shareView;
  private View userInfoView;
  private View feedbackView;
  private View checkUpdateView;
  private View vipAdView;
  private View commentView;

  /**
   * Must run on the UI thread. Each findRequired call throws if the id is absent from source,
   * quoting the given description in its message. The AsType variants also fail when the view is
   * not of the requested class.
   */
  @UiThread
  public FengsPersonalFragment_ViewBinding(FengsPersonalFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.mMineLl = Utils.findRequiredView(source, R.id.mine_ll, "field 'mMineLl'");
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUserid = Utils.findRequiredViewAsType(source, R.id.tv_userid, "field 'tvUserid'", TextView.class);
    // tv_login is found once and then cast to TextView, so the same view serves as both the field
    // and the click target without a second lookup.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    loginView = view;
    // DebouncingOnClickListener drops clicks that arrive before it is re-enabled on the main
    // thread, so a quick double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.llNickname = Utils.findRequiredView(source, R.id.ll_nickname, "field 'llNickname'");
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    target.ivPoint = Utils.findRequiredViewAsType(source, R.id.iv_update_point, "field 'ivPoint'", ImageView.class);
    target.mJifen = Utils.findRequiredViewAsType(source, R.id.mine_jifen, "field 'mJifen'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_update_ver, "field 'tvVersion'", TextView.class);
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    // The remaining eleven views are click targets only; their references are stored here solely
    // for unbind.
    view = Utils.findRequiredView(source, R.id.ll_collect, "method 'onClick'");
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout, "method 'onClick'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cache_size, "method 'onClick'");
    cacheSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xieyi, "method 'onClick'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zhengce, "method 'onClick'");
    zhengceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share, "method 'onClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_info, "method 'onClick'");
    userInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onClick'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update, "method 'onClick'");
    checkUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vip_ad, "method 'onClick'");
    vipAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClick'");
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FengsPersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.mMineLl = null;
    target.civAvatar = null;
    target.tvName = null;
    target.tvUserid = null;
    target.tvLogin = null;
    target.llNickname = null;
    target.ivVip = null;
    target.tvLogout = null;
    target.ivPoint = null;
    target.mJifen = null;
    target.tvVersion = null;
    target.tvCacheSize = null;

    loginView.setOnClickListener(null);
    loginView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    cacheSizeView.setOnClickListener(null);
    cacheSizeView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    zhengceView.setOnClickListener(null);
    zhengceView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;
    vipAdView.setOnClickListener(null);
    vipAdView = null;
    commentView.setOnClickListener(null);
    commentView = null;
  }
}
