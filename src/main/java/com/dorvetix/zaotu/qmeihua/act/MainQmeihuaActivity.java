/*
 * Hosts a three-tab home screen whose tabs and fragments are built in initLayout and switched by a
 * CommonTabLayout. onCreate binds views, registers the activity, runs a version check at most once
 * per launch cycle (guarded by Const.IS_CHECK_ONE) and shows a reminder dialog. The user's cached
 * profile is refreshed from the server on resume, when logged in, and again on each BuyVipEvent,
 * through ModelAuth. Version-check results are saved under the "_update" preferences. Two back
 * presses within two seconds exit the app.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.os.Bundle;
import android.view.KeyEvent;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.dialog.FavorDialog;
import com.dorvetix.zaotu.global.fragment.UcenterFragment;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.qmeihua.fragment.CqyFragment;
import com.dorvetix.zaotu.qmeihua.fragment.FairyFragment;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the VersionCheckView, so the presenter built in setUpdate delivers its result to
 * loadVersioCheckResult.
 */
public class MainQmeihuaActivity extends BaseActivity implements VersionCheckView{

    @BindView(R.id.frag_tablayout)
    CommonTabLayout mTablayout;
    /**
     * Tab entities and fragments are parallel lists: index i of one belongs with index i of the
     * other, and both are filled only in initLayout.
     */
    private ArrayList<BaseTabEntity> mTabEntities = new ArrayList<>();
    private ArrayList<BasemoreFragment> fragments = new ArrayList<>();

    /**
     * Assigned only in setUpdate, so it stays null when the version check is skipped.
     */
    private VersionCheckPresenterImpl versionCheckPresenter;// 更新

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qmeihua_main);
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy.
        register();
        // A value of 1 means a check is pending; setUpdate changes it to 2, so recreating this
        // activity does not check again until a back-press exit resets it to 1.
        if(Const.IS_CHECK_ONE==1){
            setUpdate();
        }
        initLayout();
        // Both callbacks are empty, so neither choice changes anything in this activity.
        LogicUtils.reminderDialog(context, this, new FavorDialog.OnReminderChooseListener() {
            @Override
            public void onAgree(boolean dismiss) {
            }
            @Override
            public void onDisagree() {

            }
        });
    }
    /**
     * Starts at 0, so the first back press is always more than 2000 ms after it and only shows the
     * toast.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // While Const.isShowing is set, the key is reported unhandled without calling
                // super, so the press neither exits nor shows the toast here.
                if(Const.isShowing){
                    return false;
                }
                // Example: a press at t=10000 ms stores 10000; a press at 11500 ms (1500 ms later)
                // exits; a press at 12500 ms would instead show the toast again and restart the
                // window.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    toast("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    // Resetting to 1 makes the next launch run the version check again.
                    Const.IS_CHECK_ONE = 1;
                    QApp.getInstance().AppExit();
                    return true;
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void initLayout() {
        int[] mIconUnselectIds = {R.drawable.icon_tab_find_v2_def, R.drawable.icon_tab_kuolie_v2_def,
                R.drawable.icon_tab_mine_v2_def};
        int[] mIconSelectIds = {R.drawable.icon_tab_find_v2_sel, R.drawable.icon_tab_kuolie_v2_sel,
                R.drawable.icon_tab_mine_v2_sel};
        String[] mTitles = {"发现", "扩列", "我的"};
        // All zeros, passed through setPlayType, the same value for every tab.
        int[]  mTintColors = {0x0,0x0,0x0};

        // Index 0 gets a new FairyFragment, index 1 the shared CqyFragment instance and index 2 a
        // new UcenterFragment, matching the title and icon arrays at the same index.
        for (int i = 0; i < 3; i++) {
            BaseTabEntity entity = new BaseTabEntity(mTitles[i], mIconUnselectIds[i], mIconSelectIds[i]);
            entity.setPlayType(mTintColors[i]);
            mTabEntities.add(entity);
            if(i == 1){
                fragments.add(CqyFragment.getInstance());
            }else{
                if(i == 2){
                    fragments.add(new UcenterFragment());
                }else{
                    fragments.add(new FairyFragment());
                }
            }
        }
        // The fragments are shown inside the R.id.flayout container.
        mTablayout.setTabData(mTabEntities,this, R.id.flayout, fragments);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The autoload flag makes refreshData run only on the first selection of each
                // fragment; reselecting a tab does nothing.
                if(!((BasemoreFragment)fragments.get(position)).autoload){
                    ((BasemoreFragment)fragments.get(position)).autoload = true;
                    ((BasemoreFragment)fragments.get(position)).refreshData();
                }
            }
            @Override
            public void onTabReselect(int position) {}
        });
    }

    private void setUpdate(){
        // The flag is set before the request is sent, so a failed or slow check is not retried on
        // recreation.
        Const.IS_CHECK_ONE = 2;
        versionCheckPresenter = new VersionCheckPresenterImpl(this);
        versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
    }

    /**
     * Starts from the common request map, then adds the login fields, isYk as its decimal string
     * and the push channelId stored in "_Config" (default empty string).
     */
    private void appAuth(String openid, String nickname, String avatar,String platform, final int isYk){
        Map<String , String> map = RequestMap.getRequestMap(context);
        map.put("openid", openid);
        map.put("nickname", nickname);
        map.put("avatar", avatar);
        map.put("platform", platform);
        map.put("isYk",String.valueOf(isYk));
        map.put("push_channelId",(String)SPUtils.get(context, "_Config", "channelId", ""));
        ModelAuth.login(context, map, new ModelBase.OnRespListener() {
            @Override
            public void onResponse(BeanBase response) {
                // The cast gives the argument the static type BeanUser, so this call goes to the
                // BeanUser overload below rather than back to itself.
                onResponse((BeanUser)response);
            }

            public void onResponse(BeanUser beanUser) {
                // The dialog is hidden before the state is checked, so it closes on failure as
                // well.
                hideDialog();
                if(beanUser.getState().getCode() == ApiState.STATE_SUCCESS){
                    toast("登录成功");
                    ModelAuth.authCacheRefresh(context,beanUser);
                }else{
                    toast(beanUser.getState().getMessage());
                }
            }
        });
    }

    /**
     * Does nothing when beanUser or its data is null; otherwise it writes the profile fields into
     * "_User" and only then posts AuthChangeEvent and the "pushMsg" string, so subscribers see the
     * new values.
     */
    private void authCacheRefresh(BeanUser beanUser){
        if(beanUser != null){
            BeanUser.Data data = beanUser.getData();
            if (beanUser.getData() != null) {
                SPUtils.put(context, "_User", "uid", data.getId());
                SPUtils.put(context, "_User", "accessToken", data.getAccess_token());
                SPUtils.put(context, "_User", "invitedId", data.getInviter());
                SPUtils.put(context, "_User", "openId", data.getAccess_token());
                SPUtils.put(context, "_User", "nickName", data.getNickname());
                SPUtils.put(context, "_User", "qq", data.getQq());
                SPUtils.put(context, "_User", "avatar", data.getAvatar());
                SPUtils.put(context, "_User", "scores", data.getScores());
                SPUtils.put(context, "_User", "vipDeadline",data.getVip_deadline());
                EventBus.getDefault().post(new AuthChangeEvent());
                EventBus.getDefault().post("pushMsg");
            }
        }
    }
    /**
     * Fetches the current profile after a VIP purchase so the cached vipDeadline and other fields
     * reflect it; on failure only the server message is shown.
     */
    @Subscribe
    public void buyVip(BuyVipEvent event){
        ModelAuth.getAuth(context, new ModelBase.OnRespListener() {
            @Override
            public void onResponse(BeanBase response) {
                onResponse((BeanUser)response);
            }

            public void onResponse(BeanUser beanUser) {
                if(beanUser.getState().getCode() == ApiState.STATE_SUCCESS){
                    ModelAuth.authCacheRefresh(context,beanUser);
                }else{
                    toast(beanUser.getState().getMessage());
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Const.isStartPhoto skips exactly one refresh; the else branch clears it so the next
        // resume refreshes again.
        if(LogicUtils.isLogin(this) && !Const.isStartPhoto){
            ModelAuth.getAuth(context, new ModelBase.OnRespListener() {
                @Override
                public void onResponse(BeanBase response) {
                    onResponse((BeanUser)response);
                }

                public void onResponse(BeanUser beanUser) {
                    if(beanUser.getState().getCode() == ApiState.STATE_SUCCESS){
                        ModelAuth.authCacheRefresh(context,beanUser);
                    }else{
                        toast(beanUser.getState().getMessage());
                    }
                }
            });
        } else {
            Const.isStartPhoto = false;
        }
    }

    @Override
    public void loadVersioCheckResult(VersionCheckData.VersionCheckResult result) {
        // A null result is ignored; otherwise all five fields are stored before isCheckUpdate is
        // called.
        if(result == null) return;
        {
            SPUtils.put(context,"_update", "versionCode", result.getVersionCode());
            SPUtils.put(context,"_update", "versionName", result.getVersionName());
            SPUtils.put(context,"_update", "description", result.getDescription());
            SPUtils.put(context,"_update", "downloadUrl", result.getDownloadUrl());
            SPUtils.put(context,"_update", "force", result.getForce());
            LogicUtils.isCheckUpdate(context);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the multi-permission request is handled; if the grant results do not pass
        // DeviceUtils.permissionsGranted, the user is offered the settings dialog.
        if(requestCode== GlobalConfig.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS){
            if(!DeviceUtils.permissionsGranted(grantResults)){
                LogicUtils.permissionSettingDialog(context);
            }
        }
    }
}
