/*
 * Shows the signed-in user's profile page. onCreateView binds the views, pads the header under the
 * status bar and registers with EventBus. refreshView repaints everything from the _User
 * preferences. onClick routes the bound taps to settings, feedback, works, sharing, VIP purchase
 * and the web document pages, several of them behind a login check. Logging out clears _User and
 * posts AuthChangeEvent, which sends this page, like any other subscriber, back through
 * refreshView.
 */
package com.dorvetix.zaotu.global.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.global.activity.MyWorksActivity;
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

/**
 * 个人中心（faceplus）：内容来自 _User，恢复时与 AuthChangeEvent 时刷新。
 */
public class UcenterFaceplusFragment extends BasemoreFragment {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.mine_ll)
    View mMineLl;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.ll_nickname)
    View llNickname;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_userid)
    TextView tvUserid;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.jifen)
    TextView mJifen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_ucenter_faceplus, container, false);
        ButterKnife.bind(this, root);
        // Must follow ButterKnife.bind, since mMineLl and mTitleRl stay null until then.
        setMineStatus(mMineLl, mTitleRl);
        // Pairs with unregister in onDestroy; register() skips a second registration if the view
        // is created again.
        register();
        return root;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
    }

    @Subscribe
    public void refresh(AuthChangeEvent event) {
        refreshView();
    }

    private void refreshView() {
        // One login check drives all visibility. Signed out shows only the login prompt; signed in
        // shows the name row and logout; the VIP badge needs both login and isVip.
        boolean login = LogicUtils.isLogin(getContext());
        tvLogin.setVisibility(login ? View.GONE : View.VISIBLE);
        llNickname.setVisibility(login ? View.VISIBLE : View.GONE);
        tvLogout.setVisibility(login ? View.VISIBLE : View.GONE);
        ivVip.setVisibility(login && LogicUtils.isVip(getContext()) ? View.VISIBLE : View.GONE);
        if (!login) {
            // The signed-out branch resets the avatar and score, so the previous account's values
            // are not left on screen after logout.
            Glide.with(this).load(R.mipmap.ic_default_avatar).into(civAvatar);
            mJifen.setText("");
            return;
        }
        Glide.with(this).load((String) SPUtils.get(getContext(), "_User", "avatar", "")).into(civAvatar);
        tvName.setText((String) SPUtils.get(getContext(), "_User", "nickName", ""));
        // The label is the prefix string followed by the stored uid; with no uid stored it is the
        // prefix alone.
        tvUserid.setText(getString(R.string.your_id) + SPUtils.get(getContext(), "_User", "uid", ""));
        // Uses String.valueOf rather than a cast, so the stored scores value is shown whatever
        // type it was saved as.
        mJifen.setText(String.valueOf(SPUtils.get(getContext(), "_User", "scores", "")));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @OnClick({R.id.iv_close, R.id.iv_setting, R.id.ll_comment, R.id.ll_logout, R.id.rl_feedback, R.id.rl_share,
            R.id.rl_user_info, R.id.rl_vip_ad, R.id.rl_works, R.id.rl_xieyi, R.id.rl_zhengce, R.id.tv_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Closes the hosting activity, not only this fragment.
                getActivity().finish();
                break;
            case R.id.iv_setting:
                // The animation runs before the login check, so it plays even when the user is not
                // signed in.
                AnimUtil.animImageView((ImageView) view, false);
                // Opens settings only when isLoginDialog returns true.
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
                // Any exception from startQQ is discarded, so a launch that fails does nothing
                // visible.
                try {
                    IntentUtils.startQQ(getContext());
                } catch (Exception e) {
                }
                break;
            case R.id.rl_share:
                LogicUtils.shareApp(getActivity(), getContext());
                break;
            case R.id.rl_vip_ad:
                // Short-circuit order: isLoginDialog is reached only when isCheckUpdate returns
                // true.
                if (LogicUtils.isCheckUpdate(getContext()) && LogicUtils.isLoginDialog(getActivity())) {
                    IntentUtils.vipBuy(getActivity());
                }
                break;
            case R.id.rl_works:
                startActivity(new Intent(getContext(), MyWorksActivity.class));
                break;
            case R.id.rl_xieyi:
                // Both document rows go through toWebPay with an empty first string; only the URL
                // constant differs.
                IntentUtils.toWebPay(mContext, "", Const.Url.H5_AGREEMENT);
                break;
            case R.id.rl_zhengce:
                IntentUtils.toWebPay(mContext, "", Const.Url.H5_PRIVACY);
                break;
            case R.id.ll_logout:
                // Declared final so the anonymous listener can dismiss it.
                final ChooseDialog dialog = new ChooseDialog(mContext);
                dialog.setTitle("提示");
                dialog.setMessage("退出当前账号吗？");
                dialog.setCancel("取消");
                dialog.setConfirm("确定");
                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // Clears the keys that authCacheRefresh writes, then posts
                        // AuthChangeEvent. This fragment's own subscriber then reruns refreshView,
                        // so the page switches to its signed-out state without waiting for a
                        // resume.
                        SPUtils.clear(mContext, "_User");
                        EventBus.getDefault().post(new AuthChangeEvent());
                    }
                });
                dialog.show();
                break;
            default:
                // tv_login, rl_user_info
                LogicUtils.isLoginDialog(getContext());
                break;
        }
    }
}
