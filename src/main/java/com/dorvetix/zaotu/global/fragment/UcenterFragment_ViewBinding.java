/*
 * Wires a UcenterFragment's view fields and click handling to an inflated layout, then tears that
 * wiring down. The constructor finds each required view under source by id, casts some of them to
 * their widget types and stores them in the fragment's fields. For each clickable view it attaches
 * a listener object built from this binding and the fragment, and it keeps its own reference to
 * that view. unbind must run once, later, to null the fragment's fields and detach those
 * listeners; a second call throws.
 */
package com.dorvetix.zaotu.global.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class UcenterFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; unbind reads it to reach the
     * fragment's fields and then nulls it to mark the bindings as cleared.
     */
    private UcenterFragment target;

    /**
     * This and each later view field holds a view that got a click listener, kept only so unbind
     * can remove that listener and drop the reference.
     */
    private View view7f09022a;

    private View view7f090246;

    private View view7f090475;

    private View view7f090371;

    private View view7f0901e5;

    private View view7f09024d;

    private View view7f090373;

    private View view7f090376;

    private View view7f090357;

    private View view7f090368;

    private View view7f09033b;

    private View view7f09036d;

    private View view7f09022c;

    /**
     * source must contain every id looked up here; Butterknife's findRequiredView throws when one
     * is absent, quoting the description string, so construction stops at the first missing view.
     */
    public UcenterFragment_ViewBinding(final UcenterFragment target, View source) {
        this.target = target;

        View view;
        // Stored as a plain View with no cast, so any widget type at this id is accepted.
        view = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.mTitleRl = view;

        // One lookup serves both the field and the listener, which is why the description names
        // both and a failure message points at either use.
        view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'onClick'");
        // castView fails if the found view is not a RelativeLayout, before the listener is
        // attached.
        target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", RelativeLayout.class);
        view7f09022a = view;
        view.setOnClickListener(new UcenterFragmentCollectClick(this, target));
        // Separator views get no listener, so the fragment field is the only reference and unbind
        // just nulls it.
        target.vLineCollect = Utils.findRequiredView(source, R.id.v_line_collect, "field 'vLineCollect'");
        view =
                Utils.findRequiredView(source, R.id.ll_kuolie, "field 'llKuolie' and method 'onClick'");
        target.llKuolie = Utils.castView(view, R.id.ll_kuolie, "field 'llKuolie'", RelativeLayout.class);
        view7f090246 = view;
        view.setOnClickListener(new UcenterFragmentKuolieClick(this, target));
        target.vLineKuolie = Utils.findRequiredView(source, R.id.v_line_kuolie, "field 'vLineKuolie'");
        //mine
        target.llMine = Utils.findRequiredView(source, R.id.ll_mine, "field 'llMine'");
        // findRequiredViewAsType does the lookup and the cast in one call, for views that need a
        // concrete type but no listener.
        target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
        view =
                Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        view7f090475 = view;
        view.setOnClickListener(new UcenterFragmentLoginClick(this, target));
        target.llNickname = Utils.findRequiredView(source, R.id.ll_nickname, "field 'llNickname'");
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvUserid = Utils.findRequiredViewAsType(source, R.id.tv_userid, "field 'tvUserid'", TextView.class);

        target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
        target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", TextView.class);

        // From here on, views are bound for clicks only and never stored in the fragment, so these
        // private fields are the sole handle unbind has on them.
        view = Utils.findRequiredView(source, R.id.rl_works, "method 'onClick'");
        view7f090371 = view;
        view.setOnClickListener(new UcenterFragmentWorksClick(this, target));
        view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
        view7f0901e5 = view;
        view.setOnClickListener(new UcenterFragmentSettingClick(this, target));
        view = Utils.findRequiredView(source, R.id.ll_logout, "method 'onClick'");
        view7f09024d = view;
        view.setOnClickListener(new UcenterFragmentLogoutClick(this, target));
        view = Utils.findRequiredView(source, R.id.rl_xieyi, "method 'onClick'");
        view7f090373 = view;
        view.setOnClickListener(new UcenterFragmentAgreementClick(this, target));
        view = Utils.findRequiredView(source, R.id.rl_zhengce, "method 'onClick'");
        view7f090376 = view;
        view.setOnClickListener(new UcenterFragmentPrivacyClick(this, target));
        view = Utils.findRequiredView(source, R.id.rl_share, "method 'onClick'");
        view7f090357 = view;
        view.setOnClickListener(new UcenterFragmentShareClick(this, target));
        view = Utils.findRequiredView(source, R.id.rl_user_info, "method 'onClick'");
        view7f090368 = view;
        view.setOnClickListener(new UcenterFragmentUserInfoClick(this, target));
        view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onClick'");
        view7f09033b = view;
        view.setOnClickListener(new UcenterFragmentFeedbackClick(this, target));
        view = Utils.findRequiredView(source, R.id.rl_vip_ad, "method 'onClick'");
        view7f09036d = view;
        view.setOnClickListener(new UcenterFragmentVipAdClick(this, target));
        view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClick'");
        view7f09022c = view;
        view.setOnClickListener(new UcenterFragmentCommentClick(this, target));
    }

    @Override
    public void unbind() {
        UcenterFragment target = this.target;
        // A repeated unbind finds target already null and throws instead of touching the cleared
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fragment fields, so the guard above rejects any later call even if
        // clearing below throws.
        this.target = null;

        target.mTitleRl = null;
        target.llCollect = null;
        target.vLineCollect = null;
        target.llKuolie = null;
        target.vLineKuolie = null;
        target.llMine = null;
        target.civAvatar = null;
        target.tvLogin = null;
        target.llNickname = null;
        target.tvName = null;
        target.tvUserid = null;
        target.ivVip = null;
        target.tvLogout = null;

        // Removing each listener means the views no longer hold listener objects that were
        // constructed with the fragment and this binding; the field is nulled right after.
        view7f09022a.setOnClickListener(null);
        view7f09022a = null;
        view7f090246.setOnClickListener(null);
        view7f090246 = null;
        view7f090475.setOnClickListener(null);
        view7f090475 = null;
        view7f090371.setOnClickListener(null);
        view7f090371 = null;
        view7f0901e5.setOnClickListener(null);
        view7f0901e5 = null;
        view7f09024d.setOnClickListener(null);
        view7f09024d = null;
        view7f090373.setOnClickListener(null);
        view7f090373 = null;
        view7f090376.setOnClickListener(null);
        view7f090376 = null;
        view7f090357.setOnClickListener(null);
        view7f090357 = null;
        view7f090368.setOnClickListener(null);
        view7f090368 = null;
        view7f09033b.setOnClickListener(null);
        view7f09033b = null;
        view7f09036d.setOnClickListener(null);
        view7f09036d = null;
        view7f09022c.setOnClickListener(null);
        view7f09022c = null;
    }
}
