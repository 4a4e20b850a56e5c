/*
 * A home screen that loads a short list of hot items from the server into an endless, scaling
 * carousel and sends taps on the carousel and on several buttons to other screens. onCreate binds
 * views, may start a version check, then calls getDressups, whose response fills dataList and
 * builds the carousel in initScrollView. A listener keeps gPosition pointing at the centred item,
 * and the carousel click handler reads dataList at that index. Static flags in Const
 * (IS_CHECK_ONE, isStartPhoto, isShowing) tie this screen's version check, account refresh and
 * back-key handling to state set elsewhere.
 */
package com.dorvetix.zaotu.pintu.act;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.faceplus.adapter.ScrollGalleryAdapter;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class MainPintuActivity extends BaseActivity implements VersionCheckView {
    /**
     * Null until ButterKnife.bind runs in onCreate, so nothing may touch it before that call.
     */
    @BindView(R.id.scrollView)
    DiscreteScrollView scrollView;

    @BindView(R.id.title_rl)
    View mTitleRl;

    /**
     * Wraps the gallery adapter so the carousel repeats without end; its adapter positions must go
     * through getRealPosition before they can index dataList.
     */
    private InfiniteScrollAdapter infiniteAdapter;

    /**
     * Replaced as a whole by each server response, not appended to; both the carousel adapter and
     * the click handler read it.
     */
    private List<BeanDressups.Bean> dataList = new ArrayList<>();
    private VersionCheckPresenterImpl versionCheckPresenter;

    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show the toast.
     */
    private long exitTime = 0;
    /**
     * Real index into dataList of the centred carousel item, kept up to date by the item-changed
     * listener.
     */
    private int gPosition;


    /**
     * Called through EventBus when a BuyVipEvent is posted; it fetches the user again and
     * refreshes the cached account, while a failure state only shows the server message and leaves
     * the cache alone.
     */
    @Subscribe
    public void buyVip(BuyVipEvent buyVipEvent) {
        ModelAuth.getAuth(context, new ModelBase.OnRespListener<BeanUser>() {
            @Override public void onResponse(BeanUser response) {
                if (response.getState().getCode() != ApiState.STATE_SUCCESS) {
                    toast(response.getState().getMessage());
                    return;
                }
                ModelAuth.authCacheRefresh(context, response);
            }
        });
    }

    /**
     * Asks for eight hot items of the puzzle-poster-background type, on top of the common request
     * parameters; each response rebuilds the carousel with a fresh adapter.
     */
    public void getDressups() {
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("type", String.valueOf(Const.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND));
        map.put("ishot", String.valueOf(GlobalConfig.StatusNum.TYPE_ON));
        map.put("count", String.valueOf(8));
        ModelDressup.getDressups(context, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override public void onResponse(BeanDressups response) {
                dataList = response.getData().getList();
                initScrollView();

            }
        });
    }

    /**
     * Builds a new gallery adapter over the current dataList, so it must run after dataList is
     * set.
     */
    private void initScrollView() {
        ScrollGalleryAdapter galleryAdapter = new ScrollGalleryAdapter(dataList);
        infiniteAdapter = InfiniteScrollAdapter.wrap(galleryAdapter);
        scrollView.setAdapter(infiniteAdapter);
        scrollView.setItemTransitionTimeMillis(150);
        // Items away from the centre shrink to 82% of full size; a change of item animates over
        // 150 ms.
        scrollView.setItemTransformer(new ScaleTransformer.Builder().setMinScale(0.82f).build());

        scrollView.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {
            @Override
            public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int adapterPosition) {
                // Maps the wrapped adapter position back into the range 0 to dataList size minus
                // one.
                gPosition = infiniteAdapter.getRealPosition(adapterPosition);
            }
        });


        galleryAdapter.setOnGalleryListener(new ScrollGalleryAdapter.OnGalleryListener() {

            @Override
            public void onClickItem(int position) {
                // Checks run in order: login, then VIP only for items that need it, then storage
                // permission; each failing check shows its dialog and stops, so the like request
                // goes out only after all pass.
                if (!LogicUtils.isLoginDialog(context)) return;
                // Reads the item at gPosition, the centred item, not the position passed to this
                // method.
                if (dataList.get(gPosition).isNeed_vip() && !LogicUtils.isVipDialog(context))
                    return;
                if (!DeviceUtils.permissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    LogicUtils.permissionDialog(context, MainPintuActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    return;
                }

                // The id is taken now, but area_max is read from dataList at gPosition only when
                // the response arrives.
                String id = dataList.get(gPosition).getId();
                Map<String, String> map = RequestMap.getRequestMap(context);
                map.put("id", id);
                map.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
                // The callback opens the poster editor without checking the response state.
                ModelDressup.addLiked(context, map, new ModelBase.OnRespListener<BeanBase>() {
                    @Override public void onResponse(BeanBase response) {
                        Intent intent = new Intent(context, PosterPinActivity.class);
                        // The id travels to the request as a string but to the next screen as an
                        // int, so it must be numeric for Integer.parseInt to succeed.
                        intent.putExtra("id", Integer.parseInt(id));
                        intent.putExtra("area_max", dataList.get(gPosition).getArea_max());
                        startActivity(intent);
                    }
                });
            }
        });
    }

    @OnClick({R.id.iv_logo, R.id.iv_advip, R.id.rl_zao, R.id.rl_sc, R.id.rl_multi, R.id.rl_my})
    public void onViewClicked(final View view) {
        // The 300 ms delay lets the press animation play before the next screen opens.
        long delayMillis = 300;
        switch (view.getId()) {

            // Both buttons animate first, then after the delay check login and open the VIP
            // purchase flow.
            case R.id.iv_advip:
            case R.id.iv_logo:
                AnimUtil.lightScaleAnimator(view);
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        if (!LogicUtils.isLoginDialog(context)) return;
                        IntentUtils.vipBuy(context);
                    }
                }, delayMillis);
                break;

            case R.id.rl_zao:
                AnimUtil.animImageView((ImageView) findViewById(0x7F09020F), false);
                // The permission check comes before the delayed start, so when permission is
                // missing only the dialog appears and no screen opens.
                if (!DeviceUtils.permissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    LogicUtils.permissionDialog(context, MainPintuActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    return;
                }

                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        startActivity(new Intent(context, FreePinActivity.class));
                    }
                }, delayMillis);

                break;
            // The store screen needs no permission check.
            case R.id.rl_sc:
                AnimUtil.animImageView((ImageView) findViewById(0x7F0901DE), false);
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        startActivity(new Intent(context, PosterPinStoreActivity.class));
                    }
                }, delayMillis);
                break;
            case R.id.rl_multi:
                AnimUtil.animImageView((ImageView) findViewById(0x7F0901C9), false);
                if (!DeviceUtils.permissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    LogicUtils.permissionDialog(context, MainPintuActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    return;
                }
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        startActivity(new Intent(context, MultiPinActivity.class));
                    }
                }, delayMillis);
                break;
            case R.id.rl_my:
                AnimUtil.animImageView((ImageView) findViewById(0x7F0901CA), false);
                // The user centre opens at once, with no delay after the animation.
                startActivity(new Intent(context, UCenterActivity.class));
                break;
        }
    }


    private void setUpdate() {
        // Setting the flag to 2 keeps onCreate from starting another check until the exit path in
        // onKeyDown sets it back to 1.
        Const.IS_CHECK_ONE = 2;
        {
            versionCheckPresenter = new VersionCheckPresenterImpl(this);
            // The presenter reports back through loadVersioCheckResult.
            versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
        }
    }

    @Override
    public void loadVersioCheckResult(VersionCheckData.VersionCheckResult versionData) {
        // A null result is ignored; otherwise the five fields are stored in the "_update"
        // preference file before LogicUtils.isCheckUpdate is called.
        if (versionData == null) return;
        SPUtils.put(context, "_update", "versionCode", versionData.getVersionCode());
        SPUtils.put(context, "_update", "versionName", versionData.getVersionName());
        SPUtils.put(context, "_update", "description", versionData.getDescription());
        SPUtils.put(context, "_update", "downloadUrl", versionData.getDownloadUrl());
        SPUtils.put(context, "_update", "force", versionData.getForce());
        LogicUtils.isCheckUpdate(context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(R.layout.activity_main_pintu);
        // Must run before setStatus(mTitleRl) and getDressups, which rely on bound views.
        ButterKnife.bind(this);

        setStatus(mTitleRl);
        setStatusBarLight(this);
        // Paired with unregister in onDestroy.
        register();
        if (Const.IS_CHECK_ONE == 1) {
            setUpdate();
        }
        getDressups();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the cached account on each resume while logged in, except when
        // Const.isStartPhoto is set.
        if (LogicUtils.isLogin(this)) {
            if (!Const.isStartPhoto) {
                ModelAuth.getAuth(context, new ModelBase.OnRespListener<BeanUser>() {
                    @Override public void onResponse(BeanUser response) {
                        if (response.getState().getCode() != ApiState.STATE_SUCCESS) {
                            toast(response.getState().getMessage());
                            return;
                        }
                        ModelAuth.authCacheRefresh(context, response);
                    }
                });
            }
        }
        // Cleared whether or not it was set, so a set flag skips the refresh for one resume only.
        Const.isStartPhoto = false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for this request code are handled; when the grant results do not count as
        // granted, a dialog pointing to the system settings is shown.
        if (requestCode == GlobalConfig.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS && !DeviceUtils.permissionsGranted(grantResults)) {
            LogicUtils.permissionSettingDialog(context);
        }
    }

    /************************************************简单的关闭和返回**********************************************************/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With Const.isShowing set, the back key returns false and is not passed to super.
        // Otherwise, example: exitTime 0, a press at 10000 ms shows the toast and sets exitTime to
        // 10000; a press at 11500 ms is 1500 ms later, not over 2000, so the app exits; a press at
        // 12500 ms instead would show the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!Const.isShowing) {
                if (System.currentTimeMillis() - exitTime > 2000) {
                    toast("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    // Resetting the flag to 1 makes the next onCreate run the version check again.
                    Const.IS_CHECK_ONE = 1;
                    QApp.getInstance().AppExit();
                }
                return true;
            } else {
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
