/*
 * Main screen with three tabs, each showing its own fragment, and back-key handling that needs a
 * second press to exit. onCreate binds views, calls register(), builds the tabs and runs the
 * version check only while Const.IS_CHECK_ONE is 1. onDestroy calls unregister(). On each resume,
 * and on every BuyVipEvent, a logged-in user's auth data is fetched again. A successful reply
 * refreshes the cache through ModelAuth and then posts AuthChangeEvent and "pushMsg" on EventBus.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.os.Bundle;
import android.view.KeyEvent;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.fragment.UcenterFragment;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.sskuolie.fragment.PhotoFrameStoreFragment;
import com.dorvetix.zaotu.sskuolie.fragment.ShuosFragment;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainKuolieActivity extends BaseActivity implements VersionCheckView {

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long exitTime;
    @BindView(R.id.frag_tablayout)
    CommonTabLayout mTablayout;
    /**
     * Set only in setUpdate, so it stays null when no version check runs.
     */
    private VersionCheckPresenterImpl versionCheckPresenter;
    /**
     * The two lists run in parallel: entry i in mTabEntities pairs with entry i in fragments when
     * both are passed to setTabData.
     */
    private final ArrayList<BaseTabEntity> mTabEntities = new ArrayList<>();
    private final ArrayList<BasemoreFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id of this activity
        setContentView(R.layout.activity_main_kuolie);
        ButterKnife.bind(this);
        register();
        initLayout();
        if (Const.IS_CHECK_ONE == 1) {
            setUpdate();
        }
    }

    protected void initLayout() {
        String[] mTitles = {"做头像", "说说", "我"};
        int[] mIconSelectIds = {R.drawable.ic_sskuolie_3_sel, R.drawable.ic_sskuolie_1_sel, R.drawable.ic_sskuolie_4_sel};
        int[] mIconUnselectIds = {R.drawable.ic_sskuolie_3_def, R.drawable.ic_sskuolie_1_def, R.drawable.ic_sskuolie_4_def};
        // Each of these arrays needs exactly three entries, one per tab, because the loop below
        // reads indices 0 to 2 from all of them.
        int[] playTypes = {802, Const.QQPLAY_TYPE_STICKER, 206};
        for (int i = 0; i < 3; i++) {
            BaseTabEntity entity = new BaseTabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]);
            entity.setPlayType(playTypes[i]);
            mTabEntities.add(entity);
        }
        // The order here must match the titles: frame store for "做头像", ShuosFragment for "说说",
        // UcenterFragment for "我".
        fragments.add(PhotoFrameStoreFragment.getInstance(Const.QQPLAY_TYPE_FRAME, false));
        fragments.add(ShuosFragment.getInstance(true, false));
        fragments.add(new UcenterFragment());
        // 0x7f09011b: id of the fragment container view
        mTablayout.setTabData(mTabEntities, this, 0x7f09011b, fragments);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // load a tab's data the first time it is selected
                if (!fragments.get(position).autoload) {
                    fragments.get(position).refreshData();
                    fragments.get(position).autoload = true;
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Opens on index 1, the "说说" tab, not the first one.
        mTablayout.setCurrentTab(1);
    }

    private void setUpdate() {
        // Set to 2 before the request, so a re-created activity does not check again. onKeyDown
        // puts it back to 1 when the app exits.
        Const.IS_CHECK_ONE = 2;
        // This local shadows the field, but both end up holding the same instance.
        VersionCheckPresenterImpl versionCheckPresenter = new VersionCheckPresenterImpl(this);
        this.versionCheckPresenter = versionCheckPresenter;
        versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
    }

    @Subscribe
    public void buyVip(BuyVipEvent event) {
        if (LogicUtils.isLogin(this)) {
            authGet2Cache();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // While Const.isShowing is true, back presses return false here without reaching
            // super.onKeyDown.
            if (Const.isShowing) {
                return false;
            }
            // press back twice within two seconds to exit
            if (System.currentTimeMillis() - exitTime > 2000L) {
                toast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                Const.IS_CHECK_ONE = 1;
                QApp.getInstance().AppExit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void loadVersioCheckResult(VersionCheckData.VersionCheckResult result) {
        // A null result is ignored. Otherwise all five values are written to the "_update"
        // preferences before LogicUtils.isCheckUpdate is called.
        if (result != null) {
            SPUtils.put(context, "_update", "versionCode", result.getVersionCode());
            SPUtils.put(context, "_update", "versionName", result.getVersionName());
            SPUtils.put(context, "_update", "downloadUrl", result.getDownloadUrl());
            SPUtils.put(context, "_update", "description", result.getDescription());
            SPUtils.put(context, "_update", "force", result.getForce());
            LogicUtils.isCheckUpdate(context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the multiple-permission request is handled. When permissionsGranted reports false,
        // the settings dialog is shown.
        if (requestCode == GlobalConfig.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS) {
            if (!DeviceUtils.permissionsGranted(grantResults)) {
                LogicUtils.permissionSettingDialog(context);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If Const.isStartPhoto is set, this resume skips the refresh and clears the flag, so the
        // next resume refreshes again.
        if (!Const.isStartPhoto) {
            if (LogicUtils.isLogin(this)) {
                authGet2Cache();
            }
        } else {
            Const.isStartPhoto = false;
        }
    }

    private void authGet2Cache() {
        // Returns early for a logged-out user, so no request is sent.
        if (!LogicUtils.isLogin(this)) {
            return;
        }
        Map user_auth = RequestMap.getRequestMap(context);
        // The request is tagged with this activity. Its body is the map from
        // RequestMap.getRequestMap, and the reply string is parsed into BeanUser.
        OkGo.post(Apis.getUrl(Apis.API_AUTH_GETAUTH))
                .tag(this)
                .upJson(user_auth)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String response, Call call, Response response1) {
                        BeanUser beanUser = new Gson().fromJson(response, BeanUser.class);
                        // Only STATE_SUCCESS refreshes the cache; any other code shows the
                        // server's message as a toast.
                        if (beanUser.getState().getCode() == ApiState.STATE_SUCCESS) {
                            authCacheRefresh(beanUser);
                        } else {
                            toast(beanUser.getState().getMessage());
                        }
                    }
                });
    }

    private void authCacheRefresh(BeanUser object) {
        // When the object or its data is null, the cache is left alone and no events are posted.
        if (object != null && object.getData() != null) {
            ModelAuth.authCacheRefresh(context, object);
            // The events are posted after ModelAuth.authCacheRefresh has run.
            EventBus.getDefault().post(new AuthChangeEvent());
            EventBus.getDefault().post("pushMsg");
        }
    }
}
