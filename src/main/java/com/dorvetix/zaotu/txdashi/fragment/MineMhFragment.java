package com.dorvetix.zaotu.txdashi.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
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
import com.dorvetix.zaotu.act.FirstActivity;
import com.dorvetix.zaotu.act.MessageListActivity;
import com.dorvetix.zaotu.act.MyEditActivity;
import com.dorvetix.zaotu.act.SetupActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.event.QQEvent;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.data.UnreadData;
import com.dorvetix.zaotu.mvp.presenter.impl.QueryFirstChargePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UnreadPresenterImpl;
import com.dorvetix.zaotu.mvp.view.QueryFirstChargeView;
import com.dorvetix.zaotu.mvp.view.UnreadView;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.orhanobut.logger.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MineMhFragment extends BasemoreFragment implements UnreadView,QueryFirstChargeView{
    @BindView(R.id.mine_ll)
    View mMineLl;
    @BindView(R.id.mine_mh_rl)
    View mMineMhRl;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.ll_nick_integral)
    View llNickIntegral;
    @BindView(R.id.tv_bind)
    TextView tvBind;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_userid)
    TextView tvUserid;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.iv_setup)
    ImageView ivSetup;
    @BindView(R.id.iv_userinfo_edit)
    ImageView ivUserinfoEdit;


    @BindView(R.id.rl_update_point)
    ImageView mPoint;
    @BindView(R.id.rl_update_point_3)
    ImageView mPoint3;
    @BindView(R.id.tv_update_version)
    TextView mVersion;
    @BindView(R.id.tv_news_bind)
    TextView mNewsBind;
    @BindView(R.id.rl_earn_integral)
    View rlEarnIntegral;
    @BindView(R.id.rl_buy_record)
    View rlBuyRecord;
    @BindView(R.id.rl_buy_zjf)
    View mBuyzjfLl;

    @BindView(R.id.mine_g_new_ll)
    LinearLayout mineGNewLl;

    @BindView(R.id.rl_first)
            View rlFirst;


    @BindView(R.id.rl_buy_zjf_3)
    View mBuyzjfLl3;
    @BindView(R.id.mine_g_new_ll_3)
    LinearLayout mineGNewLl3;
    @BindView(R.id.mine_jifen)
    TextView mJifen;


    private Badge badgeview;
    private boolean isImage;
    private String accessToken,mhMine="100";
    private boolean isChannel;
    private String vipDeadline;
    private String uid;
    private String avatar;
    private String nickName;
    private  String scores;
    private String openMhEarn ;
    private String closeOrder;
    private String  payment;
    private boolean isBack;
    private String qq;
    private UnreadPresenterImpl unreadPresenter;
    private QBadgeView updateView;
    private QueryFirstChargePresenterImpl mQueryFirstChargePresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        int layoutResID =0;
        int i =200;
        if ("2".equals(mhMine)){
            layoutResID = R.layout.fragment_mine_mh_new;
            isImage = false;
        }else if ("3".equals(mhMine)){
            layoutResID = R.layout.fragment_mine_mh_3;
            isImage = false;
        }else {
            layoutResID = R.layout.fragment_mine_txds;
            isImage = true;
            i = 173;
        }
        View view = inflater.inflate(layoutResID, container, false);
        ButterKnife.bind(this,view);

        if (isImage) {
            setMineStatus(mMineLl,mTitleRl);
        }else {
            setMineMhStatus(mMineMhRl,mTitleRl,i);
        }

        isChannel = true;
        //此包 判断是否显示收益、支付记录
        if (isChannel){
            rlEarnIntegral.setVisibility(View.GONE);
            rlBuyRecord.setVisibility(View.GONE);
        }

        openMhEarn = getResources().getString(R.string.close_mh_myearn);
        closeOrder = getResources().getString(R.string.close_mh_mine_order);

        if ("2".equals(mhMine)){
            //新mh
            if (closeOrder.equals(LogicUtils.getPackageEndName())){
                mineGNewLl.setVisibility(View.GONE);
                mineGNewLl3.setVisibility(View.VISIBLE);
            }else {
                mineGNewLl.setVisibility(View.VISIBLE);
                mineGNewLl3.setVisibility(View.GONE);
            }
        }


        refreshView();
        update();
        register();

        return view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //更新提示
        updateView = new QBadgeView(getActivity());
        updateView.bindTarget(mPoint);
        updateView.bindTarget(mPoint3);
        updateView.setBadgeGravity(Gravity.END | Gravity.TOP);
        //如果需要检查更新
        if (Const.IS_CHECK_MY_ONE == 1){
            Const.IS_CHECK_MY_ONE = 2;
            boolean isCheckUpdate = LogicUtils.isCheckUpdate(getContext(), false);
            if (!isCheckUpdate){
                if ("2".equals(mhMine)){
                    updateView.setBadgeNumber(-1);
                }else
                {
                    mPoint.setVisibility(View.VISIBLE);
                    mPoint3.setVisibility(View.VISIBLE);
                }
            }else {
                if ("2".equals(mhMine)){
                    updateView.setBadgeNumber(0);
                }else
                {
                    mPoint.setVisibility(View.GONE);
                    mPoint3.setVisibility(View.GONE);
                }
            }
        }

        payment = (String) SPUtils.get(getActivity(),"_payment","isPayment","2");

        badgeview = new QBadgeView(getActivity())
                .bindTarget(mNewsBind)
                .setBadgeTextSize(10, true)
                .setBadgeTextColor(Color.WHITE)
                .setBadgePadding(5,true)
                .setGravityOffset(1,0,true)
                .stroke(Color.WHITE,1,true);
        mNewsBind.setId(R.id.tv_news_bind);
        mVersion.setText("V" + LogicUtils.getVersionName(getActivity()));
    }

    private void update() {
        unreadPresenter = new UnreadPresenterImpl(this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LogicUtils.isLogin(getActivity())){
            unreads();
            EventBus.getDefault().post(new BuyVipEvent());
        }else {
            if (badgeview != null)
                badgeview.setBadgeNumber(0);
        }
        refreshView();
    }

    @Subscribe
    public void bindOrUnbind(QQEvent qqEvent){
        refreshView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    private void refreshView() {

        accessToken = (String) SPUtils.get(getContext(), "_User", "accessToken", "");
        vipDeadline = (String)SPUtils.get(getContext(), "_User", "vipDeadline", "");
        qq = (String)SPUtils.get(getContext(), "_User", "qq", "");
        avatar = (String) SPUtils.get(getContext(), "_User", "avatar", "");
        nickName = (String) SPUtils.get(getContext(), "_User", "nickName", "");
        uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
        scores = (String)SPUtils.get(getContext(), "_User", "scores", "");

        //判断是否登录
        if (!LogicUtils.isLogin(getContext())){
            //没有登录
            tvLogin.setVisibility(View.VISIBLE);
            llNickIntegral.setVisibility(View.GONE);
            tvBind.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.mipmap.ic_wode).into(civAvatar);
        }else {
            tvLogin.setVisibility(View.GONE);
            llNickIntegral.setVisibility(View.VISIBLE);
            tvBind.setVisibility(View.VISIBLE);
            if (LogicUtils.isVip(getContext())){
                ivVip.setVisibility(View.VISIBLE);
            }else {
                ivVip.setVisibility(View.GONE);
            }

            if (LogicUtils.isBind(getContext())){
                tvBind.setText(getString(R.string.have_bind));
            }else {
                tvBind.setText(getString(R.string.have_not_bind));
            }
            Glide.with(getContext()).load(avatar).into(civAvatar);
            tvName.setText(nickName);
            tvUserid.setText(getResources().getString(R.string.userid) + uid);

            if ("2".equals(mhMine) || "3".equals(mhMine)){
                tvIntegral.setText(""+scores);
            }else {
                tvIntegral.setText(getString(R.string.integral) + scores);
            }
            mQueryFirstChargePresenter = new QueryFirstChargePresenterImpl(this);
            mQueryFirstChargePresenter.queryFirstCharge();
        }


        EventBus.getDefault().post("pushMsg");

    }


    @OnClick({R.id.rl_user_info, R.id.tv_login, R.id.civ_avatar, R.id.iv_setup, R.id.iv_userinfo_edit, R.id.rl_news,R.id.tv_name,R.id.tv_userid,
            R.id.ll_bind, R.id.ll_comment, R.id.ll_buy_integral, R.id.ll_buy_vip, R.id.rl_update, R.id.rl_feedback,R.id.rl_feedback_3,
            R.id.rl_update_3,R.id.rl_buy_zjf,R.id.rl_buy_zjf_3,R.id.rl_earn_integral,R.id.rl_buy_record,R.id.rl_first})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_user_info:
            case R.id.tv_login:
                // only prompts for login when logged out
                LogicUtils.isLoginDialog(getContext());
                break;
            case R.id.civ_avatar:
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), MyEditActivity.class));
                }
                break;
            case R.id.iv_setup:
                AnimUtil.animImageView(ivSetup, false);
                startActivity(new Intent(getContext(), SetupActivity.class));
                break;
            case R.id.tv_name:
            case R.id.tv_userid:
            case R.id.iv_userinfo_edit:
                if (LogicUtils.isLoginDialog(getContext())){
                    AnimUtil.animImageView(ivUserinfoEdit, false);
                    startActivity(new Intent(getContext(), MyEditActivity.class));
                }
                break;
            case R.id.ll_bind:
                if (LogicUtils.isLoginDialog(getContext())) {
                    IntentUtils.toBindQQ(getContext());
                }
                break;
            case R.id.ll_comment:
                if (LogicUtils.isLoginDialog(getContext())) {
                    IntentUtils.toComments(getContext());
                }
                break;
            case R.id.ll_buy_integral:
                if (LogicUtils.isCheckUpdate(getContext(), true) && LogicUtils.isLoginDialog(getContext())) {
                    if ("3".equals(payment)){
                        IntentUtils.toWebPay(getContext(), "", Const.Url.H5_BUYSCORE);
                    }else {
                        startActivity(new Intent(getContext(), BuyIntegralActivity.class));
                    }
                }
                break;
            case R.id.ll_buy_vip:
                if (LogicUtils.isCheckUpdate(getContext(), true) && LogicUtils.isLoginDialog(getContext())) {
                    if ("3".equals(payment)){
                        IntentUtils.toWebPay(getContext(), "", Const.Url.H5_BUYVIP);
                    }else {
                        IntentUtils.toBuyVip(getContext());
                    }
                }
                break;
            case R.id.rl_news:
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), MessageListActivity.class));
                }
                break;
            case R.id.rl_buy_record:
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), BuyRecordActivity.class).putExtra("currChoose","0"));
                }
                break;
            case R.id.rl_earn_integral:
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), BuyRecordActivity.class).putExtra("currChoose","1"));
                }
                break;
            case R.id.rl_update:
            case R.id.rl_update_3:
                boolean isCheckUpdate = LogicUtils.isCheckUpdate(getContext(), false);
                if (isCheckUpdate) {
                    toast("已是最新版本");
                }
                break;
            case R.id.rl_feedback:
            case R.id.rl_feedback_3:
                try {
                    IntentUtils.startQQ(getContext());
                } catch (Exception e) {
                    Logger.e(e.getMessage());
                }
                break;
            case R.id.rl_buy_zjf:
            case R.id.rl_buy_zjf_3:
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), EarnIntegralActivity.class));
                }
                break;
            case R.id.rl_first:
                if (LogicUtils.isCheckUpdate(getContext(), true) && LogicUtils.isLoginDialog(getActivity())) {
                    if ("3".equals(payment)){
                        IntentUtils.toWebPay(getActivity(), "", Const.Url.H5_BUYVIP);
                    }else {
                        startActivity(new Intent(getActivity(), FirstActivity.class));
                    }
                }
                break;

        }
    }


    @Subscribe
    public void refresh(RefreshEvent refreshEvent){
        isBack = true;
        refreshView();
    }

    @Override
    public void loadUnreadResult(UnreadData.ResultBean result) {
        badgeview.setBadgeNumber(result.getUnread());
    }

    @Subscribe
    public void updateUnread(String pushMsg){
        if ("pushMsg".equals(pushMsg)){
            unreads();
        }
    }

    private void unreads(){
        String channelId = (String) SPUtils.get(getActivity(),"_Config","channelId","");
        if (LogicUtils.isLogin(getActivity())){
            unreadPresenter.unread(channelId);
        }
    }

    @Override
    public void loadFirstChargeResult(FirstChargeData firstCharge) {

    }

    @Override
    public void loadQueryFirstChargeResult(QueryFistChargeData resultBean) {

    }
}
