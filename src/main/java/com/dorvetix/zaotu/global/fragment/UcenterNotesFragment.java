/*
 * Shows the user center screen. It reads the stored profile values from the "_User" preferences
 * and switches the layout between logged-in and logged-out states, sending taps on its rows to
 * login checks, purchase, web pages, settings, feedback, sharing or closing. refreshView is the
 * one path that syncs the views with stored state; it runs after binding in onCreateView, on every
 * onResume and on every AuthChangeEvent. Logging out clears "_User" and posts AuthChangeEvent,
 * which leads back to refreshView.
 */
package com.dorvetix.zaotu.global.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.global.activity.UFeedbackActivity;
import com.dorvetix.zaotu.global.activity.USetupActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.badgeview.QBadgeView;

public class UcenterNotesFragment extends BasemoreFragment {


    /**
     * These string fields hold a snapshot of the "_User" preferences and are overwritten on every
     * refreshView call.
     */
    private String nickName;

    private String uid;
    private String avatar;
    private String vipDeadline;
    private String accessToken;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.mine_jifen)
    TextView mJifen;
    @BindView(R.id.rl_vip)
    RelativeLayout rlVip;
    @BindView(R.id.ll_nickname)
    View llNickname;
    @BindView(R.id.tv_userid)
    TextView tvUserid;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_logout)
    TextView tvLogout;

    @BindView(R.id.mine_ll)
    View mMineLl;


    private QBadgeView updateView;

    @Override
    public void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        int layout = R.layout.fragment_ucenter_notes;

        View view = inflater.inflate(layout, container, false);

        // Binding must happen before setStatus and refreshView, because both touch the bound
        // views.
        ButterKnife.bind(this, view);

        setStatus(mTitleRl);

        refreshView();

        // register() here pairs with unregister() in onDestroy, and that span covers the whole
        // time the view exists.
        register();

        return view;
    }

    private void refreshView() {

        // Each value falls back to "" when the key is missing and is cast to String, so the stored
        // values are expected to be strings.
        nickName = (String) SPUtils.get(getContext(), "_User", "nickName", "");
        uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
        avatar = (String) SPUtils.get(getContext(), "_User", "avatar", "");
        vipDeadline = (String) SPUtils.get(getContext(), "_User", "vipDeadline", "");
        accessToken = (String) SPUtils.get(getContext(), "_User", "accessToken", "");

        // The logged-out branch only swaps the login, nickname and logout views, hides the VIP row
        // and resets the avatar. The name text keeps whatever it held before.
        if (LogicUtils.isLogin(getContext()) == false) {
            tvLogin.setVisibility(View.VISIBLE);
            llNickname.setVisibility(View.GONE);
            tvLogout.setVisibility(View.GONE);
            rlVip.setVisibility(View.GONE);
            // 未登录时显示默认头像
            Glide.with(getContext())
                    .load(Integer.valueOf(R.mipmap.ic_default_avatar))
                    .into(civAvatar);
            return;
        }

        llNickname.setVisibility(View.VISIBLE);
        tvLogin.setVisibility(View.GONE);
        tvLogout.setVisibility(View.VISIBLE);

        // Both branches set the VIP row, so a state left from an earlier refresh never lingers
        // after isVip changes.
        if (LogicUtils.isVip(getContext())) {
            rlVip.setVisibility(View.VISIBLE);
        } else {
            rlVip.setVisibility(View.GONE);
        }

        Glide.with(getContext())
                .load(avatar)
                .into(civAvatar);

        tvName.setText(nickName);

        // The prefix resource and uid are joined with no separator; with uid "1024" the label
        // reads as the prefix followed directly by 1024.
        StringBuilder builder = new StringBuilder();
        builder.append(getResources().getString(R.string.userid_prefix));
        builder.append(uid);
        tvUserid.setText(builder.toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prefs are read again on every resume, so values stored while another screen was in front
        // appear on return.
        refreshView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        QBadgeView badgeView = new QBadgeView(getActivity());
        updateView = badgeView;
        // The badge is placed at the top end corner; it is kept in updateView.
        badgeView.setBadgeGravity(Gravity.END | Gravity.TOP);

        // Only the value 1 is changed to 2, so later activity creations and any other value are
        // left as they are.
        if (Const.IS_CHECK_MY_ONE == 1) {
            Const.IS_CHECK_MY_ONE = 2;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unregister() runs in onDestroy, not onDestroyView, so the pairing with register() spans
        // the fragment's whole life.
        unregister();
    }

    /**
     * One handler serves all eleven ids, and each one has its own case in the switch below.
     */
    @OnClick({R.id.rl_vip_ad, R.id.tv_login, R.id.iv_close, R.id.ll_comment,
            R.id.iv_setting, R.id.rl_feedback, R.id.rl_share, R.id.ll_logout, R.id.rl_user_info, R.id.rl_zhengce, R.id.rl_xieyi})
    public void onClick(View view) {


            switch (view.getId()) {

                case R.id.rl_vip_ad:

                    // The && short-circuits, so isLoginDialog is consulted only after
                    // isCheckUpdate returns true, and the purchase opens only when both pass.
                    if (LogicUtils.isCheckUpdate(getContext()) && LogicUtils.isLoginDialog(getActivity())) {
                        IntentUtils.vipBuy(getContext());
                    }

                    break;

                case R.id.rl_zhengce:

                    IntentUtils.toWebPay(mContext, "", Const.Url.H5_PRIVACY);
                    break;
                case R.id.ll_logout:
                    // The dialog is a local that is effectively final, which lets the listener
                    // dismiss the same instance it belongs to.
                    ChooseDialog dialog = new ChooseDialog(mContext);
                    dialog.setTitle("提示");
                    dialog.setMessage("退出当前账号吗？");
                    dialog.setCancel("取消");
                    dialog.setConfirm("退出");
                    dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            dialog.dismiss();
                            // The clear comes before the post, so any subscriber that refreshes,
                            // including refresh below, reads the cleared store.
                            SPUtils.clear(UcenterNotesFragment.this.mContext, "_User");
                            EventBus.getDefault().post(new AuthChangeEvent());
                        }
                    });
                    dialog.show();
                    break;

                case R.id.rl_xieyi:
                    IntentUtils.toWebPay(mContext, "", Const.Url.H5_AGREEMENT);
                    break;

                case R.id.tv_login:

                    // Unlike the settings and comment cases, nothing here depends on the returned
                    // value.
                    LogicUtils.isLoginDialog(getContext());

                    break;

                case R.id.iv_setting:
                    // The animation runs before the login check, so it plays even when no screen
                    // opens.
                    AnimUtil.animImageView((ImageView) view, false);

                    if (LogicUtils.isLoginDialog(mContext)) {
                        startActivity(new Intent(getContext(), USetupActivity.class));
                    }

                    break;

                case R.id.ll_comment:
                    if (LogicUtils.isLoginDialog(getContext())) {
                        startActivity(new Intent(getContext(), UFeedbackActivity.class));
                    }
                    break;

                case R.id.rl_feedback:
                    try {
                        IntentUtils.startQQ(getContext());
                    }catch (Exception e){

                    }
                    break;
                case R.id.rl_share:
                    LogicUtils.shareApp(getActivity(), getContext());
                    break;
                case R.id.iv_close:

                    // 关闭按钮的动画
                    AnimUtil.animImageView((ImageView) getActivity().findViewById(R.id.iv_close), false);

                    // finish() ends the hosting activity, not just this fragment.
                    getActivity().finish();

                    break;

                case R.id.rl_user_info:
                    LogicUtils.isLoginDialog(getContext());

                    break;
            }
    }

    /**
     * 登录状态变化时刷新
     */
    @Subscribe
    public void refresh(AuthChangeEvent event) {
        refreshView();
    }

}
