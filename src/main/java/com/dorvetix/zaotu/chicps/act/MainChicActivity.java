package com.dorvetix.zaotu.chicps.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.dorvetix.zaotu.mvp.presenter.impl.BannersPresenterImpl;
import com.dorvetix.zaotu.mvp.view.BannersView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.zaotu.adapter.BannerAdapter;
import com.zhuang.zbannerlibrary.ZBanner;

/**
 * chicps 首页：banner，制作（选图修图），我的
 */
public class MainChicActivity extends BaseActivity implements BannersView {

    @BindView(R.id.zBanner)
    ZBanner zBanner;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.rl_zao)
    RelativeLayout rlZao;
    @BindView(R.id.tv_zao)
    TextView tvZao;
    @BindView(R.id.rl_left)
    RelativeLayout rlLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chic);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        register();
        new BannersPresenterImpl(this).banners(LogicUtils.getPackageEndName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Override
    public void loadBannersResult(BannersData bannersData) {
        if (bannersData != null && bannersData.getResult() != null) {
            zBanner.setAdapter(new BannerAdapter(getSupportFragmentManager(), bannersData.getResult()));
        }
    }

    /** v_main_chic_01ba: the "my" entry of the title bar. */
    @OnClick({R.id.rl_zao, R.id.v_main_chic_01ba})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_zao) {
            startActivity(new Intent(context, ChicPhotoChoiceActivity.class));
        } else {
            startActivity(new Intent(context, UCenterActivity.class));
        }
    }
}
