/*
 * Connects UcenterFaceplusFragment to the views of its inflated layout using ButterKnife's
 * Unbinder contract. The constructor finds ten views by resource ID and stores them in the
 * fragment's fields. It also attaches a debouncing click listener to twelve views, and every
 * listener forwards to the fragment's single onClick. The constructor must run once, against the
 * layout root, before the fragment touches those fields. unbind must then be called exactly once,
 * and it clears every field and listener the constructor set.
 */
package com.dorvetix.zaotu.global.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view fields below exist only so that unbind can reach the clickable views again and detach
 * their listeners.
 */
public class UcenterFaceplusFragment_ViewBinding implements Unbinder {
    private View view7f090376;
    private View view7f090371;
    private View view7f09033b;
    private View view7f0901e5;
    private View view7f09019a;
    private View view7f090368;
    private View view7f09022c;
    private View view7f09024d;
    /**
     * Non-null from construction until unbind, so it doubles as the flag telling whether bindings
     * are still live.
     */
    private UcenterFaceplusFragment target;
    private View view7f090475;
    private View view7f09036d;
    private View view7f090373;
    private View view7f090357;

    /**
     * Every ID looked up here must exist in source, or the lookup throws and binding stops partway
     * through.
     */
    public UcenterFaceplusFragment_ViewBinding(final UcenterFaceplusFragment target, View source) {
        this.target = target;
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.mMineLl = Utils.findRequiredView(source, R.id.mine_ll, "field 'mMineLl'");
        target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
        // One lookup serves both the tvLogin field and the click listener, and the description
        // string names both for the error message.
        View view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
        // castView checks that the found view really is a TextView before assigning it to the
        // typed field.
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        this.view7f090475 = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click
        // is still pending, so a fast double tap triggers onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All twelve listeners call this same method, so the fragment must tell the
                // sources apart by the clicked view's ID.
                target.onClick(v);
            }
        });
        target.llNickname = Utils.findRequiredView(source, R.id.ll_nickname, "field 'llNickname'");
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvUserid = Utils.findRequiredViewAsType(source, R.id.tv_userid, "field 'tvUserid'", TextView.class);
        target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
        target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", TextView.class);
        target.mJifen = Utils.findRequiredViewAsType(source, R.id.jifen, "field 'mJifen'", TextView.class);
        // This view has no field on the fragment, so the reference stored next is the only handle
        // unbind can use to remove its listener.
        View view2 = Utils.findRequiredView(source, R.id.rl_works, "method 'onClick'");
        this.view7f090371 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The same pattern repeats for each remaining clickable view: a required lookup, a stored
        // reference, and a listener forwarding to onClick.
        View view3 = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
        this.view7f0901e5 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        this.view7f09019a = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.ll_logout, "method 'onClick'");
        this.view7f09024d = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.rl_xieyi, "method 'onClick'");
        this.view7f090373 = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.rl_zhengce, "method 'onClick'");
        this.view7f090376 = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.rl_share, "method 'onClick'");
        this.view7f090357 = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view9 = Utils.findRequiredView(source, R.id.rl_user_info, "method 'onClick'");
        this.view7f090368 = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onClick'");
        this.view7f09033b = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view11 = Utils.findRequiredView(source, R.id.rl_vip_ad, "method 'onClick'");
        this.view7f09036d = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ll_comment is the last clickable view, and unbind clears the listeners in the same order
        // they were attached here.
        View view12 = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClick'");
        this.view7f09022c = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is read into a local first so it can be nulled early while the fields are
        // still cleared on the fragment.
        UcenterFaceplusFragment target = this.target;
        // A second call to unbind reaches this branch and throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Once this is null, any further unbind call fails at the check above.
        this.target = null;
        // Nulling the fragment's view fields stops it from keeping the old view hierarchy alive,
        // and any later access to these fields sees null.
        target.mTitleRl = null;
        target.mMineLl = null;
        target.civAvatar = null;
        target.tvLogin = null;
        target.llNickname = null;
        target.tvName = null;
        target.tvUserid = null;
        target.ivVip = null;
        target.tvLogout = null;
        target.mJifen = null;
        // Each listener captures the fragment, so it is removed from its view before the stored
        // reference is dropped; otherwise the view would keep the fragment reachable.
        this.view7f090475.setOnClickListener(null);
        this.view7f090475 = null;
        this.view7f090371.setOnClickListener(null);
        this.view7f090371 = null;
        this.view7f0901e5.setOnClickListener(null);
        this.view7f0901e5 = null;
        this.view7f09019a.setOnClickListener(null);
        this.view7f09019a = null;
        this.view7f09024d.setOnClickListener(null);
        this.view7f09024d = null;
        this.view7f090373.setOnClickListener(null);
        this.view7f090373 = null;
        this.view7f090376.setOnClickListener(null);
        this.view7f090376 = null;
        this.view7f090357.setOnClickListener(null);
        this.view7f090357 = null;
        this.view7f090368.setOnClickListener(null);
        this.view7f090368 = null;
        this.view7f09033b.setOnClickListener(null);
        this.view7f09033b = null;
        this.view7f09036d.setOnClickListener(null);
        this.view7f09036d = null;
        // The last listener is cleared, leaving no reference between this binding, the fragment
        // and the views.
        this.view7f09022c.setOnClickListener(null);
        this.view7f09022c = null;
    }
}
