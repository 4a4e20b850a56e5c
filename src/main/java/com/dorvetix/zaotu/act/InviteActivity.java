/*
 * Shows an invite screen: it binds the views, sets the title, and starts two presenter requests,
 * one for a share ranking list and one for the user's invite figures. The presenters report back
 * through the ShareRanksView and UserInfoView callbacks, which fill the list and the two counters.
 * Tapping the invite button starts the invite action, gated by a login check, and the back button
 * closes the screen.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.InviteCelebrityAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.bean.ShareRanks;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.data.ShareRanksData;
import com.dorvetix.zaotu.mvp.presenter.ShareRanksPresenter;
import com.dorvetix.zaotu.mvp.presenter.UserInfoPresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.ShareRanksPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UserInfoPresenterImpl;
import com.dorvetix.zaotu.mvp.view.ShareRanksView;
import com.dorvetix.zaotu.mvp.view.UserInfoView;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.List;

public class InviteActivity extends BaseActivity implements ShareRanksView, UserInfoView {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.lv_invite)
    ListView lvInvite;

    @BindView(R.id.title_rl)
    View mTitleRl;

    @BindView(R.id.tv_invite_num)
    TextView tvInviteNum;

    @BindView(R.id.tv_invite_integral)
    TextView tvInviteIntegral;

    ShareRanksPresenter shareRanksPresenter;

    InviteCelebrityAdapter inviteCelebrityAdapter;

    List<ShareRanks> shareRankses;

    UserInfoPresenter userInfoPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_invite);

        // Binding must come after setContentView so the annotated fields resolve against views in
        // act_invite.
        ButterKnife.bind(this);
        setStatus(mTitleRl);

        int shareResId = R.string.share;
        tvTitle.setText( getResources().getText(shareResId ) );

        // Each presenter gets this activity as its view, so its result arrives in the matching
        // load callback.
        shareRanksPresenter = new ShareRanksPresenterImpl(this);
        shareRanksPresenter.shareRanks();

        userInfoPresenter = new UserInfoPresenterImpl(this);
        userInfoPresenter.userinfo();

    }

    @Override
    public void loadShareRanksResult(ShareRanksData data) {
        // Each result builds a new adapter over the returned list instead of updating an existing
        // one.
        shareRankses = data.getResult();
        inviteCelebrityAdapter = new InviteCelebrityAdapter( context, shareRankses );
        lvInvite.setAdapter( inviteCelebrityAdapter );

    }

    @Override
    public void loadUserInfoResult(QzoneUserInfo info) {
        // Fills the invite count and invite score counters from the returned user info.
        tvInviteNum.setText( info.getInvite_count() );
        tvInviteIntegral.setText( info.getInvite_scores() );
    }

    @Override
    public void loadRechargeResultResult(RechargeResultData.RechargeResultResult result) {

    }

    @OnClick({R.id.iv_back, R.id.tv_invite})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.tv_invite:
                // The invite runs only when isLoginDialog returns true, passing the share URL
                // constant and the tip_invite text.
                if ( LogicUtils.isLoginDialog( this ) ) {
                    LogicUtils.invite(context, this, Const.SHAER_URL , context.getString( R.string.tip_invite ) );
                }

                break;

            case R.id.iv_back:

                finish();
                break;
        }
    }

}
