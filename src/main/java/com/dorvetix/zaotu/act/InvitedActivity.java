/*
 * Shows whether the signed-in user already has an inviter and, if not, lets them submit an invite
 * code. initView reads the stored inviter id from shared preferences and switches between the
 * entry field with its button and a panel showing that id. A tap on the submit button, after the
 * login check, sends the code through the bind presenter. Its success callback stores the code,
 * redraws the view and asks the user-info presenter for fresh data. That callback caches scores
 * and invite counts, then posts an AuthChangeEvent.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.data.BindInviterData;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.presenter.BindInviterPresenter;
import com.dorvetix.zaotu.mvp.presenter.UserInfoPresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.BindInviterPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UserInfoPresenterImpl;
import com.dorvetix.zaotu.mvp.view.BindInviterView;
import com.dorvetix.zaotu.mvp.view.UserInfoView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class InvitedActivity extends BaseActivity implements BindInviterView, UserInfoView {

    @BindView(R.id.title_rl)
    View mTitleRl;

    @BindView(R.id.ll_invited)
    LinearLayout llInvited;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edt_invited)
    EditText edtInvited;
    @BindView(R.id.tv_invited)
    TextView tvInvited;
    @BindView(R.id.tv_qq)
    TextView tvQq;

    BindInviterPresenter bindInviterPresenter;

    /**
     * invitedId mirrors the stored inviter, while id holds the last submitted code until the bind
     * callback persists it.
     */
    String invitedId = "";
    String id = "";

    UserInfoPresenter userInfoPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_invited);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        // title text resource
        tvTitle.setText(getResources().getText(R.string.invited_title));

        initView();

    }

    private void initView() {

        invitedId = (String) SPUtils.get(context, "_User", "invitedId", "");
        // An empty value or "0" both count as having no inviter, so the entry field and button
        // show. Any other value, e.g. "12345", hides them and is shown in tvQq instead.
        if (TextUtils.isEmpty(invitedId) || invitedId.equals("0")) {
            edtInvited.setVisibility(View.VISIBLE);
            tvInvited.setVisibility(View.VISIBLE);
            llInvited.setVisibility(View.GONE);
        } else {
            edtInvited.setVisibility(View.GONE);
            tvInvited.setVisibility(View.GONE);
            llInvited.setVisibility(View.VISIBLE);

            tvQq.setText(invitedId);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_invited})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_invited:
                // Returns early when isLoginDialog reports false, so no bind request is sent.
                if (!LogicUtils.isLoginDialog(this)) {
                    return;
                }
                invited();
                break;
            default:
                break;
        }
    }

    private void invited() {
        String inviteCode = edtInvited.getText().toString();

        // Assigned before the empty check, so id can hold an empty string when the toast appears.
        id = inviteCode;

        if (TextUtils.isEmpty(inviteCode)) {
            toast("\u8bf7\u8f93\u5165\u9080\u8bf7\u7801");
            return;
        }

        BindInviterPresenter bindPresenter = new BindInviterPresenterImpl(this);
        bindInviterPresenter = bindPresenter;
        bindPresenter.bindInviter(inviteCode);

        // Set here because loadBindInviterResult calls userinfo() on it after a successful bind,
        // so that callback relies on invited() having run first.
        userInfoPresenter = new UserInfoPresenterImpl(this);
    }


    @Override
    public void loadRechargeResultResult(RechargeResultData.RechargeResultResult rechargeResultResult) {

    }


    @Override
    public void loadBindInviterResult(BindInviterData result) {

        // Persisting id before initView makes the redraw switch to the display panel showing the
        // new code.
        SPUtils.put(context, "_User", "invitedId", id);

        initView();

        userInfoPresenter.userinfo();
        
    }

    @Override
    public void loadUserInfoResult(QzoneUserInfo qzoneUserInfo) {

        SPUtils.put(context, "_User", "scores", qzoneUserInfo.getScores());
        SPUtils.put(context, "_User", "inviteCount", qzoneUserInfo.getInvite_count());
        SPUtils.put(context, "_User", "inviteScores", qzoneUserInfo.getInvite_scores());

        // Lets subscribers to AuthChangeEvent refresh after the cached score and invite values
        // change.
        EventBus.getDefault().post(new AuthChangeEvent());

    }

}
