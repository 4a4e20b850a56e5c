package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.BuyIntegralActivity;
import com.dorvetix.zaotu.act.BuyRecordActivity;
import com.dorvetix.zaotu.act.EarnIntegralActivity;
import com.dorvetix.zaotu.act.FeedBackMyActivity;
import com.dorvetix.zaotu.act.FirstActivity;
import com.dorvetix.zaotu.act.MessageListActivity;
import com.dorvetix.zaotu.act.MpdetActivity;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.event.QQEvent;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.data.UnreadData;
import com.dorvetix.zaotu.mvp.presenter.impl.QueryFirstChargePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UnreadPresenterImpl;
import com.dorvetix.zaotu.mvp.view.QueryFirstChargeView;
import com.dorvetix.zaotu.mvp.view.UnreadView;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.orhanobut.logger.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MineLoveFragment extends BaseFragment implements UnreadView, QueryFirstChargeView {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.ll_nick_integral)
    LinearLayout llNickIntegral;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_bind)
    TextView tvBind;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    private String vipDeadline;
    private String qq;
    private String avatar;
    private String nickName;
    private String uid;
    private String scores;

    private UnreadPresenterImpl unreadPresenter;
    @BindView(R.id.iv_share)
    ImageView mShare;
    private String accessToken;

    private QBadgeView updateView;
    @BindView(R.id.mine_iv)
    ImageView mMineIv;
    @BindView(R.id.mine_ll)
    View mMineLl;
    @BindView(R.id.rl_update_point_a)
    ImageView mPointA;
    @BindView(R.id.rl_update_point_b)
    ImageView mPointB;
    @BindView(R.id.tv_update_version_a)
    TextView mVersionA;
    @BindView(R.id.tv_update_version_b)
    TextView mVersionB;
    private Badge badgeview;
    @BindView(R.id.rl_first_b)
    View rlFirstA;
    @BindView(R.id.mine_jifen_b)
    TextView mJifenA;
    @BindView(R.id.mine_layout_a)
    View mLayoutA;
    @BindView(R.id.mine_layout_hshren)
    View mLayoutHsh;

    private String c_and_s_jf;
    @BindView(R.id.tv_vipdate)
    TextView mVipdate;
    private QueryFirstChargePresenterImpl mQueryFirstChargePresenter;
    private String payment;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine_love, container, false);
        ButterKnife.bind(this, view);
        setMineStatus(mMineLl, mTitleRl);
        payment = (String) SPUtils.get(getActivity(), "_payment", "isPayment", "2");
        c_and_s_jf = getResources().getString(R.string.c_and_s_jf);
        if ("1".equals(c_and_s_jf)) {
            mLayoutA.setVisibility(View.VISIBLE);
            mLayoutHsh.setVisibility(View.GONE);
        } else {
            mLayoutA.setVisibility(View.GONE);
            mLayoutHsh.setVisibility(View.VISIBLE);
        }
        refreshView();
        update();
        register();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (Const.IS_CHECK_MY_ONE == 1) {
            Const.IS_CHECK_MY_ONE = 2;
            boolean data = LogicUtils.isCheckUpdate(getContext(), false);
            if (!data) {
                mPointA.setVisibility(View.VISIBLE);
                mPointB.setVisibility(View.VISIBLE);
            } else {
                mPointA.setVisibility(View.GONE);
                mPointB.setVisibility(View.GONE);
            }
        }
        badgeview = new QBadgeView(getActivity()).bindTarget(mShare)
                .setBadgeTextSize(10, true)
                .setBadgeTextColor(Color.WHITE)//设置文本颜色
                .setBadgePadding(5, true)
                .setGravityOffset(2, 4, true)
                .stroke(Color.WHITE, 1, true);
        mShare.setId(R.id.iv_share);
        mVersionA.setText("V" + LogicUtils.getVersionName(getActivity()));
        mVersionB.setText("V" + LogicUtils.getVersionName(getActivity()));
    }

    @Override
    public void initData() {

    }


    @Override
    public void onResume() {
        super.onResume();
        if (LogicUtils.isLogin(getActivity())) {
            unreads();
        } else if (badgeview != null) {
            badgeview.setBadgeNumber(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }
    @Subscribe
    public void updateUnread(String s) {
        if ("pushMsg".equals(s)) {
            unreads();
        }
    }

    @Subscribe
    public void bindOrUnbind(QQEvent qqEvent) {
        refreshView();
    }

    @Subscribe
    public void refresh(RefreshEvent qqEvent) {
        isBack = true;
        refreshView();
    }

    private void unreads() {
        String channelId = (String) SPUtils.get(getActivity(), "_Config", "channelId", "");
        if (LogicUtils.isLogin(getActivity())) {
            unreadPresenter.unread(channelId);
        } else {
            badgeview.setBadgeNumber(0);
        }
    }

    private void update() {
        unreadPresenter = new UnreadPresenterImpl(this);
    }

    private boolean isBack;

    private void refreshView() {
        accessToken = (String) SPUtils.get(getContext(), "_User", "accessToken", "");
        vipDeadline = (String) SPUtils.get(getContext(), "_User", "vipDeadline", "");
        qq = (String) SPUtils.get(getContext(), "_User", "qq", "");
        avatar = (String) SPUtils.get(getContext(), "_User", "avatar", "");
        nickName = (String) SPUtils.get(getContext(), "_User", "nickName", "");
        uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
        scores = (String) SPUtils.get(getContext(), "_User", "scores", "");

        if (!LogicUtils.isLogin(getContext())) {
            tvLogin.setVisibility(View.VISIBLE);
            llNickIntegral.setVisibility(View.GONE);
            tvBind.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.mipmap.ic_wode).into(civAvatar);
            tvExit.setVisibility(View.GONE);
            rlFirstA.setVisibility(View.VISIBLE);
        } else {
            tvLogin.setVisibility(View.GONE);
            llNickIntegral.setVisibility(View.VISIBLE);
            tvBind.setVisibility(View.VISIBLE);
            tvExit.setVisibility(View.VISIBLE);

            if (LogicUtils.isVip(getContext())) {
                ivVip.setVisibility(View.VISIBLE);
            } else {
                ivVip.setVisibility(View.GONE);
            }
            boolean bind = LogicUtils.isBind(getContext());
            if (bind) {
                tvBind.setText(getString(R.string.have_bind));
            } else {
                tvBind.setText(getString(R.string.have_not_bind));
            }

            Glide.with(getContext()).load(avatar).into(civAvatar);
            tvName.setText(nickName + "(" + uid + ")");
            tvIntegral.setText(getString(R.string.integral) + scores);

            if (!getResources().getString(R.string.mine_vip_date).equals(LogicUtils.getPackageEndName())) {
                mVipdate.setVisibility(View.VISIBLE);
                String vipDate = LogicUtils.getVipDate(getContext());
                if (TextUtils.isEmpty(vipDate)) {
                    mVipdate.setText("会员到期:未开通");
                } else {
                    mVipdate.setText("会员到期:" + vipDate);
                }
            } else {
                mVipdate.setVisibility(View.GONE);
            }
            /**
             * 查询是否有首充奖
             */
            mQueryFirstChargePresenter = new QueryFirstChargePresenterImpl(this);
            mQueryFirstChargePresenter.queryFirstCharge();
        }
        EventBus.getDefault().post("pushMsg");
    }

    @Override
    public void loadUnreadResult(UnreadData.ResultBean data) {
        badgeview.setBadgeNumber(data.getUnread());
    }

    @OnClick({R.id.ll_buy_integral_a, R.id.ll_buy_integral_b, R.id.rl_first_a, R.id.rl_first_b, R.id.rl_update_a, R.id.rl_update_b,
            R.id.rl_order_b, R.id.ll_buy_vip_a, R.id.ll_buy_vip_b, R.id.rl_buy_zjf_a, R.id.rl_buy_zjf_b, R.id.rl_buy_yq_a, R.id.rl_buy_yq_b,
            R.id.rl_feedback_a, R.id.rl_feedback_b, R.id.rl_user_info, R.id.tv_exit, R.id.iv_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_user_info://登录
                if (LogicUtils.isLoginDialog(getContext())) {
                    IntentUtils.toBindQQ(getContext());
                }
                break;
            case R.id.ll_buy_integral_a://我的意见
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), FeedBackMyActivity.class));
                }
                break;
            case R.id.ll_buy_integral_b://购买积分
                if (LogicUtils.isCheckUpdate(getContext(), true)) {
                    if (LogicUtils.isLoginDialog(getContext())) {
                        if ("3".equals(payment)) {
                            IntentUtils.toWebPay(getContext(), "", Const.Url.H5_BUYSCORE);
                        } else {
                            startActivity(new Intent(getContext(), BuyIntegralActivity.class));
                        }
                    }
                }
                break;
            case R.id.ll_buy_vip_a://消息通知
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), MessageListActivity.class));
                }
                break;
            case R.id.ll_buy_vip_b://购买VIP
                if (LogicUtils.isCheckUpdate(getContext(), true)) {
                    if (LogicUtils.isLoginDialog(getContext())) {
                        if ("3".equals(payment)) {
                            IntentUtils.toWebPay(getContext(), "", Const.Url.H5_BUYVIP);
                        } else {
                            IntentUtils.toBuyVip(getContext());
                        }
                    }
                }
                break;
            case R.id.rl_buy_zjf_a://免费任务
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), EarnIntegralActivity.class));
                }
                break;
            case R.id.rl_buy_zjf_b://免费任务
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), EarnIntegralActivity.class));
                }
                break;
            case R.id.rl_buy_yq_a://邀请好友
                LogicUtils.invite(getContext(),getActivity(), Const.SHAER_URL, getActivity().getString(R.string.share_summary));
                break;
            case R.id.rl_buy_yq_b://邀请好友
                LogicUtils.invite(getContext(), getActivity(),Const.SHAER_URL, getActivity().getString(R.string.share_summary));
                break;
            case R.id.rl_feedback_a:
                try {
                    IntentUtils.startQQ(getContext());
                } catch (Exception e) {
                    Logger.e(e.getMessage());
                }
                break;
            case R.id.rl_feedback_b:
                try {
                    IntentUtils.startQQ(getContext());
                } catch (Exception e) {
                    Logger.e(e.getMessage());
                }
                break;
            case R.id.rl_update_a://升级
                if (LogicUtils.isCheckUpdate(getContext(), false)) {
                    toast("已是最新版本");
                }
                break;
            case R.id.rl_update_b://升级
                if (LogicUtils.isCheckUpdate(getContext(), false)) {
                    toast("已是最新版本");
                }
                break;
            case R.id.rl_first_a://使用指南
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getActivity(), MpdetActivity.class));
                }
                break;
            case R.id.rl_first_b://首充奖
                if (LogicUtils.isCheckUpdate(getContext(), true)) {
                    if (LogicUtils.isLoginDialog(getActivity())) {
                        if ("3".equals(payment)) {
                            IntentUtils.toWebPay(getActivity(), "", Const.Url.H5_ACTIVITY);
                        } else {
                            startActivity(new Intent(getActivity(), FirstActivity.class));
                        }
                    }
                }
                break;
            case R.id.rl_order_b:
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), BuyRecordActivity.class).putExtra("currChoose", "0"));
                }
                break;
            case R.id.iv_share://消息通知
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), MessageListActivity.class));
                }
                break;
            case R.id.tv_exit://退出登录
                final ChooseDialog chooseDialog = new ChooseDialog(getContext());
                chooseDialog.setMessage("确定退出登录吗？");
                chooseDialog.setTitle("退出登录");
                chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        chooseDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        chooseDialog.dismiss();
                        Const.isFitstArtsign = false;
                        Const.isFirstRecord = false;

                        SPUtils.clear(getContext(), "_User");
                        refreshView();
                    }
                });
                chooseDialog.setCancel("取消");
                chooseDialog.setConfirm("退出");
                chooseDialog.show();
                break;
        }
    }

    @Override
    public void loadQueryFirstChargeResult(QueryFistChargeData data) {
        if (data.getError_code() == 0) {
            rlFirstA.setVisibility(View.VISIBLE);
            int totalScores = data.getResult().getScores() + data.getResult().getAttach();
            mJifenA.setText("+" + String.valueOf(totalScores) + "积分");
        } else {
            rlFirstA.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadFirstChargeResult(FirstChargeData data) {

    }
}
