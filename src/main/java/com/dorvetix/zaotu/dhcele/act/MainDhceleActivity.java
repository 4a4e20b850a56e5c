/*
 * Main photo-picking screen. Two tab fragments, an album loader and a material picker, report a
 * chosen or cleared photo through a FragmentCallback with request code 607. The activity then
 * shows a scaled preview in a square panel, and the confirm button opens PhotoZaoplusActivity with
 * the stored path. The activity also handles QQ, WEIXIN and quick login through EventBus-style
 * subscriptions, a one-time version check, an auth refresh on resume, and back-twice-to-exit.
 * measurePanelView must run before any callback arrives, because the decoding sizes depend on
 * panelSize and innerMargin.
 */
package com.dorvetix.zaotu.dhcele.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.dhcele.fragment.PlusAvatarFragment;
import com.dorvetix.zaotu.dhcele.fragment.PlusPhotoloaderFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginWeixinEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.share.OAuthUserInfo;
import com.dorvetix.zaotu.share.SsoLoginManager;
import com.dorvetix.zaotu.share.SsoUserInfoManager;
import com.dorvetix.zaotu.txdashi.act.MyActivity;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class MainDhceleActivity extends BaseActivity implements VersionCheckView {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.photo_list)
    RecyclerView photoList;
    @BindView(R.id.iv_photo)
    ShapedImageView ivPhoto;
    @BindView(R.id.iv_sure)
    ImageView ivSure;
    @BindView(R.id.iv_photo_def)
    ImageView ivPhotoDef;
    @BindView(R.id.ll_iv_photo_def)
    LinearLayout llIvPhotoDef;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.tv_slogan)
    TextView tvSlogan;
    @BindView(R.id.tv_tips)
    TextView tvTips;


    /**
     * Created only when setUpdate runs, so it stays null whenever the check is skipped.
     */
    private VersionCheckPresenterImpl versionCheckPresenter;
    /**
     * Time of the last back press that showed the exit toast. Starting at 0 makes the first press
     * always show the toast.
     */
    private long exitTime = 0;
    /**
     * The default 120 is overwritten in measurePanelView before any preview is decoded.
     */
    private int innerMargin = 120;
    /**
     * Side length in pixels of the square photo panel; the preview's side is panelSize -
     * innerMargin.
     */
    private int panelSize;


    @BindView(R.id.ll_panel)
    LinearLayout llPanel;
    @BindView(R.id.frame_tablayout)
    CommonTabLayout mTablayout;
    @BindView(R.id.fl_change)
    FrameLayout flChange;

    /**
     * Tab order must match the title and icon arrays in initLayout; onTabSelect indexes this list
     * by tab position.
     */
    private ArrayList<BasemoreFragment> fragments = new ArrayList<BasemoreFragment>();
    /**
     * Empty or null means nothing is chosen, and the confirm button then shows a tip instead of
     * moving on.
     */
    private String photoPath;

    /**
     * measurePanelView runs before initLayout, so the panel sizes exist before the fragments and
     * their callbacks are wired. register() is paired with unregister() in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_dh);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        register();
        // setUpdate changes the flag to 2, so the version check runs once until the exit path in
        // onKeyDown sets it back to 1.
        if (Const.IS_CHECK_ONE == 1) {
            setUpdate();
        }
        LogicUtils.reminderDialog(context);
        measurePanelView();
        initLayout();
    }

    protected void initLayout() {
        // Titles, selected icons and unselected icons are parallel arrays; entry i of each makes
        // tab i.
        String[] stringArr = {"相册", "素材"};
        int[] mIconUnselectIds = {
                R.drawable.icon_tab_scale_def, R.drawable.icon_tab_tz_def};
        int[] mIconSelectIds = {
                R.drawable.icon_tab_scale_sel, R.drawable.icon_tab_tz_sel};
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<CustomTabEntity>();
        for (int i = 0; i < stringArr.length; i++) {
            mTabEntities.add(new BaseTabEntity(stringArr[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        fragments.add(PlusPhotoloaderFragment.getInstance(true));
        fragments.add(PlusAvatarFragment.getInstance(Const.PIC_TYPE_AVATAR_1, 0, 1, false));
        // The tab layout swaps these fragments inside the fl_change container as tabs change.
        mTablayout.setTabData(mTabEntities, this, R.id.fl_change, fragments);
        mTablayout.setIndicatorColor(getResources().getColor(R.color.color_ff3f82));
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Lazy load: the first selection of a tab sets autoload and calls refreshData, and
                // later selections skip it.
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Must follow the fragments.add calls, because it only wires the fragments already in the
        // list.
        doFragmentCallBack();
    }

    /**
     * Sizes the square panel from the screen width minus 20 dp. It derives innerMargin with the
     * factor 0.2, the default image with 0.3 and its wrapper with 0.6, each truncated to int.
     */
    protected void measurePanelView() {
        int screenWidth = XDensityUtils.getScreenWidth();
        int padding = XDensityUtils.dp2px(20);
        screenWidth = screenWidth - padding;
        innerMargin = (int) MathUtil.mul((double) screenWidth, 0.2);
        ViewGroup.LayoutParams lpPanel = rlPhoto.getLayoutParams();
        lpPanel.height = screenWidth;
        lpPanel.width = screenWidth;
        rlPhoto.setLayoutParams(lpPanel);
        panelSize = screenWidth;
        ViewGroup.LayoutParams lpIvPhoto = ivPhoto.getLayoutParams();
        // The preview image is square and smaller than the panel by innerMargin on each dimension.
        lpIvPhoto.width = panelSize - innerMargin;
        lpIvPhoto.height = panelSize - innerMargin;
        ivPhoto.setLayoutParams(lpIvPhoto);

        ViewGroup.LayoutParams lpIvPhotoDef = ivPhotoDef.getLayoutParams();
        lpIvPhotoDef.width = (int) MathUtil.mul((double) screenWidth, 0.3);
        lpIvPhotoDef.height = lpIvPhotoDef.width;
        ivPhotoDef.setLayoutParams(lpIvPhotoDef);
        ViewGroup.LayoutParams lpIvPhotoDefLl = llIvPhotoDef.getLayoutParams();
        lpIvPhotoDefLl.width = (int) MathUtil.mul((double) screenWidth, 0.6);
        lpIvPhotoDefLl.height = lpIvPhotoDefLl.width;
        llIvPhotoDef.setLayoutParams(lpIvPhotoDefLl);
    }

    /**
     * Gives every tab fragment the same callback. Only successCallback(Bundle, int) reacts, and
     * only to request code 607; all other methods and codes are ignored.
     */
    protected void doFragmentCallBack() {
        for (BasemoreFragment it : fragments) {
            it.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle bundle) {

                }

                @Override
                public void successCallback2(Bundle bundle) {

                }

                @Override
                public void failCallback(String msg) {

                }

                @Override
                public void successCallback(Bundle bundle, int requestCode) {
                    if (requestCode == 607) {
                        // photoPath is stored before the file check, so an early return still
                        // leaves the new path in place for the confirm button.
                        if (bundle.containsKey("photoPath") && !Utils.isEmptyString(bundle.getString("photoPath"))) {
                            photoPath = bundle.getString("photoPath");
                            if (!FileUtil.isFileExists(photoPath)) {
                                return;
                            }
                            // A bounds-only pass reads outWidth and outHeight without allocating
                            // pixels.
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(photoPath, opts);
                            opts.inSampleSize = 1;
                            // Doubles the sample size while the next halving still leaves both
                            // sides at least the preview side. For a 4000x3000 photo and an 816 px
                            // preview: 2000 and 1500 are both >= 816, so the size becomes 2; 1000
                            // and 750 fail, so decoding uses 2 and gives about 2000x1500.
                            while (opts.outWidth / (opts.inSampleSize * 2) >= panelSize - innerMargin
                                    && opts.outHeight / (opts.inSampleSize * 2) >= panelSize - innerMargin) {
                                opts.inSampleSize *= 2;
                            }
                            // The flag must be reset, or the second decode would again return only
                            // bounds and a null bitmap.
                            opts.inJustDecodeBounds = false;
                            Bitmap bitmap = BitmapFactory.decodeFile(photoPath, opts);
                            // An undecodable file leaves the current preview and placeholders
                            // untouched.
                            if (bitmap == null) {
                                return;
                            }
                            tvSlogan.setVisibility(View.GONE);
                            ivPhotoDef.setVisibility(View.GONE);
                            tvTips.setVisibility(View.GONE);
                            llIvPhotoDef.setVisibility(View.GONE);
                            Picasso.get().load(R.drawable.ic_ok_color).into(ivSure);

                            // The first two entries of the returned list are used as the target
                            // width and height for resizeImage.
                            ArrayList<Float> scales = PuzzleUtils.getCenterIntoScale(
                                    bitmap,
                                    panelSize - innerMargin,
                                    panelSize - innerMargin,
                                    true);
                            Bitmap tmpBitmap = PuzzleUtils.resizeImage(bitmap, scales.get(0).intValue(), scales.get(1).intValue());
                            ivPhoto.setImageBitmap(tmpBitmap);
                            ivPhoto.setVisibility(View.VISIBLE);
                        }
                        // Checked after the photo branch, so a bundle carrying both a path and
                        // clear=true ends in the cleared state.
                        if (bundle.containsKey("clear") && bundle.getBoolean("clear", false)) {
                            photoPath = "";
                            Picasso.get().load(R.drawable.ic_ok_gray).into(ivSure);
                            ivPhoto.setVisibility(View.GONE);
                            llIvPhotoDef.setVisibility(View.VISIBLE);
                            tvSlogan.setVisibility(View.VISIBLE);
                            ivPhotoDef.setVisibility(View.VISIBLE);
                            tvTips.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    /**
     * Marks the check as done before the request, so a second onCreate in the same process does
     * not repeat it.
     */
    private void setUpdate() {
        Const.IS_CHECK_ONE = 2;
        versionCheckPresenter = new VersionCheckPresenterImpl(this);
        versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
    }

    /**
     * Each action starts 300 ms after its button animation begins.
     */
    @OnClick({R.id.iv_more, R.id.iv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_more:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_more), false);
                // My page opens only when isLoginDialog returns true.
                if (LogicUtils.isLoginDialog(this)) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    startActivity(new Intent(context, MyActivity.class));
                                }
                            },
                            300);
                }
                break;
            case R.id.iv_sure:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_sure), false);
                // Confirm needs a chosen photo; otherwise a tip toast appears and nothing opens.
                if (Utils.isEmptyString(photoPath)) {
                    Toast.makeText(this, R.string.dressup_to_choose_tips, Toast.LENGTH_SHORT).show();
                } else {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    startActivity(new Intent(context, PhotoZaoplusActivity.class).putExtra("photoPath", photoPath));
                                }
                            },
                            300);
                }
                break;
        }
    }

    /**
     * Intercepts only back key-down events; other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // While Const.isShowing is true, back returns false without calling super, so this
            // exit logic is skipped.
            if (!Const.isShowing) {
                // Two presses within 2000 ms exit. A press at t shows the toast; a press at t+1500
                // exits; a press at t+2500 shows the toast again and restarts the window.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    toast("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    // Resets the flag so the version check runs again on the next launch in this
                    // process.
                    Const.IS_CHECK_ONE = 1;
                    QApp.getInstance().AppExit();
                }
                return true;
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A null result is ignored. Otherwise the five update fields go into the "_update" preferences
     * before the silent check reads them.
     */
    @Override
    public void loadVersioCheckResult(VersionCheckData.VersionCheckResult result) {
        if (result == null) {
            return;
        }
        SPUtils.put(context, "_update", "versionCode", result.getVersionCode());
        SPUtils.put(context, "_update", "versionName", result.getVersionName());
        SPUtils.put(context, "_update", "description", result.getDescription());
        SPUtils.put(context, "_update", "downloadUrl", result.getDownloadUrl());
        SPUtils.put(context, "_update", "force", result.getForce());
        // 静默检查升级，非用户主动
        LogicUtils.isCheckUpdate(context, false);
    }

    /**
     * After a VIP purchase, fetches the user's auth again and refreshes the cache on success, or
     * shows the server message.
     */
    @Subscribe
    public void buyVip(BuyVipEvent mLoginEvent) {
        // 更新个人授权信息缓存文件
        ModelAuth.getAuth(context, new ModelBase.OnRespListener<BeanUser>() {
            @Override
            public void onResponse(BeanUser mBeanUser) {
                if (mBeanUser.getState().getCode() != ApiState.STATE_SUCCESS) {
                    toast(mBeanUser.getState().getMessage());
                } else {
                    ModelAuth.authCacheRefresh(context, mBeanUser);
                }
            }
        });
    }

    @Subscribe
    public void loginQQ(LoginEvent mLoginEvent) {
        ssoAuth("QQ", "qq");
    }

    /**
     * Quick login skips any third-party step: the device id is the openid, with fixed nickname and
     * avatar values and TYPE_ON.
     */
    @Subscribe
    public void loginYk(LoginYkEvent mLoginYkEvent) {
        // 快速登陆，直接请求服务器授权
        appAuth(DeviceUtils.getUniqueId(this), "ykauth", "none", LogicUtils.getPackageEndName(), GlobalConfig.StatusNum.TYPE_ON);
    }

    @Subscribe
    public void loginWeixin(LoginWeixinEvent mLoginWeixinEvent) {
        ssoAuth("WEIXIN", "wx");
    }

    /**
     * Sends the login request for every path, whether third-party or quick. The push channel id
     * comes from the "_Config" preferences and defaults to an empty string.
     */
    private void appAuth(String openid, String nickname, String avatar, String platform, int isYk) {
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("openid", openid);
        map.put("nickname", nickname);
        map.put("avatar", avatar);
        map.put("platform", platform);
        map.put("isYk", String.valueOf(isYk));
        map.put("push_channelId", (String) SPUtils.get(context, "_Config", "channelId", ""));
        ModelAuth.login(context, map, new ModelBase.OnRespListener<BeanUser>() {

            @Override
            public void onResponse(BeanUser mBeanUser) {
                // Hides the progress dialog whatever the outcome, which ends the dialog that
                // ssoAuth opened.
                hideDialog();
                if (mBeanUser.getState().getCode() != ApiState.STATE_SUCCESS) {
                    toast(mBeanUser.getState().getMessage());
                } else {
                    toast("登录成功");
                    // 登录成功后刷新用户授权信息缓存
                    ModelAuth.authCacheRefresh(context, mBeanUser);
                    // Runs only after a successful login and after the auth cache is refreshed.
                    LogicUtils.isBindDialog(context);
                }

            }
        });
    }

    /**
     * Runs in three steps: third-party login, then a user-info fetch with the returned token and
     * uId, then appAuth with uId as openid and TYPE_OFF. Every failure or cancel path hides the
     * dialog opened here.
     */
    public void ssoAuth(final String ssoLoginType, final String appLoginType) {
        showDialog();
        // 认证登录
        SsoLoginManager.login(this, ssoLoginType, new SsoLoginManager.LoginListener() {
            @Override
            public void onSuccess(String accessToken, String uId, long expires, @Nullable String openId) {
                super.onSuccess(accessToken, uId, expires, openId);
                // 获取用户信息
                SsoUserInfoManager.getUserInfo(MainDhceleActivity.this, ssoLoginType, accessToken, uId, new SsoUserInfoManager.UserInfoListener() {
                    @Override
                    public void onSuccess(@NonNull OAuthUserInfo userInfo) {
                        // 创建授权信息
                        appAuth(uId, userInfo.nickName, userInfo.headImgUrl, appLoginType, GlobalConfig.StatusNum.TYPE_OFF);
                    }

                    @Override
                    public void onError(String err) {
                        hideDialog();
                        toast(ssoLoginType + "授权错误,请重试:" + err);
                    }
                });
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                hideDialog();
                toast(ssoLoginType + "授权错误,请重试：" + err);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                hideDialog();
            }

        });
    }

    @Override
    public void onResume() {
        // Refreshes the auth cache on each resume while logged in. A set Const.isStartPhoto skips
        // one refresh and is cleared in the else branch, which also runs whenever the user is not
        // logged in.
        super.onResume();
        // 保持登录状态
        if (LogicUtils.isLogin(this) && !Const.isStartPhoto) {
            ModelAuth.getAuth(context, new ModelBase.OnRespListener<BeanUser>() {
                @Override
                public void onResponse(BeanUser mBeanUser) {
                    if (mBeanUser.getState().getCode() != ApiState.STATE_SUCCESS) {
                        toast(mBeanUser.getState().getMessage());
                    } else {
                        ModelAuth.authCacheRefresh(context, mBeanUser);
                    }
                }
            });
        } else {
            Const.isStartPhoto = false;
        }
    }

}
