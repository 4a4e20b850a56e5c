/*
 * Screen for earning and buying points. It shows the stored points balance and sends each tapped
 * row to check-in, invite, invite code, review, purchase or first-charge screens. The balance is
 * re-read from the _User preferences on every onResume. In onClick only the review row skips the
 * login check. A successful check-in reported by the presenter opens SignDialog.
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
import com.dorvetix.zaotu.act.FirstActivity;
import com.dorvetix.zaotu.act.InviteActivity;
import com.dorvetix.zaotu.act.InvitedActivity;
import com.dorvetix.zaotu.act.MessageListActivity;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.presenter.impl.AttendancePresenterImpl;
import com.dorvetix.zaotu.mvp.view.AttendanceView;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.SignDialog;

/**
 * 赚积分：签到 (/attendance)、邀请、填写邀请码、好评，购买积分 / 会员、首充，显示当前积分。
 */
public class EarnIntegralFragment extends BaseFragment implements AttendanceView {
    View mTitleRl, rlFirst;
    TextView tvIntegralSign, tvIntegralInvite, tvIntegralComment, tvIntegralInvited, mJifen;
    TextView tvEarnSign, tvEarnInvite, tvEarnInvited, tvEarnComment;
    ImageView ivNews, ivEarnSign, ivEarnInvite, ivEarnInvited, ivEarnComment;
    LinearLayout llEarnSign, llEarnInvite, llEarnInvited, llEarnComment;
    RelativeLayout rlInvite, rlInvited, rlComment, rlBuyVip, rlBuyIntegral;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_earn_integral, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on each resume shows a balance that changed on another screen once the user
        // returns.
        initData();
    }

    @Override
    public void initData() {
        // Read from _User/scores with "0" as the default. String.valueOf accepts whatever type was
        // stored.
        mJifen.setText(String.valueOf(SPUtils.get(mContext, "_User", "scores", "0")));
    }

    public void onClick(View view) {
        int id = view.getId();
        // The review row is handled before the login check, so it works while logged out.
        if (id == R.id.rl_comment) {
            LogicUtils.comment(mContext);
        } else if (!LogicUtils.isLoginDialog(mContext)) {
            // When isLoginDialog returns false, every remaining id is dropped.
            return;
        } else if (id == R.id.rl_sign) {
            // A new presenter is created per tap, and its result arrives in loadAttendanceResult.
            new AttendancePresenterImpl(this).attendance();
        } else if (id == R.id.rl_invite) {
            startActivity(new Intent(mContext, InviteActivity.class));
        } else if (id == R.id.rl_invited) {
            startActivity(new Intent(mContext, InvitedActivity.class));
        } else if (id == R.id.iv_news) {
            startActivity(new Intent(mContext, MessageListActivity.class));
        } else if (id == R.id.rl_buy_vip) {
            IntentUtils.toBuyVip(mContext);
        } else if (id == R.id.rl_buy_integral) {
            IntentUtils.toBuyIntegral(mContext);
        } else if (id == R.id.rl_buy_first) {
            startActivity(new Intent(mContext, FirstActivity.class));
        }
    }

    @Override
    public void loadAttendanceResult(AttendanceData data) {
        // The dialog is shown whatever data holds. The balance text is not updated here, only on
        // the next resume.
        new SignDialog(mContext).show();
    }
}
