/*
 * Binds the earn-points screen's views from an inflated layout into an EarnIntegralFragment and
 * sends clicks on eight of them to the fragment's single onClick(View). The constructor looks up
 * each id under source, casts it, and assigns it to the fragment's field. For clickable views it
 * also keeps a private reference here, so unbind() can detach the listener later. unbind() may run
 * only once: it nulls the fragment's fields and removes every listener this constructor installed.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class EarnIntegralFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind(); that null is what makes a second unbind() throw instead of
   * clearing the fields twice.
   */
  private EarnIntegralFragment target;

  /**
   * Each of these private references exists only so unbind() can detach the click listener set on
   * that view, including rl_sign, which has no field on the fragment.
   */
  private View ivNewsView;

  private View rlInviteView;

  private View rlInvitedView;

  private View rlCommentView;

  private View rlBuyVipView;

  private View rlBuyIntegralView;

  private View rlBuyFirstView;

  private View rlSignView;

  @UiThread
  public EarnIntegralFragment_ViewBinding(final EarnIntegralFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class fails here during binding, not later in the
    // fragment; the quoted description goes into the error ButterKnife raises.
    target.tvIntegralSign = Utils.findRequiredViewAsType(source, R.id.tv_integral_sign, "field 'tvIntegralSign'", TextView.class);
    target.tvIntegralInvite = Utils.findRequiredViewAsType(source, R.id.tv_integral_invite, "field 'tvIntegralInvite'", TextView.class);
    target.tvIntegralComment = Utils.findRequiredViewAsType(source, R.id.tv_integral_comment, "field 'tvIntegralComment'", TextView.class);
    target.tvIntegralInvited = Utils.findRequiredViewAsType(source, R.id.tv_integral_invited, "field 'tvIntegralInvited'", TextView.class);
    // Clickable views with a typed field take two steps: the plain View is looked up once, then
    // cast for the fragment's field, and the same instance is kept in ivNewsView for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.iv_news, "field 'ivNews' and method 'onClick'");
    target.ivNews = Utils.castView(view, R.id.iv_news, "field 'ivNews'", ImageView.class);
    ivNewsView = view;
    // The debouncing listener drops a second click that arrives while one is still being handled.
    // Every clickable view passes the tapped view to target.onClick, so that method must tell the
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invite, "field 'rlInvite' and method 'onClick'");
    target.rlInvite = Utils.castView(view, R.id.rl_invite, "field 'rlInvite'", RelativeLayout.class);
    rlInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invited, "field 'rlInvited' and method 'onClick'");
    target.rlInvited = Utils.castView(view, R.id.rl_invited, "field 'rlInvited'", RelativeLayout.class);
    rlInvitedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment, "field 'rlComment' and method 'onClick'");
    target.rlComment = Utils.castView(view, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
    rlCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_vip, "field 'rlBuyVip' and method 'onClick'");
    target.rlBuyVip = Utils.castView(view, R.id.rl_buy_vip, "field 'rlBuyVip'", RelativeLayout.class);
    rlBuyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_integral, "field 'rlBuyIntegral' and method 'onClick'");
    target.rlBuyIntegral = Utils.castView(view, R.id.rl_buy_integral, "field 'rlBuyIntegral'", RelativeLayout.class);
    rlBuyIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.ivEarnSign = Utils.findRequiredViewAsType(source, R.id.iv_earn_sign, "field 'ivEarnSign'", ImageView.class);
    target.llEarnSign = Utils.findRequiredViewAsType(source, R.id.ll_earn_sign, "field 'llEarnSign'", LinearLayout.class);
    target.tvEarnSign = Utils.findRequiredViewAsType(source, R.id.tv_earn_sign, "field 'tvEarnSign'", TextView.class);
    target.ivEarnInvite = Utils.findRequiredViewAsType(source, R.id.iv_earn_invite, "field 'ivEarnInvite'", ImageView.class);
    target.llEarnInvite = Utils.findRequiredViewAsType(source, R.id.ll_earn_invite, "field 'llEarnInvite'", LinearLayout.class);
    target.tvEarnInvite = Utils.findRequiredViewAsType(source, R.id.tv_earn_invite, "field 'tvEarnInvite'", TextView.class);
    target.ivEarnInvited = Utils.findRequiredViewAsType(source, R.id.iv_earn_invited, "field 'ivEarnInvited'", ImageView.class);
    target.llEarnInvited = Utils.findRequiredViewAsType(source, R.id.ll_earn_invited, "field 'llEarnInvited'", LinearLayout.class);
    target.tvEarnInvited = Utils.findRequiredViewAsType(source, R.id.tv_earn_invited, "field 'tvEarnInvited'", TextView.class);
    target.ivEarnComment = Utils.findRequiredViewAsType(source, R.id.iv_earn_comment, "field 'ivEarnComment'", ImageView.class);
    target.llEarnComment = Utils.findRequiredViewAsType(source, R.id.ll_earn_comment, "field 'llEarnComment'", LinearLayout.class);
    target.tvEarnComment = Utils.findRequiredViewAsType(source, R.id.tv_earn_comment, "field 'tvEarnComment'", TextView.class);
    target.mJifen = Utils.findRequiredViewAsType(source, R.id.mine_jifen, "field 'mJifen'", TextView.class);
    // rlFirst is declared as a plain View on the fragment, so it is assigned without a cast,
    // unlike the RelativeLayout click targets above.
    view = Utils.findRequiredView(source, R.id.rl_buy_first, "field 'rlFirst' and method 'onClick'");
    target.rlFirst = view;
    rlBuyFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    // rl_sign is bound only for its click handler; the fragment has no field for it, so unbind()
    // clears only its listener.
    view = Utils.findRequiredView(source, R.id.rl_sign, "method 'onClick'");
    rlSignView = view;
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
    EarnIntegralFragment target = this.target;
    // Reading target into a local before nulling the field lets the rest of the method clear the
    // fragment's fields after the binding has already been marked as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntegralSign = null;
    target.tvIntegralInvite = null;
    target.tvIntegralComment = null;
    target.tvIntegralInvited = null;
    target.ivNews = null;
    target.rlInvite = null;
    target.rlInvited = null;
    target.rlComment = null;
    target.rlBuyVip = null;
    target.rlBuyIntegral = null;
    target.ivEarnSign = null;
    target.llEarnSign = null;
    target.tvEarnSign = null;
    target.ivEarnInvite = null;
    target.llEarnInvite = null;
    target.tvEarnInvite = null;
    target.ivEarnInvited = null;
    target.llEarnInvited = null;
    target.tvEarnInvited = null;
    target.ivEarnComment = null;
    target.llEarnComment = null;
    target.tvEarnComment = null;
    target.mJifen = null;
    target.rlFirst = null;
    target.mTitleRl = null;

    // Removing the listeners drops the anonymous handlers, which hold the fragment through the
    // captured target, so views that outlive the binding no longer reach it.
    ivNewsView.setOnClickListener(null);
    ivNewsView = null;
    rlInviteView.setOnClickListener(null);
    rlInviteView = null;
    rlInvitedView.setOnClickListener(null);
    rlInvitedView = null;
    rlCommentView.setOnClickListener(null);
    rlCommentView = null;
    rlBuyVipView.setOnClickListener(null);
    rlBuyVipView = null;
    rlBuyIntegralView.setOnClickListener(null);
    rlBuyIntegralView = null;
    rlBuyFirstView.setOnClickListener(null);
    rlBuyFirstView = null;
    rlSignView.setOnClickListener(null);
    rlSignView = null;
  }
}
