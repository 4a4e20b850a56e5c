/*
 * Looks up the fragment's views by resource id in the given root view, stores them into fields of
 * MineFragment, and gives every clickable one a debouncing listener that forwards to the
 * fragment's single onClick(View) method. The constructor does all of this in one pass, so the
 * layout must already be inflated when it runs. The class keeps its own references to the
 * listener-bearing views, including those with no matching field in the fragment. unbind reverses
 * the work by nulling the fragment's fields, then detaching each listener and dropping those
 * references. It can succeed only once per instance.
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

/**
 * Implements the ButterKnife Unbinder contract, so the owner holds this object from binding until
 * its views go away and then calls unbind.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null as the sign that
   * bindings were already cleared.
   */
  private MineFragment target;

  /**
   * Each of these fields holds a view that received a click listener, one field per listener
   * attached in the constructor. They exist so unbind can remove every listener, including those
   * on views the fragment never stores, such as the one for rl_my_mp.
   */
  private View rlFirstView;
  private View rlBuyVipView;
  private View rlBuyIntegralView;
  private View rlEarnIntegralView;
  private View rlBuyRecordView;
  private View rlEarnIntegrallView;
  private View rlBuyRecordlView;
  private View mBuyRecord2View;
  private View rlBuyZjfView;
  private View rlFirstAView;
  private View rlEarnIntegral2View;
  private View tvExitView;
  private View mShareView;
  private View mFeedbackLView;
  private View rlMyMpView;
  private View rlUserInfoView;
  private View rlBuyIntegral2View;
  private View rlFeedbackView;
  private View rlFeedbackAView;
  private View rlFeedback2View;
  private View rlUpdateView;
  private View rlUpdateLView;
  private View rlUpdateAView;
  private View rlUpdate2View;
  private View llBuyVipView;
  private View llBuyVipAView;
  private View llBuyIntegralView;
  private View llBuyIntegralAView;
  private View rlBuyZjfAView;

  /**
   * Every lookup uses a "required" helper, so a layout lacking any of these ids makes construction
   * fail. The quoted strings name the field or method being bound and serve only as text for that
   * failure message. Must run on the UI thread, as the annotation says.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused scratch reference for each view that gets a listener, holding it between lookup,
    // field assignment and listener setup.
    View view;
    // findRequiredView returns a plain View, so this field gets no type check. Lines that use
    // findRequiredViewAsType instead also cast to the named class.
    target.mMineLl = Utils.findRequiredView(source, R.id.mine_ll, "field 'mMineLl'");
    target.mMineIv = Utils.findRequiredViewAsType(source, R.id.mine_iv, "field 'mMineIv'", ImageView.class);
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    // Click-bound views follow a four-step pattern: find the view, cast it into the fragment's
    // field, remember it here for unbind, and attach the listener. The description string mentions
    // both the field and 'onClick' so a failure names both bindings.
    view = Utils.findRequiredView(source, R.id.rl_first, "field 'rlFirst' and method 'onClick'");
    // castView checks that the found view is a RelativeLayout before assigning it. The same id
    // then names the view in any failure message.
    target.rlFirst = Utils.castView(view, R.id.rl_first, "field 'rlFirst'", RelativeLayout.class);
    rlFirstView = view;
    // The debouncing listener filters rapid repeated clicks before doClick runs. The anonymous
    // class captures the final target parameter, which is why unbind must later detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same handler, so onClick has to tell the
        // sources apart, typically by v.getId().
        target.onClick(v);
      }
    });
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.llNickIntegral = Utils.findRequiredViewAsType(source, R.id.ll_nick_integral, "field 'llNickIntegral'", LinearLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_vip, "field 'rlBuyVip' and method 'onClick'");
    // The id says rl but the view is cast to LinearLayout. The cast follows the field's declared
    // type, not the id's prefix.
    target.rlBuyVip = Utils.castView(view, R.id.rl_buy_vip, "field 'rlBuyVip'", LinearLayout.class);
    rlBuyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_integral, "field 'rlBuyIntegral' and method 'onClick'");
    target.rlBuyIntegral = Utils.castView(view, R.id.rl_buy_integral, "field 'rlBuyIntegral'", LinearLayout.class);
    rlBuyIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // mLlBuy, like mMineLl and mTitleRl, is bound without a cast. Any subtype of View in the
    // layout is accepted here.
    target.mLlBuy = Utils.findRequiredView(source, R.id.ll_buy, "field 'mLlBuy'");
    target.mVipdate = Utils.findRequiredViewAsType(source, R.id.tv_vipdate, "field 'mVipdate'", TextView.class);
    target.mLayout = Utils.findRequiredView(source, R.id.mine_layout, "field 'mLayout'");
    view = Utils.findRequiredView(source, R.id.rl_earn_integral, "field 'rlEarnIntegral' and method 'onClick'");
    target.rlEarnIntegral = Utils.castView(view, R.id.rl_earn_integral, "field 'rlEarnIntegral'", LinearLayout.class);
    rlEarnIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_record, "field 'rlBuyRecord' and method 'onClick'");
    target.rlBuyRecord = Utils.castView(view, R.id.rl_buy_record, "field 'rlBuyRecord'", LinearLayout.class);
    rlBuyRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain field bindings with no listener. These views are only read or updated by the fragment,
    // so unbind nulls them but has nothing to detach.
    target.mineG = Utils.findRequiredView(source, R.id.mine_g, "field 'mineG'");
    target.mineLl2 = Utils.findRequiredViewAsType(source, R.id.mine_g_ll_2, "field 'mineLl2'", LinearLayout.class);
    target.mineLl = Utils.findRequiredViewAsType(source, R.id.mine_g_ll, "field 'mineLl'", LinearLayout.class);
    target.mUpdateIv2 = Utils.findRequiredViewAsType(source, R.id.ic_wo_gengxin_2, "field 'mUpdateIv2'", ImageView.class);
    target.mUpdateIv = Utils.findRequiredViewAsType(source, R.id.ic_wo_gengxin, "field 'mUpdateIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_earn_integral_l, "field 'rlEarnIntegrall' and method 'onClick'");
    // Assigned straight from the found view with no castView call, so the fragment field receives
    // the untyped View. The same holds for the other click-bound fields set this way below.
    target.rlEarnIntegrall = view;
    rlEarnIntegrallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_record_l, "field 'rlBuyRecordl' and method 'onClick'");
    target.rlBuyRecordl = view;
    rlBuyRecordlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mineL = Utils.findRequiredView(source, R.id.mine_l, "field 'mineL'");
    // The id rl_buy_record_l_l_2 is bound to the field mBuyRecord2. Field names here need not
    // mirror their ids, so search by id when tracing a view from the layout.
    view = Utils.findRequiredView(source, R.id.rl_buy_record_l_l_2, "field 'mBuyRecord2' and method 'onClick'");
    target.mBuyRecord2 = view;
    mBuyRecord2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mVersionL = Utils.findRequiredViewAsType(source, R.id.tv_update_version_l, "field 'mVersionL'", TextView.class);
    target.mPointL = Utils.findRequiredViewAsType(source, R.id.rl_update_point_l, "field 'mPointL'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_zjf, "field 'rlBuyZjf' and method 'onClick'");
    target.rlBuyZjf = view;
    rlBuyZjfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayoutA = Utils.findRequiredView(source, R.id.mine_layout_a, "field 'mLayoutA'");
    view = Utils.findRequiredView(source, R.id.rl_first_a, "field 'rlFirstA' and method 'onClick'");
    target.rlFirstA = view;
    rlFirstAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mJifenA = Utils.findRequiredViewAsType(source, R.id.mine_jifen_a, "field 'mJifenA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_earn_integral_l_2, "field 'rlEarnIntegral2' and method 'onClick'");
    target.rlEarnIntegral2 = view;
    rlEarnIntegral2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mVersionA = Utils.findRequiredViewAsType(source, R.id.tv_update_version_a, "field 'mVersionA'", TextView.class);
    target.mPointA = Utils.findRequiredViewAsType(source, R.id.rl_update_point_a, "field 'mPointA'", ImageView.class);
    // tvExit is both stored as a TextView and wired to onClick. The fragment can therefore change
    // its text and also react to taps on it.
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onClick'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    tvExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvBind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mShare' and method 'onClick'");
    target.mShare = Utils.castView(view, R.id.iv_share, "field 'mShare'", ImageView.class);
    mShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_update_version, "field 'mVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_feedback_l, "field 'mFeedbackL' and method 'onClick'");
    target.mFeedbackL = view;
    mFeedbackLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mJifen = Utils.findRequiredViewAsType(source, R.id.mine_jifen, "field 'mJifen'", TextView.class);
    // From here on, views are bound for clicks only, with no fragment field. The reference kept in
    // this class is the only handle that lets unbind detach the listener.
    view = Utils.findRequiredView(source, R.id.rl_my_mp, "method 'onClick'");
    rlMyMpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The description mentions only the method because no field receives this view. A missing
    // rl_user_info id is reported as a failed binding for onClick.
    view = Utils.findRequiredView(source, R.id.rl_user_info, "method 'onClick'");
    rlUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_buy_integral_2, "method 'onClick'");
    rlBuyIntegral2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onClick'");
    rlFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback_a, "method 'onClick'");
    rlFeedbackAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback_2, "method 'onClick'");
    rlFeedback2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Update rows appear in several layout variants (rl_update, rl_update_l, rl_update_a,
    // rl_update_2). Each gets its own listener, yet all reach the same onClick.
    view = Utils.findRequiredView(source, R.id.rl_update, "method 'onClick'");
    rlUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update_l, "method 'onClick'");
    rlUpdateLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update_a, "method 'onClick'");
    rlUpdateAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update_2, "method 'onClick'");
    rlUpdate2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_buy_vip is distinct from rl_buy_vip bound earlier. Both are clickable and both forward to
    // onClick, so the handler sees two different ids for them.
    view = Utils.findRequiredView(source, R.id.ll_buy_vip, "method 'onClick'");
    llBuyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_vip_a, "method 'onClick'");
    llBuyVipAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_integral, "method 'onClick'");
    llBuyIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_integral_a, "method 'onClick'");
    llBuyIntegralAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding in the constructor. Any new click-bound view needs a field above, a listener
    // here and a matching detach-and-null pair at the end of unbind.
    view = Utils.findRequiredView(source, R.id.rl_buy_zjf_a, "method 'onClick'");
    rlBuyZjfAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, or the fragment
   * fields and listeners stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before clearing the field, so the null check and the field
    // nulling below all use one reference.
    MineFragment target = this.target;
    // A second call finds the target already null and throws instead of silently passing. Owners
    // therefore must call unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binder marks itself as unbound before touching any fields. A repeated
    // call then fails at the check above rather than clearing things twice.
    this.target = null;

    // Nulling each field lets the fragment drop its references to the old view hierarchy. The
    // fragment can outlive its views, and without this step it would keep them in memory until it
    // is rebound.
    target.mMineLl = null;
    target.mMineIv = null;
    target.mTitleRl = null;
    target.rlFirst = null;
    target.civAvatar = null;
    target.tvName = null;
    target.tvIntegral = null;
    target.tvLogin = null;
    target.llNickIntegral = null;
    target.ivVip = null;
    target.rlBuyVip = null;
    target.rlBuyIntegral = null;
    target.mLlBuy = null;
    target.mVipdate = null;
    target.mLayout = null;
    target.rlEarnIntegral = null;
    target.rlBuyRecord = null;
    target.mineG = null;
    target.mineLl2 = null;
    target.mineLl = null;
    target.mUpdateIv2 = null;
    target.mUpdateIv = null;
    target.rlEarnIntegrall = null;
    target.rlBuyRecordl = null;
    target.mineL = null;
    target.mBuyRecord2 = null;
    target.mVersionL = null;
    target.mPointL = null;
    target.rlBuyZjf = null;
    target.mLayoutA = null;
    target.rlFirstA = null;
    target.mJifenA = null;
    target.rlEarnIntegral2 = null;
    target.mVersionA = null;
    target.mPointA = null;
    target.tvExit = null;
    target.tvBind = null;
    target.mShare = null;
    target.mVersion = null;
    target.mFeedbackL = null;
    target.mJifen = null;

    // Each listener holds the fragment through the captured target, and each view holds its
    // listener. Detaching before dropping the reference breaks that chain and stops late clicks
    // from reaching onClick on a fragment whose fields are now null.
    rlFirstView.setOnClickListener(null);
    rlFirstView = null;
    rlBuyVipView.setOnClickListener(null);
    rlBuyVipView = null;
    rlBuyIntegralView.setOnClickListener(null);
    rlBuyIntegralView = null;
    rlEarnIntegralView.setOnClickListener(null);
    rlEarnIntegralView = null;
    rlBuyRecordView.setOnClickListener(null);
    rlBuyRecordView = null;
    rlEarnIntegrallView.setOnClickListener(null);
    rlEarnIntegrallView = null;
    rlBuyRecordlView.setOnClickListener(null);
    rlBuyRecordlView = null;
    mBuyRecord2View.setOnClickListener(null);
    mBuyRecord2View = null;
    rlBuyZjfView.setOnClickListener(null);
    rlBuyZjfView = null;
    rlFirstAView.setOnClickListener(null);
    rlFirstAView = null;
    rlEarnIntegral2View.setOnClickListener(null);
    rlEarnIntegral2View = null;
    tvExitView.setOnClickListener(null);
    tvExitView = null;
    mShareView.setOnClickListener(null);
    mShareView = null;
    mFeedbackLView.setOnClickListener(null);
    mFeedbackLView = null;
    // Views with no fragment field are detached the same way. Skipping one would leave a listener
    // that still reaches the fragment after unbind.
    rlMyMpView.setOnClickListener(null);
    rlMyMpView = null;
    rlUserInfoView.setOnClickListener(null);
    rlUserInfoView = null;
    rlBuyIntegral2View.setOnClickListener(null);
    rlBuyIntegral2View = null;
    rlFeedbackView.setOnClickListener(null);
    rlFeedbackView = null;
    rlFeedbackAView.setOnClickListener(null);
    rlFeedbackAView = null;
    rlFeedback2View.setOnClickListener(null);
    rlFeedback2View = null;
    rlUpdateView.setOnClickListener(null);
    rlUpdateView = null;
    rlUpdateLView.setOnClickListener(null);
    rlUpdateLView = null;
    rlUpdateAView.setOnClickListener(null);
    rlUpdateAView = null;
    rlUpdate2View.setOnClickListener(null);
    rlUpdate2View = null;
    llBuyVipView.setOnClickListener(null);
    llBuyVipView = null;
    llBuyVipAView.setOnClickListener(null);
    llBuyVipAView = null;
    llBuyIntegralView.setOnClickListener(null);
    llBuyIntegralView = null;
    llBuyIntegralAView.setOnClickListener(null);
    llBuyIntegralAView = null;
    // Last detach. The list here must match the listeners attached in the constructor one for one,
    // or some view keeps calling into the fragment after unbind.
    rlBuyZjfAView.setOnClickListener(null);
    rlBuyZjfAView = null;
  }
}
