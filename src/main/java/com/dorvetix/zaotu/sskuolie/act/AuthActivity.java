/*
 * Shows a home screen whose four tap targets play an icon animation and then open another screen.
 * It also runs sign-in. QQ, WeChat and guest login each start from an event. For the QQ and WeChat
 * paths, a provider token is exchanged for the user's profile, and the profile is then sent to a
 * login presenter. Every successful login ends in loginSu, which writes the account fields to the
 * "_User" preferences and posts a RefreshEvent. Payment and user-info results also update those
 * preferences. register() in onCreate is paired with unregister() in onDestroy.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginWeixinEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.faceplus.act.PhotoFaceplusActivity;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;
import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.presenter.LoginPresenter;
import com.dorvetix.zaotu.mvp.presenter.UserInfoPresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.LoginPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.LoginYkPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UserInfoPresenterImpl;
import com.dorvetix.zaotu.mvp.view.LoginView;
import com.dorvetix.zaotu.mvp.view.LoginYkView;
import com.dorvetix.zaotu.mvp.view.UserInfoView;
import com.dorvetix.zaotu.share.OAuthUserInfo;
import com.dorvetix.zaotu.share.SsoLoginManager;
import com.dorvetix.zaotu.share.SsoUserInfoManager;
import com.dorvetix.zaotu.share.type.SsoLoginType;
import com.dorvetix.zaotu.txdashi.act.Avatar3Activity;
import com.dorvetix.zaotu.txdashi.act.MyActivity;
import com.dorvetix.zaotu.txdashi.act.PhotoFrameStoreActivity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AuthActivity extends BaseActivity implements LoginView, LoginYkView, UserInfoView {

    /**
     * Null until a QQ or WeChat profile fetch succeeds; a new presenter is created on each such
     * success.
     */
    LoginPresenter loginPresenter;
    LoginYkPresenterImpl loginYkPresenter;
    /**
     * Created in onCreate, so the payment result and buyVip handlers depend on onCreate having run
     * first.
     */
    UserInfoPresenter mUserInfoPresenter;
    @BindView(R.id.title_rl)
    View     mTitleRl;
    @BindView(R.id.scrollView)
    DiscreteScrollView scrollView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_faceplus);
        // Must follow setContentView, because binding looks the views up in the inflated layout;
        // setStatus on the next line needs mTitleRl to be already bound.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        mUserInfoPresenter = new UserInfoPresenterImpl(this);
        register();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @OnClick({R.id.rl_xk, R.id.rl_store, R.id.rl_sc, R.id.iv_more})
    public void onViewClicked(View view) {
        // Each case animates its icon at once and delays the screen start by 300 ms, so the
        // animation is visible before the new screen covers it.
        switch (view.getId()) {
            case R.id.rl_xk:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_xk), false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(context, PhotoFaceplusActivity.class).putExtra("title", "做头像"));
                    }
                }, 300);
                break;
            case R.id.rl_store:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_store), false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(context, PhotoFrameStoreActivity.class));
                    }
                }, 300);
                break;
            case R.id.rl_sc:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_sc), false);
                // Built outside the delayed runnable and captured by it, so the target screen
                // receives type "1" and the title as extras.
                Bundle bundle = new Bundle();
                bundle.putString("type", "1");
                bundle.putString("title", "头像精选");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(context, Avatar3Activity.class).putExtras(bundle));
                    }
                }, 300);
                break;
            case R.id.iv_more:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_more), false);
                // The icon animates even when this check fails; MyActivity is opened only when
                // LogicUtils.isLoginDialog returns true.
                if (LogicUtils.isLoginDialog(this)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(context, MyActivity.class));
                        }
                    }, 300);
                }
                break;
        }
    }

    /**
     * Each login event handler only forwards to the matching login method below.
     */
    @Subscribe
    public void loginQQ(LoginEvent event) {
        toLoginQQ();
    }

    @Subscribe
    public void loginWeixin(LoginWeixinEvent event) {
        toLoginWeixin();
    }

    @Subscribe
    public void loginYk(LoginYkEvent event) {
        toLoginYk();
    }

    @Override
    public void loadLoginResult(LoginData.LoginResult data) {
        // Server login for QQ and WeChat ends here and shares loginSu with the guest path.
        loginSu(data);
    }

    @Override
    public void loadUserInfoResult(QzoneUserInfo data) {
        // Only the VIP deadline and score are refreshed here; the other account fields keep the
        // values written by loginSu.
        SPUtils.put(context, "_User", "vipDeadline", data.getVip_deadline());
        SPUtils.put(context, "_User", "scores", data.getScores());
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    public void loadRechargeResultResult(RechargeResultData.RechargeResultResult data) {
        // Status "1" means paid. Both branches remove the stored orderId and request fresh user
        // info; only the toast differs.
        if (data.getStatus().equals("1")) {
            toast("支付成功");
            paySuccess();
        } else {
            SPUtils.remove(context, "_User", "orderId");
            toast("支付失败");
            mUserInfoPresenter.userinfo();
        }
    }

    private void paySuccess() {
        SPUtils.remove(context, "_User", "orderId");
        mUserInfoPresenter.userinfo();
    }



    /**
     * Writes eight account fields into the "_User" preferences. It then runs the phone-binding
     * check and posts both a RefreshEvent and the plain string "pushMsg", so subscribers to either
     * one see the new account.
     */
    private void loginSu(LoginData.LoginResult data) {
        toast("登录成功");
        SPUtils.put(this, "_User", "qq", data.getQq());
        SPUtils.put(this, "_User", "scores", data.getScores());
        SPUtils.put(this, "_User", "nickName", data.getNickname());
        SPUtils.put(this, "_User", "avatar", data.getAvatar());
        SPUtils.put(this, "_User", "vipDeadline", data.getVip_deadline());
        SPUtils.put(this, "_User", "accessToken", data.getAccess_token());
        SPUtils.put(this, "_User", "uid", data.getId());
        SPUtils.put(this, "_User", "invitedId", data.getInviter());

        //判断绑定手机
        LogicUtils.isBindDialog(this);

        //登录成功去刷新页面
        EventBus.getDefault().post(new RefreshEvent());
        EventBus.getDefault().post("pushMsg");
    }


    public void toLoginQQ() {
        // Returns before the dialog is shown, so no hideDialog is needed on this path.
        if (!LogicUtils.isQQInstalled(context)) {
            toast("请安装手机QQ授权登录");
            return;
        }

        // Every terminal callback below (profile success, profile error, login error, cancel)
        // calls hideDialog.
        showDialog();
        SsoLoginManager.login(this, SsoLoginType.QQ, new SsoLoginManager.LoginListener() {

            @Override
            public void onSuccess(String token, String openID, long expires, @Nullable String unionId) {
                super.onSuccess(token, openID, expires, unionId);
                SsoUserInfoManager.getUserInfo(AuthActivity.this, SsoLoginType.QQ,
                        token, openID, new SsoUserInfoManager.UserInfoListener() {
                            @Override
                            public void onSuccess(@NonNull OAuthUserInfo userInfo) {
                                hideDialog();
                                String channelId = (String) SPUtils.get(context, "_Config", "channelId", "");
                                loginPresenter = new LoginPresenterImpl(AuthActivity.this);
                                // Arguments are openID, profile nickname, avatar URL, app channel,
                                // version code as a string, the stored channelId (defaulting to
                                // ""), and the provider tag "qq".
                                loginPresenter.login(openID, userInfo.nickName, userInfo.headImgUrl, LogicUtils.getChannel(AuthActivity.this), LogicUtils.getVersionCode(AuthActivity.this) + "", channelId, "qq");
                                // The openId is saved as soon as the request is issued, before
                                // loadLoginResult reports the server's answer.
                                SPUtils.put(context, "_User", "openId", openID);
                            }

                            @Override
                            public void onError(String errorInfo) {
                                hideDialog();
                                toast("QQ授权错误,请重试:" + errorInfo);
                            }
                        });
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                hideDialog();
                toast("QQ授权错误,请重试：" + error);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                hideDialog();
            }
        });
    }

    /**
     * Same chain as the QQ path with the provider tag "wx", except that it makes no install check
     * and shows no dialog before login starts.
     */
    public void toLoginWeixin() {

        SsoLoginManager.login(this, SsoLoginType.WEIXIN, new SsoLoginManager.LoginListener() {

            @Override
            public void onSuccess(String token, String openID, long expires, @Nullable String unionId) {
                super.onSuccess(token, openID, expires, unionId);
                SsoUserInfoManager.getUserInfo(AuthActivity.this, SsoLoginType.WEIXIN,
                        token, openID, new SsoUserInfoManager.UserInfoListener() {
                            @Override
                            public void onSuccess(@NonNull OAuthUserInfo userInfo) {
                                hideDialog();
                                String channelId = (String) SPUtils.get(context, "_Config", "channelId", "");
                                loginPresenter = new LoginPresenterImpl(AuthActivity.this);
                                loginPresenter.login(openID, userInfo.nickName, userInfo.headImgUrl, LogicUtils.getChannel(AuthActivity.this), LogicUtils.getVersionCode(AuthActivity.this) + "", channelId, "wx");
                                SPUtils.put(context, "_User", "openId", openID);
                            }

                            @Override
                            public void onError(String errorInfo) {
                                hideDialog();
                                toast("微信授权错误,请重试:" + errorInfo);
                            }
                        });
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                hideDialog();
                toast("微信授权错误,请重试：" + error);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                hideDialog();
            }
        });
    }

    public void toLoginYk() {
        // Guest login sends the device id, the package end name and the stored channelId; the
        // result arrives in loadLoginYkResult.
        String deviceId = DeviceUtils.getUniqueId(AuthActivity.this);
        String packName = LogicUtils.getPackageEndName();
        String channelId = (String) SPUtils.get(context, "_Config", "channelId", "");
        loginYkPresenter = new LoginYkPresenterImpl(AuthActivity.this);
        loginYkPresenter.yklogin(packName, deviceId, channelId);
    }

    @Override
    public void loadLoginYkResult(LoginData.LoginResult data) {
        loginSu(data);
    }

    @Subscribe
    public void buyVip(BuyVipEvent event) {
        // User info is refreshed after a VIP purchase only when a user is logged in, since a
        // logged-out user has no account to read.
        if (LogicUtils.isLogin(this)) {
            mUserInfoPresenter.userinfo();
        }
    }


}
