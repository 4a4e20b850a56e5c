/*
 * Runs the same purchase flow as VipBuyActivity, with its own layout, a title, a timed carousel of
 * five perks and a different plan adapter. It changes only the three hooks that VipBuyActivity
 * calls from onCreate.
 */
package com.dorvetix.zaotu.global.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.adapter.VipProPlusAdapter;
import com.dorvetix.zaotu.global.adapter.VipDetailAdapter;
import com.dorvetix.zaotu.global.api.bean.BeanVipDetail;
import com.dorvetix.zaotu.global.api.bean.BeanVipPros;
import com.zhuang.zbannerlibrary.ZBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通会员（带特权轮播）：购买流程同 VipBuyActivity。
 */
public class VipBuyPlusActivity extends VipBuyActivity {
    @BindView(R.id.tv_vip_title)
    TextView tvVipTitle;
    @BindView(R.id.zBanner)
    ZBanner zBanner;

    @Override
    int layoutId() {
        return R.layout.activity_vip_buy_plus;
    }

    @Override
    void initView() {
        // Runs after binding, so tvVipTitle and zBanner are set.
        tvVipTitle.setText(getString(R.string.app_name) + "会员");
        List<BeanVipDetail.Bean> perks = new ArrayList<>();
        // Five perks: brief strings 0x7f10027d.. and their descriptions 0x7f100278..
        for (int i = 0; i < 5; i++) {
            BeanVipDetail.Bean perk = new BeanVipDetail.Bean();
            // The same i offsets both ids, so perk i pairs the i-th brief with the i-th
            // description.
            perk.setBrief(getString(0x7f10027d + i));
            perk.setDescription(getString(0x7f100278 + i));
            perks.add(perk);
        }
        zBanner.setAdapter(new VipDetailAdapter(getSupportFragmentManager(), perks));
        // Started once, since initView runs a single time per screen.
        zBanner.star(3000, 200);
    }

    @Override
    BaseQuickAdapter<BeanVipPros.Bean, BaseViewHolder> newAdapter(List<BeanVipPros.Bean> list, int spanCount) {
        return new VipProPlusAdapter(list, spanCount);
    }
}
