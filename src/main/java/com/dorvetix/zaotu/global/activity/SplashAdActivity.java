/*
 * Shows the splash screen, loads the server configuration and, if the configuration enables it, a
 * splash ad, then opens the main activity that matches the package-name suffix. onCreate asks the
 * user to agree through a reminder dialog, and agreement leads to loadBaseConfig. The server
 * response decides whether loadToutiaoAd shows an ad or next() leaves right away. The shared
 * canJump flag, set by lifecycle callbacks, config callbacks and ad callbacks, makes sure the main
 * screen opens only when this activity is in the foreground.
 */
package com.dorvetix.zaotu.global.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.act.MainChicActivity;
import com.dorvetix.zaotu.dhcele.act.MainDhceleActivity;
import com.dorvetix.zaotu.faceplus.act.MainFacePlusActivity;
import com.dorvetix.zaotu.fengs.act.MainFengsActivity;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanBaseConfig;
import com.dorvetix.zaotu.global.api.bean.BeanMoreConfigs;
import com.dorvetix.zaotu.global.dialog.FavorDialog;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelConfig;
import com.dorvetix.zaotu.global.utils.toutiao.TTAdManagerHolder;
import com.dorvetix.zaotu.pintu.act.MainPintuActivity;
import com.dorvetix.zaotu.ppword.act.MainPPwordActivity;
import com.dorvetix.zaotu.txdashi.act.MainTxdashiActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.NetworkUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

public class SplashAdActivity extends AppCompatActivity {
    @BindView(R.id.splash_container)
    ViewGroup container;
    @BindView(R.id.splash_holder)
    ImageView splashHolder;
    @BindView(R.id.skip_view)
    TextView skipView;

    private final int minSplashTimeWhenNoAD = 4000;
    private long fetchSplashADTime = 0;
    /**
     * Bound to the main looper; onDestroy clears every callback and message posted to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private FrameLayout mSplashContainer;

    private TTAdNative mTTAdNative;

    private static final String SKIP_TEXT = "点击跳过 %d";
    /**
     * Two-step gate read by next(): false means the next call only arms it, true means the next
     * call navigates. onPause clears it and onResume sets it.
     */
    public boolean canJump = false;

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // A fresh Configuration after setToDefaults has fontScale 1, so the system font-size
        // setting is ignored for every resource lookup in this activity.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //如果字体大小发生了变化
        if (newConfig.fontScale != 1) {
            // getResources() reapplies the default configuration, resetting the font scale back to
            // 1.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);
        ButterKnife.bind(this);
        skipView.setVisibility(View.GONE);
        // Set before any config request so that the ModelConfig calls below use the secure server
        // address.
        SPUtils.SERVER_URL = Const.Url.APP_SECURE_URL;

        // Config loading starts only from this callback. Disagreeing finishes the activity without
        // loading anything.
        LogicUtils.reminderDialog(this, this, new FavorDialog.OnReminderChooseListener() {
            @Override
            public void onAgree(boolean isAgree) {
                if (isAgree) {
                    // 重新启动应用，失败时直接加载配置
                    try {
                        // Relaunches the app through its launcher intent and kills the current
                        // process. If no launch intent exists, the null intent throws, and the
                        // catch loads the config in this process instead.
                        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        Process.killProcess(Process.myPid());
                    } catch (Exception e) {
                        loadBaseConfig();
                    }
                } else {
                    loadBaseConfig();
                }
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the user left after an ad was shown or clicked (canJump already true), returning here
        // moves on to the main screen. Otherwise this resume only arms the gate.
        if (canJump) {
            next();
        }
        canJump = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag while the activity is in the background makes a next() call from an ad
        // callback wait until onResume.
        canJump = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 开屏页屏蔽返回键和 Home 键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 跳转页面
     **/
    private void next() {
        // Example: the ad finishes while the activity is paused (canJump false), so next() only
        // sets canJump true. The following onResume then sees true and calls next() again, which
        // navigates.
        if (canJump) {
            // The package-name suffix selects the main activity. An unmatched suffix starts
            // nothing, but this activity still finishes.
            if ("txdashi".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainTxdashiActivity.class));
            } else if ("faceplus".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainFacePlusActivity.class));
            } else if ("dhcele".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainDhceleActivity.class));
            } else if ("zaotu".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainZaotuActivity.class));
            } else if ("ppword".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainPPwordActivity.class));
            } else if ("fengs".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainFengsActivity.class));
            } else if ("pintu".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainPintuActivity.class));
            } else if ("chicps".equals(LogicUtils.getPackageEndName())) {
                startActivity(new Intent(this, MainChicActivity.class));
            }
            this.finish();
        } else {
            canJump = true;
        }
    }

    private void loadBaseConfig() {
        // Without network the warning is shown, but the request below is still sent, and its
        // onFail callback drives navigation.
        if (!NetworkUtils.isNetworkReachable(this)) {
            toast(getString(R.string.txt_toast_network_exception));
            canJump = true;
        }
        ModelConfig.getBaseConfig(this, new ModelBase.OnRespV2Listener() {
            @Override
            public void onFail() {
                // Network state is stored as "1" after a failed config request and "2" after a
                // successful one.
                SPUtils.put(SplashAdActivity.this, "_NETWORK", "isState", "1");
                toast(getString(R.string.txt_toast_service_exception));
                canJump = true;
                // canJump is forced true first so that this next() navigates at once instead of
                // only arming the gate.
                next();
            }

            @Override
            public void onResponse(BeanBase o) {
                // Casts the generic response and forwards it to the typed overload below.
                onResponse((BeanBaseConfig) o);
            }

            public void onResponse(BeanBaseConfig bean) {
                if (!bean.isSuccess()) {
                    toast(getString(R.string.txt_toast_service_exception));
                    canJump = true;
                    next();
                    return;
                }
                SPUtils.put(SplashAdActivity.this, "_NETWORK", "isState", "2");
                // Saves the base config to shared storage before any ad decision, so later screens
                // can read it whatever branch runs next.
                ModelConfig.baseConfig2Shared(SplashAdActivity.this, bean.getData());

                // With ads on and ad_boss equal to 1, the splash ad is loaded into the container
                // and navigation waits for its callbacks. Any other ad_boss value navigates right
                // away.
                if (bean.getData().getAd_on()) {
                    if (bean.getData().getAd_boss() == 1) { //头条广告
                        mSplashContainer = findViewById(R.id.splash_container);
                        mTTAdNative = TTAdManagerHolder.get().createAdNative(SplashAdActivity.this);
                        loadToutiaoAd(bean.getData().getAd_splashid());
                    } else {
                        canJump = true;
                        next();
                    }
                    // The extra configs load in every successful branch, in parallel with the ad
                    // or the navigation.
                    loadMoreConfig();
                } else {
                    loadMoreConfig();
                    canJump = true;
                    next();
                }
            }
        });
    }

    /**
     * 穿山甲
     */
    private void loadToutiaoAd(String codeId) {
        // Requests a deep-link-capable splash creative sized for a 1080x1920 screen, with codeId
        // coming from the server's ad_splashid.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();
        // Error and timeout both hide the placeholder and call next(). The 16000 ms argument is
        // the load timeout that triggers onTimeout.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                splashHolder.setVisibility(View.GONE);
                next();
            }

            @Override
            public void onTimeout() {
                splashHolder.setVisibility(View.GONE);
                next();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                splashHolder.setVisibility(View.GONE);
                if (ad == null) {
                    return;
                }
                // The ad view replaces everything in the container. If the ad gives no view,
                // navigation proceeds as on error.
                View view = ad.getSplashView();
                if (view != null) {
                    mSplashContainer.removeAllViews();
                    mSplashContainer.addView(view);
                } else {
                    next();
                }
                // Show and click only set canJump, so returning from a clicked ad's landing page
                // goes through onResume to the main screen. Skip and time-over call next()
                // directly.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        canJump = true;
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        canJump = true;
                    }

                    @Override
                    public void onAdSkip() {
                        next();
                    }

                    @Override
                    public void onAdTimeOver() {
                        next();
                    }
                });
                // Download-type ads get progress toasts. Every download event sets canJump so that
                // the app can move on when the user comes back.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        // Limits the "downloading" toast to the first progress event, since
                        // onDownloadActive fires repeatedly.
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                canJump = true;
                                toast("下载中...");
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            toast("下载暂停...");
                            canJump = true;
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            toast("下载失败...");
                            canJump = true;
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            canJump = true;
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            canJump = true;
                        }
                    });
                }
            }
        }, 16000);
    }

    /**
     * Runs alongside navigation. A failure only shows a toast, and the list is stored only when
     * the response reports success.
     */
    public void loadMoreConfig() {
        ModelConfig.getMoreConfigs(this, new ModelBase.OnRespV2Listener() {
            @Override
            public void onFail() {
                toast(getString(R.string.txt_toast_service_exception));
            }

            @Override
            public void onResponse(BeanBase o) {
                onResponse((BeanMoreConfigs) o);
            }

            public void onResponse(BeanMoreConfigs bean) {
                if (bean.isSuccess()) {
                    ModelConfig.moreConfigs2Shared(SplashAdActivity.this, bean.getData().getList());
                }
            }
        });
    }

    /**
     * Short toast tied to this activity's context.
     */
    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
