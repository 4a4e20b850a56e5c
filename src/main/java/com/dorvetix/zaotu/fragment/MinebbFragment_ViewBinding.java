/*
 * Connects MinebbFragment to the views of its inflated layout. The constructor looks up nineteen
 * views by id and stores them in the fragment's fields. It also attaches a click listener to
 * eleven views, and every one of them forwards to the fragment's single onClick(View), which must
 * tell the views apart by id. unbind() undoes both halves: it nulls the fragment's fields and
 * detaches every listener, and it can succeed only once per binding. The fragment's bound fields
 * hold views only between construction and unbind().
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

import de.hdodenhof.circleimageview.CircleImageView;

public class MinebbFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind() sets this to null, which is how a second unbind()
   * is detected.
   */
  private MinebbFragment target;

  /**
   * Each *ClickView field keeps the view a listener was attached to. unbind() can then remove the
   * listener even though the fragment's own field has already been cleared.
   */
  private View rlFirstClickView;

  private View rlBuyVipClickView;

  private View rlBuyIntegralClickView;

  private View rlEarnIntegralClickView;

  private View rlBuyRecordClickView;

  private View tvExitClickView;

  private View mShareClickView;

  /**
   * The last four click views (user info, feedback, help, update) have no matching field in the
   * fragment, so these references are the only handle for detaching their listeners.
   */
  private View rlUserInfoClickView;

  private View rlFeedbackClickView;

  private View rlHelpClickView;

  private View rlUpdateClickView;

  /**
   * source is the root of the inflated layout. A missing id, or a view of the wrong class, makes
   * the lookup helpers throw at bind time, with the quoted field and method names in the message,
   * instead of leaving a null field to fail later.
   */
  @UiThread
  public MinebbFragment_ViewBinding(final MinebbFragment target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a field and a listener. Each such view is
    // looked up once, cast for the field, stored for unbind() and then given the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_first, "field 'rlFirst' and method 'onClick'");
    target.rlFirst = Utils.castView(view, R.id.rl_first, "field 'rlFirst'", RelativeLayout.class);
    rlFirstClickView = view;
    // The debouncing listener drops clicks that arrive before it has been re-enabled after a
    // previous click. A fast double tap therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are looked up and cast in one step.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.llNickIntegral = Utils.findRequiredViewAsType(source, R.id.ll_nick_integral, "field 'llNickIntegral'", LinearLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    // mShareIntegral, like mLlShare and mTitleRl, is kept as a plain View, so no cast is done.
    target.mShareIntegral = Utils.findRequiredView(source, R.id.ll_share_integral, "field 'mShareIntegral'");
    view = Utils.findRequiredView(source, R.id.rl_buy_vip, "field 'rlBuyVip' and method 'onClick'");
    target.rlBuyVip = Utils.castView(view, R.id.rl_buy_vip, "field 'rlBuyVip'", RelativeLayout.class);
    rlBuyVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_integral, "field 'rlBuyIntegral' and method 'onClick'");
    target.rlBuyIntegral = Utils.castView(view, R.id.rl_buy_integral, "field 'rlBuyIntegral'", RelativeLayout.class);
    rlBuyIntegralClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_earn_integral, "field 'rlEarnIntegral' and method 'onClick'");
    target.rlEarnIntegral = Utils.castView(view, R.id.rl_earn_integral, "field 'rlEarnIntegral'", RelativeLayout.class);
    rlEarnIntegralClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_record, "field 'rlBuyRecord' and method 'onClick'");
    target.rlBuyRecord = Utils.castView(view, R.id.rl_buy_record, "field 'rlBuyRecord'", RelativeLayout.class);
    rlBuyRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onClick'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    tvExitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvBind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mShare' and method 'onClick'");
    target.mShare = Utils.castView(view, R.id.iv_share, "field 'mShare'", ImageView.class);
    mShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLlShare = Utils.findRequiredView(source, R.id.ll_share, "field 'mLlShare'");
    target.mPoint = Utils.findRequiredViewAsType(source, R.id.rl_update_point, "field 'mPoint'", ImageView.class);
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_update_version, "field 'mVersion'", TextView.class);
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    // From here on only the listener is bound. The fragment gets no field for these four views.
    view = Utils.findRequiredView(source, R.id.rl_user_info, "method 'onClick'");
    rlUserInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onClick'");
    rlFeedbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_help, "method 'onClick'");
    rlHelpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update, "method 'onClick'");
    rlUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MinebbFragment target = this.target;
    // Reading and clearing target first makes a second call fail at once instead of clearing
    // everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFirst = null;
    target.civAvatar = null;
    target.tvName = null;
    target.tvIntegral = null;
    target.tvLogin = null;
    target.llNickIntegral = null;
    target.ivVip = null;
    target.mShareIntegral = null;
    target.rlBuyVip = null;
    target.rlBuyIntegral = null;
    target.rlEarnIntegral = null;
    target.rlBuyRecord = null;
    target.tvExit = null;
    target.tvBind = null;
    target.mShare = null;
    target.mLlShare = null;
    target.mPoint = null;
    target.mVersion = null;
    target.mTitleRl = null;

    // Each anonymous listener holds a reference to the fragment. Removing the listeners from the
    // stored views stops the view tree from keeping the fragment reachable.
    rlFirstClickView.setOnClickListener(null);
    rlFirstClickView = null;
    rlBuyVipClickView.setOnClickListener(null);
    rlBuyVipClickView = null;
    rlBuyIntegralClickView.setOnClickListener(null);
    rlBuyIntegralClickView = null;
    rlEarnIntegralClickView.setOnClickListener(null);
    rlEarnIntegralClickView = null;
    rlBuyRecordClickView.setOnClickListener(null);
    rlBuyRecordClickView = null;
    tvExitClickView.setOnClickListener(null);
    tvExitClickView = null;
    mShareClickView.setOnClickListener(null);
    mShareClickView = null;
    rlUserInfoClickView.setOnClickListener(null);
    rlUserInfoClickView = null;
    rlFeedbackClickView.setOnClickListener(null);
    rlFeedbackClickView = null;
    rlHelpClickView.setOnClickListener(null);
    rlHelpClickView = null;
    rlUpdateClickView.setOnClickListener(null);
    rlUpdateClickView = null;
  }
}
