/*
 * Acts as the home screen: it shows a banner carousel, checks for an update once per launch and
 * routes four tiles to the canvas-size dialog, the template gallery, the background gallery and
 * the personal page. Subscriber methods handle membership and login events. QQ and WeChat logins
 * go through SSO and a user-info lookup before appAuth sends the app login request, while guest
 * login calls appAuth directly with the device id. The static flags Const.IS_CHECK_ONE and
 * Const.isStartPhoto are shared with other code and gate the update check and the auth refresh on
 * resume.
 */
package com.dorvetix.zaotu.fengs.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.MyActivity;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginWeixinEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.fengs.widget.FengsSizeDialog;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.mvp.bean.Banner;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.impl.BannersPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.BannersView;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.share.OAuthUserInfo;
import com.dorvetix.zaotu.share.SsoLoginManager;
import com.dorvetix.zaotu.share.SsoUserInfoManager;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.adapter.BannerAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zhuang.zbannerlibrary.ZBanner;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class MainFengsActivity extends BaseActivity implements VersionCheckView, BannersView {
    @BindView(R.id.zBanner)
    ZBanner zBanner;
    @BindView(R.id.title_rl)
    View mTitleRl;

    /**
     * Created only in setUpdate; its result arrives in loadVersioCheckResult.
     */
    private VersionCheckPresenterImpl versionCheckPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_fengs);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);

        // Paired with unregister in onDestroy.
        register();
        // 每次启动检查一次更新
        if (Const.IS_CHECK_ONE == 1) {
            // Runs only while IS_CHECK_ONE is 1. setUpdate sets it to 2, so recreating this screen
            // does not check again until the double-back exit resets it to 1.
            setUpdate();
        }

        // 提醒弹窗
        LogicUtils.reminderDialog(context);

        // 获取Banners列表
        bannersPresenter = new BannersPresenterImpl(this);
        // The response arrives asynchronously in loadBannersResult.
        bannersPresenter.banners(LogicUtils.getPackageEndName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    private void setUpdate() {
        // The flag changes before the request is sent, so the check is not repeated even if this
        // request fails.
        Const.IS_CHECK_ONE = 2;
        versionCheckPresenter = new VersionCheckPresenterImpl(this);
        versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
    }


    @OnClick({R.id.rl_zao, R.id.rl_tpls, R.id.rl_bgs, R.id.rl_my})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rl_zao: {
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_zao), false);
                // The size dialog opens 100 ms after the icon animation starts.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FengsSizeDialog fengsSizeDialog = new FengsSizeDialog(context);
                        fengsSizeDialog.setChooseListener(new FengsSizeDialog.OnChooseListener() {
                            @Override
                            public void onCancel() {
                                fengsSizeDialog.dismiss();
                            }

                            @Override
                            public void onOK(int type, Map params) {
                                fengsSizeDialog.dismiss();
                                // Photo size opens the gallery picker for one image with
                                // compression and no crop. The pick comes back to onActivityResult
                                // under request code 188.
                                if (type == GlobalConfig.FengsCSize.SIZE_PHOTO) {
                                    PictureSelector.create(MainFengsActivity.this)
                                            .openGallery(PictureMimeType.ofImage())
                                            .theme(R.style.picture_QQ_style)
                                            .selectionMode(1)
                                            .enableCrop(false).showCropGrid(true)
                                            .compress(true)
                                            .circleDimmedLayer(false)
                                            .previewImage(false)
                                            .forResult(188);
                                } else if (type == GlobalConfig.FengsCSize.SIZE_CUSTOM) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("csizeType", type);
                                    // Custom size needs Integer "cWidth" and "cHeight" entries in
                                    // the dialog's params map.
                                    bundle.putInt("cWidth", (Integer) params.get("cWidth"));
                                    bundle.putInt("cHeight", (Integer) params.get("cHeight"));
                                    startActivity(new Intent(context, FengsZaoActivity.class).putExtras(bundle));
                                } else if (type == GlobalConfig.FengsCSize.SIZE_COMMON) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("csizeType", type);
                                    // Common size passes only the "cRatio" entry from the dialog.
                                    bundle.putInt("cRatio", (Integer) params.get("cRatio"));
                                    startActivity(new Intent(context, FengsZaoActivity.class).putExtras(bundle));
                                }
                            }
                        });
                        fengsSizeDialog.show();
                    }
                }, 100);
            }
            break;
            case R.id.rl_tpls: {
                AnimUtil.handleAnimate(findViewById(R.id.tv_tpls));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(context, FengsBgGalleryActivity.class);
                        // Reuses the gallery screen with the template type and title. Because no
                        // "fromAct" extra is sent, a confirmed image opens the editor instead of
                        // returning a result.
                        intent.putExtra("type", Const.QQPLAY_TYPE_FENGS_TPL);
                        intent.putExtra("title", "模板");
                        startActivity(intent);
                    }
                }, 350);
            }
            break;
            case R.id.rl_bgs: {
                AnimUtil.handleAnimate(findViewById(R.id.tv_bgs));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No extras are sent, so the gallery uses its default background type and
                        // keeps the layout title.
                        startActivity(new Intent(context, FengsBgGalleryActivity.class));
                    }
                }, 300);
            }
            break;
            case R.id.rl_my: {
                AnimUtil.handleAnimate(findViewById(R.id.tv_my));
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

    @Override
    public void loadVersioCheckResult(VersionCheckData.VersionCheckResult result) {
        // A null result leaves the stored update info unchanged and skips the update prompt.
        if (result == null) return;

        // Stores every field of the result in the "_update" preferences before calling
        // isCheckUpdate.
        SPUtils.put(context, "_update", "versionCode", result.getVersionCode());
        SPUtils.put(context, "_update", "versionName", result.getVersionName());
        SPUtils.put(context, "_update", "description", result.getDescription());
        SPUtils.put(context, "_update", "downloadUrl", result.getDownloadUrl());
        SPUtils.put(context, "_update", "force", result.getForce());

        //检测更新
        LogicUtils.isCheckUpdate(context, false);
    }

    /**
     * Time of the last first back press; 0 until the first press, so the first press always shows
     * the toast.
     */
    private long exitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // While Const.isShowing is set, the back key is not consumed here and the superclass
            // handler is skipped.
            if (Const.isShowing) {
                return false;
            } else {
                // Double-press exit. A first press at 10000 ms with exitTime 0 is more than 2000
                // apart, so it toasts and stores 10000. A press at 11500 is only 1500 apart and
                // exits. A press at 12500 would toast again.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    toast("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    // Resetting to 1 makes the next launch in this process run the update check
                    // again.
                    Const.IS_CHECK_ONE = 1;
                    QApp.getInstance().AppExit();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /********************************************************************************************************
     * 获取banners列表
     */
    private BannersPresenterImpl bannersPresenter;
    private BannersData bannersData;

    @Override
    public void loadBannersResult(BannersData bannersData) {
        this.bannersData = bannersData;
        // Null data leaves the banner without an adapter; otherwise the result list is handed to
        // the adapter as is.
        if (this.bannersData != null) {
            List<Banner> list = bannersData.getResult();
            zBanner.setAdapter(new BannerAdapter(getSupportFragmentManager(), list));
        }
    }

    /********************************************************************************************************
     * 刷新会员信息
     */
    @Subscribe
    public void buyVip(BuyVipEvent buyVipEvent) {
        ModelAuth.getAuth(context, new ModelBase.OnRespListener<BeanUser>() {
            @Override
            public void onResponse(BeanUser u) {
                // A non-success state shows the server message; only success refreshes the cached
                // auth.
                if (u.getState().getCode() != ApiState.STATE_SUCCESS) {
                    toast(u.getState().getMessage());
                } else {
                    ModelAuth.authCacheRefresh(context, u);
                }
            }
        });
    }

    /********************************************************************************************************
     * QQ登录
     */
    @Subscribe
    public void loginQQ(LoginEvent loginEvent) {
        ssoAuth("QQ", "qq");
    }


    /********************************************************************************************************
     * 游客登录
     */
    @Subscribe
    public void loginYk(LoginYkEvent loginYkEvent) {
        // Guest login uses the device unique id as openid, the fixed nickname "ykauth", avatar
        // "none", the package end name as platform and isYk set to TYPE_ON.
        appAuth(DeviceUtils.getUniqueId(this), "ykauth", "none", LogicUtils.getPackageEndName(), GlobalConfig.StatusNum.TYPE_ON);
    }

    /********************************************************************************************************
     * 微信登录
     */
    @Subscribe
    public void loginWeixin(LoginWeixinEvent loginWeixinEvent) {
        ssoAuth("WEIXIN", "wx");
    }


    /********************************************************************************************************
     * 后台授权登录
     */
    private void appAuth(String openid, String nickname, String figureurl, String loginType, int isYk) {
        // loginType is sent as "platform", and the push channel id comes from the "_Config"
        // preferences, defaulting to "".
        Map<String, String> requestMap = RequestMap.getRequestMap(context);
        requestMap.put("openid", openid);
        requestMap.put("nickname", nickname);
        requestMap.put("avatar", figureurl);
        requestMap.put("platform", loginType);
        requestMap.put("isYk", String.valueOf(isYk));
        requestMap.put("push_channelId", (String) SPUtils.get(context, "_Config", "channelId", ""));
        ModelAuth.login(context, requestMap, new ModelBase.OnRespListener<BeanUser>() {
            @Override
            public void onResponse(BeanUser u) {
                // Closes the loading dialog opened by ssoAuth; for guest login no dialog was shown
                // first.
                hideDialog();
                if (u.getState().getCode() != ApiState.STATE_SUCCESS) {
                    toast(u.getState().getMessage());
                } else {
                    toast("登录成功");
                    //登录成功，刷新登陆信息
                    ModelAuth.authCacheRefresh(context, u);
                }
            }
        });
    }

    public void ssoAuth(String ssoLoginType, final String appLoginType) {
        // The loading dialog opened here is closed by onCancel, by both onError handlers, or by
        // the appAuth response.
        showDialog();
        SsoLoginManager.login(MainFengsActivity.this, ssoLoginType, new SsoLoginManager.LoginListener() {
            @Override
            public void onSuccess(String accessToken, String openId, long expires, @Nullable String unionId) {
                super.onSuccess(accessToken, openId, expires, unionId);
                SsoUserInfoManager.getUserInfo(MainFengsActivity.this, ssoLoginType, accessToken, openId, new SsoUserInfoManager.UserInfoListener() {
                    @Override
                    public void onSuccess(@NonNull OAuthUserInfo oAuthUserInfo) {
                        // SSO logins use the provider's openId and profile, send appLoginType
                        // ("qq" or "wx") as platform and set isYk to TYPE_OFF.
                        appAuth(openId, oAuthUserInfo.nickName, oAuthUserInfo.headImgUrl, appLoginType, GlobalConfig.StatusNum.TYPE_OFF);
                    }

                    @Override
                    public void onError(String msg) {
                        hideDialog();
                        toast(ssoLoginType + "授权错误,请重试:" + msg);
                    }
                });
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                hideDialog();
                toast(ssoLoginType + "授权错误,请重试：" + msg);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                hideDialog();
            }
        });
    }

    /**
     * 相册获取的图片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 结果回调
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> files = PictureSelector.obtainMultipleResult(data);
                    // A single picked image opens the editor in photo mode with its compressed
                    // path; any other count does nothing.
                    if (files.size() == 1) {
                        String path = files.get(0).getCompressPath();
                        Bundle bundle = new Bundle();
                        bundle.putInt("csizeType", GlobalConfig.FengsCSize.SIZE_PHOTO);
                        bundle.putString("photoPath", path);
                        startActivity(new Intent(context, FengsZaoActivity.class).putExtras(bundle));
                    }
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes cached auth on resume while logged in. When Const.isStartPhoto is set, this
        // resume skips the refresh and clears the flag, so the next resume refreshes again.
        if (LogicUtils.isLogin(this) && !Const.isStartPhoto) {
            ModelAuth.getAuth(context, new ModelBase.OnRespListener<BeanUser>() {
                @Override
                public void onResponse(BeanUser u) {
                    if (u.getState().getCode() != ApiState.STATE_SUCCESS) {
                        toast(u.getState().getMessage());
                    } else {
                        ModelAuth.authCacheRefresh(context, u);
                    }
                }
            });
        } else {
            Const.isStartPhoto = false;
        }
    }
}
