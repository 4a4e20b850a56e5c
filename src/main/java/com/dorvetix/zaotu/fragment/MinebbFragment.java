/*
 * Profile screen that mirrors the stored _User preferences: login state, VIP badge, nickname,
 * points and avatar, refreshed on every onResume. onClick handles update, help, feedback, share
 * and logout without a login. All other rows require login and open purchase, earning, record or
 * first-charge screens. Logging out clears _User and redraws through initData.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.BuyRecordActivity;
import com.dorvetix.zaotu.act.EarnIntegralActivity;
import com.dorvetix.zaotu.act.FirstActivity;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的（旧版）：头像昵称积分、会员、积分购买与记录、首充、分享、检查更新、客服、退出登录。
 */
public class MinebbFragment extends BaseFragment {
    View mTitleRl;
    CircleImageView civAvatar;
    TextView tvName, tvIntegral, tvLogin, tvExit, tvBind, mVersion;
    LinearLayout llNickIntegral;
    ImageView ivVip, mShare, mPoint;
    View mShareIntegral, mLlShare;
    RelativeLayout rlBuyVip, rlBuyIntegral, rlEarnIntegral, rlBuyRecord, rlFirst;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_minebb, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        // The version name is read once when the view is created, not on resume.
        mVersion.setText("V" + LogicUtils.getVersionName(getActivity()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void initData() {
        // The login state toggles three views at once: the login prompt hides while the
        // nickname/points row and the exit button show.
        boolean login = LogicUtils.isLogin(mContext);
        tvLogin.setVisibility(login ? View.GONE : View.VISIBLE);
        llNickIntegral.setVisibility(login ? View.VISIBLE : View.GONE);
        tvExit.setVisibility(login ? View.VISIBLE : View.GONE);
        // The VIP badge is decided separately from the login state.
        ivVip.setVisibility(LogicUtils.isVip(mContext) ? View.VISIBLE : View.GONE);
        // The casts expect nickName and avatar to be stored as strings. scores only passes through
        // String.valueOf.
        tvName.setText((String) SPUtils.get(mContext, "_User", "nickName", ""));
        tvIntegral.setText(String.valueOf(SPUtils.get(mContext, "_User", "scores", "0")));
        XGlideUtils.glide(mContext, (String) SPUtils.get(mContext, "_User", "avatar", ""), civAvatar);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_update) {
            // The toast appears only when isCheckUpdate returns true.
            if (LogicUtils.isCheckUpdate(mContext, false)) toast("已是最新版本");
        } else if (id == R.id.rl_help) {
            IntentUtils.toHelp(mContext);
        } else if (id == R.id.rl_feedback) {
            try {
                IntentUtils.startQQ(mContext);
            } catch (Exception ignored) {
            }
        } else if (id == R.id.iv_share) {
            LogicUtils.shareApp(getActivity());
        } else if (id == R.id.tv_exit) {
            // Clearing the whole _User store and then calling initData switches the screen to its
            // logged-out look at once.
            SPUtils.clear(mContext, "_User");
            initData();
        } else if (!LogicUtils.isLoginDialog(mContext)) {
            // The ids below need a login. Without one, isLoginDialog returns false and the tap
            // ends here.
            return;
        } else if (id == R.id.rl_buy_vip) {
            IntentUtils.toBuyVip(mContext);
        } else if (id == R.id.rl_buy_integral) {
            IntentUtils.toBuyIntegral(mContext);
        } else if (id == R.id.rl_earn_integral) {
            startActivity(new Intent(mContext, EarnIntegralActivity.class));
        } else if (id == R.id.rl_buy_record) {
            // In BuyRecordFragment, "0" is a value that selects the order records pane rather than
            // points.
            startActivity(new Intent(mContext, BuyRecordActivity.class).putExtra("currChoose", "0"));
        } else if (id == R.id.rl_first) {
            startActivity(new Intent(mContext, FirstActivity.class));
        }
    }
}
