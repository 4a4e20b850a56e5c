/*
 * Main screen that shows three fragments behind a bottom bar and runs login, version checking and
 * a first-charge purchase through presenters, whose results return through the view callbacks
 * implemented here. Login results are saved to the "_User" preferences and announced with a
 * RefreshEvent on EventBus, and the @Subscribe handlers start QQ or one-key login when other
 * screens post LoginEvent or LoginYkEvent. The purchase runs in a fixed order. queryFirstCharge
 * stores the offer, onToRecharge loads the payment settings into Const, pay() sets the pay type,
 * firstCharge creates the order, and loadFirstChargeResult starts payment, after which user info
 * is refreshed. Exiting needs two back presses within 2000 ms.
 */
package com.dorvetix.zaotu.ppword.act;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chaychan.library.BottomBarItem;
import com.chaychan.library.BottomBarLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.fragment.PPIndexFragment;
import com.dorvetix.zaotu.fragment.TkmakeFragment;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.GetTplCategorysData;
import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.data.PaywapData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.LoginPresenter;
import com.dorvetix.zaotu.mvp.presenter.QueryFirstChargePresenter;
import com.dorvetix.zaotu.mvp.presenter.UserInfoPresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.LoginPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.LoginYkPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.PaywapPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.QueryFirstChargePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UserInfoPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetTplCategorysView;
import com.dorvetix.zaotu.mvp.view.LoginView;
import com.dorvetix.zaotu.mvp.view.LoginYkView;
import com.dorvetix.zaotu.mvp.view.PaywapView;
import com.dorvetix.zaotu.mvp.view.QueryFirstChargeView;
import com.dorvetix.zaotu.mvp.view.UserInfoView;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.share.OAuthUserInfo;
import com.dorvetix.zaotu.share.SsoLoginManager;
import com.dorvetix.zaotu.share.SsoUserInfoManager;
import com.dorvetix.zaotu.sskuolie.fragment.PersonalFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.YouPayUtils;
import com.dorvetix.zaotu.widget.SoftKeyBoardListener;
import com.dorvetix.zaotu.widget.dialog.FirstChargeDialog;
import com.dorvetix.zaotu.widget.dialog.PayDialog;
import com.orhanobut.logger.Logger;
import com.tool.common.log.QLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Each implemented view interface is a callback target for one presenter, and every presenter is
 * created with this activity as its view.
 */
public class MainPPwordV1Activity extends BaseActivity implements LoginView, QueryFirstChargeView,
        FirstChargeDialog.OnToRechargeListener, UserInfoView, VersionCheckView, PaywapView, LoginYkView, GetTplCategorysView {

    @BindView(R.id.bbl)
    BottomBarLayout mBarLayout;

    @BindView(R.id.bb_item1)
    BottomBarItem bbItem1;

    @BindView(R.id.bb_love)
    BottomBarItem bbLove;

    @BindView(R.id.bb_mine)
    BottomBarItem mMine;

    @Nullable
    private ImmersionBar mImmersionBar;

    /**
     * Built only when a first-charge query returns error_code 0. onToRecharge, loadPaywapResult
     * and showFai dismiss it.
     */
    FirstChargeDialog firstChargeDialog;

    LoginPresenter loginPresenter;

    QueryFirstChargePresenter mQueryFirstChargePresenter;
    UserInfoPresenter mUserInfoPresenter;
    /**
     * Pay channel code chosen in the pay dialog: 12, 11 or 19 for the Ali, WeChat and QQ buttons.
     * getPayType passes it to YouPayUtils.youPay, and it is null until a button is chosen.
     */
    private Integer payType;
    /**
     * Time in ms of the last back press that showed the exit hint. It starts at 0, so the first
     * press always shows the hint.
     */
    private long exitTime;
    /**
     * Offer from the last successful first-charge query. loadFirstChargeResult reads its money,
     * scores and vip, so that query must succeed before an order result arrives.
     */
    private QueryFistChargeData mQueryFistChargeData;
    /**
     * Tab fragments in bottom-bar order. The position the bar reports is used directly as an
     * index, so this order must match the bar items.
     */
    private List<Fragment> mFragmentList;
    private String closeLogin;
    /**
     * When this resource string equals the package end name, the transparent status bar is
     * skipped.
     */
    private String oldMine;
    /**
     * When this resource string equals the package end name, every first-charge query and order
     * call in this class is skipped.
     */
    private String checkFirst;


    private VersionCheckPresenterImpl versionCheckPresenter;
    private PaywapPresenterImpl paywapPresenter;
    private LoginYkPresenterImpl loginYkPresenter;//游客登录
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to requestPermissions.
     */
    private final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 124;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource strings are compared with LogicUtils.getPackageEndName() to switch features per
        // build. A match on oldMine leaves mImmersionBar null, which is why onDestroy checks it.
        oldMine = getResources().getString(R.string.colse_title_bg);
        checkFirst = getResources().getString(R.string.check_first);
        if(!oldMine.equals(LogicUtils.getPackageEndName())){
            mImmersionBar = ImmersionBar.with(this).transparentStatusBar();
            mImmersionBar.init();
        }
        // The layout must be set before ButterKnife.bind fills the @BindView fields. initFragment
        // and initListener use mBarLayout, so they must come after the bind.
        setContentView(R.layout.activity_main_2);
        ButterKnife.bind(this);
        register();
        initFragment();
        initListener();
        initView();
        closeLogin = getResources().getString(R.string.close_login);
        // When close_login is "1", a logged-out user gets the login dialog at startup.
        if("1".equals(closeLogin)){
            if(!LogicUtils.isLogin(this)){
                LogicUtils.isLoginDialog(this);
            }
        }
        requestPermissions();
        // These presenters are created here so they exist before onResume, which uses
        // mUserInfoPresenter, and before any login or payment callback, which uses both.
        mQueryFirstChargePresenter = new QueryFirstChargePresenterImpl(this);
        mUserInfoPresenter = new UserInfoPresenterImpl(this);
        /**
         *查询是否有首充优惠
         */
        if(LogicUtils.isLogin(context)){
            // The offer is checked only for a logged-in user and only when checkFirst does not
            // match the package end name.
            if(!checkFirst.equals(LogicUtils.getPackageEndName())){
                mQueryFirstChargePresenter.queryFirstCharge();
            }
        }
        // The bottom bar is hidden while the soft keyboard is up and shown again when it closes.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mBarLayout.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                mBarLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initListener() {
        mBarLayout.setOnItemSelectedListener(new BottomBarLayout.OnItemSelectedListener() {
            @Override
            public void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition) {
                // currentPosition indexes mFragmentList directly. The icon of the selected item is
                // then animated.
                changeFragment(currentPosition);
                AnimUtil.animImageView(bottomBarItem.getImageView(), true);
            }
        });
    }

    private void changeFragment(int currentPosition) {
        // switchFragment, inherited from BaseActivity, places the fragment in R.id.fl_content.
        switchFragment(mFragmentList.get(currentPosition), R.id.fl_content);
    }

    @Override
    protected Fragment getDefaultFrag() {
        // Returns the first tab, so initFragment must have filled the list before this is called.
        return mFragmentList.get(0);
    }
    @Override
    public void onResume() {
        super.onResume();
        // The user info refresh is skipped once when Const.isStartPhoto is set, and the flag is
        // cleared. For example, if the flag is true on resume, no request is made and the flag
        // becomes false, so the next resume fetches normally.
        if (LogicUtils.isLogin(this)&&!Const.isStartPhoto) {
            mUserInfoPresenter.userinfo();
        }else{
            Const.isStartPhoto = false;
        }
    }

    private void initView() {
        /**
         * 检测版本更新
         */
        if(Const.IS_CHECK_ONE == 1){
            setUpdate();
        }
        // A bundle passed under Const.EXTRA_BUNDLE opens the message detail screen using its id,
        // type and content.
        Bundle bundleExtra = getIntent().getBundleExtra(Const.EXTRA_BUNDLE);
        if(bundleExtra!=null){
            IntentUtils.toMessageDet(this, bundleExtra.getInt("id"), bundleExtra.getInt("type"), bundleExtra.getString("content"));
        }

    }

    /**
     * 版本更新
     */
    private void setUpdate() {
        Const.IS_CHECK_ONE = 2;
        versionCheckPresenter = new VersionCheckPresenterImpl(this);
        versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
    }

    @Override
    public void loadVersioCheckResult(VersionCheckData.VersionCheckResult mVersionCheckResult) {
        // A null result is ignored. Otherwise each field is written to the "_update" preferences,
        // and then LogicUtils.isCheckUpdate is called with false.
        if (mVersionCheckResult == null)
            return;
        SPUtils.put(context,"_update","versionCode", mVersionCheckResult.getVersionCode());
        SPUtils.put(context,"_update","versionName", mVersionCheckResult.getVersionName());
        SPUtils.put(context,"_update","description", mVersionCheckResult.getDescription());
        SPUtils.put(context, "_update","downloadUrl", mVersionCheckResult.getDownloadUrl());
        SPUtils.put(context, "_update","force", mVersionCheckResult.getForce());
        LogicUtils.isCheckUpdate(context, false);
    }


    private void initFragment() {
        mFragmentList = new ArrayList<>();
        // Index 0 is PPIndexFragment, 1 is TkmakeFragment and 2 is PersonalFragment.
        // changeFragment(0) shows the first tab at startup.
        mFragmentList.add(PPIndexFragment.getInstance());
        mFragmentList.add(TkmakeFragment.getInstance());
        mFragmentList.add(new PersonalFragment());
        changeFragment(0);
    }

    /**
     * 动态获取读写权限
     */
    private void requestPermissions() {
        Logger.i("SDK-"+Build.VERSION.SDK_INT);
        // Runtime permissions apply from API 23. Only permissions not yet granted are requested,
        // so no prompt appears when storage access is already granted.
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            List<String> permissionsNeeded = new ArrayList<>();
            for (String per : permissions) {
                Logger.i(per + "--" + ContextCompat.checkSelfPermission(context, per));
                if (ContextCompat.checkSelfPermission(context, per) != PackageManager.PERMISSION_GRANTED) {
                    permissionsNeeded.add(per);
                }
            }
            if (permissionsNeeded.size() != 0) {
                ActivityCompat.requestPermissions(this, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS:
                Map<String, Integer> perms = new HashMap<>();
                // Pairs each returned permission with its result. If the request is interrupted,
                // both arrays are empty and no toast is shown.
                for (int i = 0, len = permissions.length; i < len; i++) {
                    perms.put(permissions[i], grantResults[i]);
                }
                // A permission missing from the result counts as granted. READ_PHONE_STATE is
                // never requested here, so only a storage denial triggers the toast.
                Integer phoneStateResult = perms.containsKey(Manifest.permission.READ_PHONE_STATE) ? perms.get(Manifest.permission.READ_PHONE_STATE) : PackageManager.PERMISSION_GRANTED;
                Integer storageResult = perms.containsKey(Manifest.permission.WRITE_EXTERNAL_STORAGE) ? perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) : PackageManager.PERMISSION_GRANTED;
                if (phoneStateResult != PackageManager.PERMISSION_GRANTED || storageResult != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "你拒绝了某些权限", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Request codes this class did not issue go to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unregister undoes the register call made in onCreate. The immersion bar is destroyed
        // only when onCreate created it.
        unregister();
        if (mImmersionBar != null)
            mImmersionBar.destroy();
    }

    /**
     * 一键登录
     */
    public void toLoginYk() {
        // Sends the channel name, device id and stored channelId (empty if unset) for one-key
        // login. The answer arrives in loadLoginYkResult.
        String devId = DeviceUtils.getUniqueId(this);
        String channelId= (String) SPUtils.get(context, "_Config", "channelId", "");
        String channelName = LogicUtils.getPackageEndName();
        loginYkPresenter = new LoginYkPresenterImpl(this);
        loginYkPresenter.yklogin(channelName, devId, channelId);
    }


    /**
     * 登录QQ
     */
    public void toLoginQQ() {
        // The progress dialog shown here is hidden in each callback that ends the flow: SSO error,
        // SSO cancel, and both outcomes of the profile fetch.
        showDialog();
        SsoLoginManager.login(this, "QQ", new SsoLoginManager.LoginListener() {
            @Override
            public void onSuccess(@NonNull String platform, @NonNull String openId, long expires, @Nullable String extInfo) {
                super.onSuccess(platform, openId, expires, extInfo);
                // After QQ authorisation the profile is fetched. The server login then sends the
                // openId, nickname, avatar URL, channel, version code, channelId and "qq", with
                // the answer arriving in loadLoginResult.
                SsoUserInfoManager.getUserInfo(MainPPwordV1Activity.this, "QQ", platform, openId, new SsoUserInfoManager.UserInfoListener() {
                    @Override
                    public void onSuccess(@NonNull OAuthUserInfo data) {
                        QLog.i(data);
                        hideDialog();
                        String chaneelId = (String) SPUtils.get(context, "_Config", "channelId", "");
                        QLog.i("bd_channelId:" + chaneelId);
                        loginPresenter = new LoginPresenterImpl(MainPPwordV1Activity.this);
                        loginPresenter.login(openId, data.nickName, data.headImgUrl, LogicUtils.getChannel(MainPPwordV1Activity.this), "" + LogicUtils.getVersionCode(MainPPwordV1Activity.this), chaneelId, "qq");
                        // The openId is saved as soon as the login request is sent, before the
                        // server replies.
                        SPUtils.put(context, "_User", "openId", openId);
                    }


                    @Override
                    public void onError(String s) {
                        hideDialog();
                        QLog.i("登录失败:" + s);
                        toast("QQ授权错误,请重试:" + s);
                    }
                });
            }

            @Override
            public void onError(@NonNull String s) {
                super.onError(s);
                hideDialog();
                Logger.e(s);
                toast("QQ授权错误,请重试：" + s);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                hideDialog();
                Logger.i("cancel");
            }
        });
    }

    @Override
    public void showErr(Throwable e) {

    }
    @Override
    public void loadLoginYkResult(LoginData.LoginResult resultBean) {
        // One-key login and QQ login both end in loginSu.
        loginSu(resultBean);

    }

    @Override
    public void loadLoginResult(LoginData.LoginResult resultBean) {
        loginSu(resultBean);
    }


    private void loginSu(LoginData.LoginResult resultBean) {
        // Saves the server's profile fields to "_User" and posts RefreshEvent and the "pushMsg"
        // string. It then re-queries the first-charge offer for the new account unless checkFirst
        // matches.
        toast("登录成功");
        SPUtils.put(this, "_User", "qq", resultBean.getQq());
        SPUtils.put(this, "_User", "scores", resultBean.getScores());
        SPUtils.put(this, "_User", "nickName", resultBean.getNickname());
        SPUtils.put(this, "_User", "avatar", resultBean.getAvatar());
        SPUtils.put(this, "_User", "vipDeadline", resultBean.getVip_deadline());
        SPUtils.put(this, "_User", "accessToken", resultBean.getAccess_token());
        SPUtils.put(this, "_User", "uid", resultBean.getId());
        SPUtils.put(this, "_User", "invitedId", resultBean.getInviter());
        LogicUtils.isBindDialog(this);
        EventBus.getDefault().post(new RefreshEvent());
        EventBus.getDefault().post("pushMsg");
        if(!checkFirst.equals(LogicUtils.getPackageEndName())){
            mQueryFirstChargePresenter.queryFirstCharge();
        }
    }

    @Subscribe
    public void loginQQ(LoginEvent loginEvent) {
        // Lets any screen start QQ login by posting a LoginEvent on EventBus.
        toLoginQQ();
    }

    @Subscribe
    public void loginYk(LoginYkEvent loginEvent) {
        // Lets any screen start one-key login by posting a LoginYkEvent on EventBus.
        toLoginYk();
    }
    @Override
    public void loadQueryFirstChargeResult(QueryFistChargeData mQueryFistChargeData) {
        // Only error_code 0 fills the dialog, and it also keeps the data for the order step. Any
        // other code leaves the previous offer and dialog as they were.
        if (mQueryFistChargeData.getError_code() == 0) {
            this.mQueryFistChargeData = mQueryFistChargeData;
            firstChargeDialog = new FirstChargeDialog(context);
            firstChargeDialog.setOnToRechargeListener(this);
            firstChargeDialog.setIntegral(mQueryFistChargeData.getResult().getScores() + "积分");
            firstChargeDialog.setAttach(mQueryFistChargeData.getResult().getAttach() + "积分");
            firstChargeDialog.setNumber(String.valueOf(mQueryFistChargeData.getResult().getPeople_amount() ));
            firstChargeDialog.setVip("VIP" + mQueryFistChargeData.getResult().getVip() + "天");
            // money is in hundredths and must parse as a number. For example, "990" becomes 990.0
            // / 100 = 9.9, shown as "¥ 9.9".
            double d = Double.valueOf(mQueryFistChargeData.getResult().getMoney());
            d = d/100;
            firstChargeDialog.setPrice("¥ " + d);
        }

    }

    @Override
    public void loadFirstChargeResult(FirstChargeData mFirstChargeData) {
        toast("下单成功，请支付");
        /**
         * 保存订单id
         */
        SPUtils.put(context, "_User", "rid", mFirstChargeData.getResult().getBmob_order_id());
        double d = Double.valueOf(mQueryFistChargeData.getResult().getMoney());
        // isPayment defaults to "2", and only "2" starts YouPayUtils. The payment gets the order
        // id, a title, a scores-and-VIP description, the undivided money string and the chosen pay
        // type, and a successful payment calls paySuccess.
        String isPayment = (String) SPUtils.get(this, "_payment", "isPayment", "2");
        if("2".equals(isPayment)){
            YouPayUtils.youPay(context, mFirstChargeData.getResult().getBmob_order_id(),
                    "首充", mQueryFistChargeData.getResult().getScores()+"积分；"+mQueryFistChargeData.getResult().getVip()+"VIP", mQueryFistChargeData.getResult().getMoney()+"", getPayType(),  new YouPayUtils.OnPayResultListener() {
                        @Override
                        public void onSuccess(String orderId) {
                            paySuccess();
                        }

                        @Override
                        public void onQuery(String orderId) {
                        }
                    });
        }
    }

    @Override
    public void onToRecharge() {
        // With isPayment "3", the H5 pay page opens and the offer dialog closes. Otherwise the
        // payment settings are requested, and the flow continues in loadPaywapResult.
        String isPayment = (String) SPUtils.get(this, "_payment", "isPayment", "2");
        if("3".equals(isPayment)){
            IntentUtils.toWebPay(this,"",Const.Url.H5_ACTIVITY);
            firstChargeDialog.dismiss();
        }else{
            paywapPresenter = new PaywapPresenterImpl(this);
            paywapPresenter.paywap(LogicUtils.getPackageEndName());
        }
    }

    @Override
    public void loadPaywapResult(PaywapData mPaywapData) {
        // Copies the server's payment settings into static Const fields. This must finish before
        // pay() starts an order that uses them.
        Const.CODE = mPaywapData.getResult().getCode();
        Const.APPID = mPaywapData.getResult().getAppid();
        Const.COM_KEY = mPaywapData.getResult().getCom_key();
        Const.KEY = mPaywapData.getResult().getKey();
        Const.CUSTOMNAME = mPaywapData.getResult().getCustomname();
        Const.VECTOR = mPaywapData.getResult().getVector();
        Const.SYSTEM_NAME = mPaywapData.getResult().getHost_name();
        Const.PAY_GATEWAY = mPaywapData.getResult().getPay_gateway();
        Const.RETURN_URL = mPaywapData.getResult().getReturnurl();
        Const.NOTICE_URL = mPaywapData.getResult().getNotifyurl();
        Const.YOU_APPID = mPaywapData.getResult().getYou_appid();
        Const.YOU_APPKEY = mPaywapData.getResult().getYou_appkey();
        Const.YOU_TONGBU_URL = mPaywapData.getResult().getYou_tongbu_url();
        Const.YOU_CPPARAM = mPaywapData.getResult().getYou_cpparam();
        Const.YOU_BACK_URL = mPaywapData.getResult().getYou_back_url();
        firstChargeDialog.dismiss();
        pay();
    }

    @Override
    public void showFai(String sscode) {
        // On a payment-settings failure, the offer dialog is closed and the server's message is
        // shown.
        firstChargeDialog.dismiss();
        toast(sscode);
    }

    public Integer getPayType() {
        // Null until one of the pay dialog's channel buttons has been chosen.
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * 支付渠道
     */
    private void pay() {
        // Each channel button sets payType, closes the dialog and creates the first-charge order
        // unless checkFirst matches, with the result arriving in loadFirstChargeResult. Cancel
        // only closes the dialog.
        PayDialog mPayDialog = new PayDialog(this);
        mPayDialog.setChoosePayListener(new PayDialog.OnChoosePayListener() {
            @Override
            public void onAliPay() {
                Logger.i("ali");
                setPayType(12);
                mPayDialog.dismiss();
                if(!checkFirst.equals(LogicUtils.getPackageEndName())){
                    mQueryFirstChargePresenter.firstCharge();
                }
            }

            @Override
            public void onWxPay() {
                Logger.i("wx");
                setPayType(11);
                mPayDialog.dismiss();
                if(!checkFirst.equals(LogicUtils.getPackageEndName())){
                    mQueryFirstChargePresenter.firstCharge();
                }
            }

            @Override
            public void onQqPay() {
                setPayType(19);
                mPayDialog.dismiss();
                if(!checkFirst.equals(LogicUtils.getPackageEndName())){
                    mQueryFirstChargePresenter.firstCharge();
                }
            }

            @Override
            public void onCancel() {
                Logger.i("cancel");
                mPayDialog.dismiss();
            }
        });
        mPayDialog.show();
    }

    /**
     * 支付成功
     */
    private void paySuccess(){
        // Clears the stored "orderId" and fetches fresh user info. loadUserInfoResult then saves
        // the new VIP deadline and scores.
        SPUtils.remove(context, "_User", "orderId");
        mUserInfoPresenter.userinfo();
    }

    @Override
    public void loadUserInfoResult(QzoneUserInfo mQzoneUserInfo) {
        SPUtils.put(context, "_User", "vipDeadline", mQzoneUserInfo.getVip_deadline());
        SPUtils.put(context, "_User", "scores", mQzoneUserInfo.getScores());
        // Other screens refresh their user display on this event.
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    public void loadRechargeResultResult(RechargeResultData.RechargeResultResult mRechargeResultBean) {//支付结果返回
        // Status "1" means paid. Any other status clears "orderId", shows a failure toast and
        // still refreshes user info.
        if (mRechargeResultBean.getStatus().equals("1")) {
            toast("支付成功");
            paySuccess();
        } else {
            SPUtils.remove(context, "_User", "orderId");
            toast("支付失败");
            mUserInfoPresenter.userinfo();
        }
    }

    @Override
    public void loadGetTplCategorysResult(List<GetTplCategorysData.ResultBean> mClassBeans) {

    }

    //监听返回按钮 点击两次返回退出程序
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // While Const.isShowing is true, the key is not consumed and normal handling applies.
            // For example, with exitTime 10000, a press at 11500 is 1500 ms later, which is at
            // most 2000, so the app exits. A press at 13000 shows the hint again.
            if(!Const.isShowing){
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    toast("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    // Resetting IS_CHECK_ONE to 1 makes the next start of this activity run the
                    // version check again.
                    Const.IS_CHECK_ONE = 1;
                    QApp.getInstance().AppExit();
                }
                return true;
            }else{
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
