/*
 * Binds each dressup item to a square cover image sized so four fit across the screen, loaded
 * through Glide. It also shows or hides a VIP badge. The cover is registered as a clickable child
 * so the parent adapter's item-child listener receives its taps.
 */
package com.dorvetix.zaotu.sskuolie.adapter;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;

import java.util.List;

/**
 * 卡片背景
 */
public class KapianBgChildAdapter extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {

    public KapianBgChildAdapter(List<BeanDressups.Bean> data) {
        super(R.layout.item_kapian_bg_child, data);
    }

    private ImageView ivCover, ivVip;

    @Override
    protected void convert(BaseViewHolder holder, BeanDressups.Bean item) {
        ivCover = (ImageView) holder.getView(R.id.iv_cover);
        ivVip = (ImageView) holder.getView(R.id.iv_vip);

        // 设置每一项的尺寸
        RelativeLayout.LayoutParams main_rl_param = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
        Resources resources = mContext.getResources();
        int paddingOfCenter = resources.getDimensionPixelSize(R.dimen.cate_padding_center);
        // Example: a 1080px screen with cate_padding_center of 10px and dp2px(15) of 45px gives
        // 1080 - 30 - 90 = 960. Then 960 / 4 = 240, minus dp2px(2) = 6, gives a 234px side.
        int width = XDensityUtils.getScreenWidth() - paddingOfCenter * 3 - 2 * XDensityUtils.dp2px(15.0f);
        main_rl_param.width = width / 4 - XDensityUtils.dp2px(2f);
        main_rl_param.height = main_rl_param.width;//每一项呈正方形
        ivCover.setLayoutParams(main_rl_param);


        RequestOptions requestOptions = new RequestOptions();
        // The same drawable shows while loading and after a failed load.
        requestOptions.placeholder(R.drawable.placeholder_no_sign_logo_4x3);
        requestOptions.error(R.drawable.placeholder_no_sign_logo_4x3);
        Glide.with(mContext).load(Utils.setUri(item.getCover())).apply(requestOptions).into(ivCover);
        holder.addOnClickListener(R.id.iv_cover);

        // Both branches set visibility because holders are recycled; without the GONE branch a
        // previous item's badge would stay visible.
        if (item.isNeed_vip()) {//vip 图标
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
    }

}
