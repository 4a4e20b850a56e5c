/*
 * Main screen that shows a banner carousel, runs a version check once per process, keeps the
 * cached login data fresh and opens three feature screens from animated buttons. onCreate binds
 * the views and starts the banner request, and starts the version request only while
 * Const.IS_CHECK_ONE is 1. The presenters answer through loadBannersResult and
 * loadVersioCheckResult. Const.IS_CHECK_ONE is shared state: setUpdate sets it to 2, and a
 * confirmed back-key exit sets it back to 1.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.base.BaseActivity;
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
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.adapter.BannerAdapter;
import com.zhuang.zbannerlibrary.ZBanner;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MainZaotuActivity extends BaseActivity implements VersionCheckView, BannersView {
    @BindView(R.id.zBanner)
    ZBanner zBanner;

    private BannersData bannersData;

    private void setUpdate() {
        // Set to 2 before the request goes out, so a recreated activity skips the check until a
        // back-key exit resets the flag to 1.
        Const.IS_CHECK_ONE = 2;
        versionCheckPresenter = new VersionCheckPresenterImpl(this);
        // The presenter delivers the answer to loadVersioCheckResult, which ignores a null result.
        versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
    }

    private VersionCheckPresenterImpl versionCheckPresenter;
    private BannersPresenterImpl bannersPresenter;
    @BindView(R.id.title_rl)
    View mTitleRl;
    private long exitTime;

    /**
     * Reloads the user's auth data when a BuyVipEvent arrives; the subscription lasts from
     * register() in onCreate to unregister() in onDestroy.
     */
    @Subscribe
    public void buyVip(BuyVipEvent event) {
        ModelAuth.getAuth(context, new ModelBase.OnRespListener() {
            @Override
            public void onResponse(BeanBase base) {
                // The interface method casts the generic bean to BeanUser and hands it to the
                // overload below; the cast assumes getAuth always answers with a BeanUser.
                onResponse((BeanUser) base);
            }

            public void onResponse(BeanUser result) {
                // Only a success code refreshes the cached auth; any other code shows the server's
                // message and leaves the cache unchanged.
                if (result.getState().getCode() == ApiState.STATE_SUCCESS) {
                    ModelAuth.authCacheRefresh(context, result);
                } else {
                    toast(result.getState().getMessage());
                }
            }
        });
    }

    @Override
    public void loadBannersResult(BannersData bannersData) {
        // The field is overwritten even with null; the adapter is only replaced when data is
        // present.
        this.bannersData = bannersData;
        if (bannersData != null) {
            List<Banner> list = bannersData.getResult();
            zBanner.setAdapter(new BannerAdapter(getSupportFragmentManager(), list));
            // Auto-scroll starts only with more than two banners: three or more call star(3000,
            // 2000), while one or two stay still.
            if (list.size() > 2) {
                zBanner.star(3000, 2000);
            }
        }
    }

    @Override
    public void loadVersioCheckResult(VersionCheckData.VersionCheckResult result) {
        if (result == null) {
            return;
        }
        // All five fields go into the "_update" preference file under fixed keys, and
        // LogicUtils.isCheckUpdate runs only after every value is written.
        SPUtils.put(context, "_update", "versionCode", result.getVersionCode());
        SPUtils.put(context, "_update", "versionName", result.getVersionName());
        SPUtils.put(context, "_update", "description", result.getDescription());
        SPUtils.put(context, "_update", "downloadUrl", result.getDownloadUrl());
        SPUtils.put(context, "_update", "force", result.getForce());
        LogicUtils.isCheckUpdate(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_zaotu);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        register();
        // A value of 2 means this process has already checked, so the check is skipped.
        if (Const.IS_CHECK_ONE == 1) {
            setUpdate();
        }
        bannersPresenter = new BannersPresenterImpl(this);
        // The banner request runs on every onCreate, unlike the version check.
        bannersPresenter.banners(LogicUtils.getPackageEndName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // While Const.isShowing is true, the back press is neither handled here nor passed to
            // super.
            if (Const.isShowing) {
                return false;
            }
            // Exit needs two presses within 2000 ms. For example, a press at 10000 shows the toast
            // and stores 10000; a press at 11500 gives 1500, which is not above 2000, so the app
            // exits. A press at 13000 instead shows the toast again and restarts the window.
            if (System.currentTimeMillis() - exitTime > 2000L) {
                toast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                // Resetting the flag lets the next launch run the version check again.
                Const.IS_CHECK_ONE = 1;
                QApp.getInstance().AppExit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == GlobalConfig.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS) {
            // If any requested permission was denied, the user is sent to a settings dialog.
            if (!DeviceUtils.permissionsGranted(grantResults)) {
                LogicUtils.permissionSettingDialog(context);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the auth data when the user is logged in and Const.isStartPhoto is false. The
        // early return keeps the flag unchanged on that path. On every other path the flag is
        // cleared, so a set flag skips only one refresh.
        if (LogicUtils.isLogin(this) && !Const.isStartPhoto) {
            ModelAuth.getAuth(context, new ModelBase.OnRespListener() {
                @Override
                public void onResponse(BeanBase base) {
                    onResponse((BeanUser) base);
                }

                public void onResponse(BeanUser result) {
                    if (result.getState().getCode() == ApiState.STATE_SUCCESS) {
                        ModelAuth.authCacheRefresh(context, result);
                    } else {
                        toast(result.getState().getMessage());
                    }
                }
            });
            return;
        }
        Const.isStartPhoto = false;
    }

    @OnClick({R.id.rl_zao, R.id.rl_sc, R.id.rl_my})
    public void onViewClicked(View view) {
        // Each button starts its icon animation and then opens its screen 300 ms later through a
        // Handler on the current thread.
        long delay = 300L;
        int id = view.getId();
        if (id == R.id.rl_my) {
            AnimUtil.animImageView((ImageView) findViewById(R.id.iv_my), false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(context, UCenterActivity.class));
                }
            }, delay);
        } else if (id == R.id.rl_sc) {
            AnimUtil.animImageView((ImageView) findViewById(R.id.iv_sc), false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(context, BackgroundActivity.class));
                }
            }, delay);
        } else if (id == R.id.rl_zao) {
            AnimUtil.animImageView((ImageView) findViewById(R.id.iv_zao), false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(context, ZaotuActivity.class));
                }
            }, delay);
        }
    }

}
