/*
 * Binds each poster template bean into a grid cell: it shows the VIP badge only for beans that
 * need VIP, mirrors the bean's selection onto the cell, sizes the image to half the screen width
 * in a square or tall 9:16 shape, and then loads the cover with Glide. The fields mIv and ivVip
 * hold only the views of the most recently bound row.
 */
package com.dorvetix.zaotu.pintu.adapter;

import android.graphics.Shader;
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
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PosterPinStoreAdapter extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {
    private RoundedImageView mIv;
    private ImageView ivVip;

    public PosterPinStoreAdapter(List<BeanDressups.Bean> beans) {
        super(R.layout.item_agz, beans);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        RelativeLayout rl = helper.getView(R.id.rl);
        mIv = helper.getView(R.id.iv);
        ivVip = helper.getView(R.id.iv_vip);
        if (item.isNeed_vip())
            ivVip.setVisibility(View.VISIBLE);
        else ivVip.setVisibility(View.GONE);
        rl.setSelected(item.isSelected());
        int padding = mContext.getResources().getDimensionPixelSize(R.dimen.a_008);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mIv.getLayoutParams();
        // The width is the screen width minus one padding, halved, minus 2dp; for example, a
        // 1080px screen with 16px padding gives 532px before the 2dp is taken off.
        layoutParams.width = (XDensityUtils.getScreenWidth() - padding * 1) / 2 - XDensityUtils.dp2px(2.0F);

        // A ratio of exactly 1 gives a square cell, and every other ratio gets the tall shape.
        if (item.getRatio() == 1) {
            layoutParams.height = layoutParams.width;
            mIv.setTileModeX(Shader.TileMode.CLAMP);
            mIv.setTileModeY(Shader.TileMode.CLAMP);
        } else
            layoutParams.height = layoutParams.width / 9 * 16;
        mIv.setLayoutParams(layoutParams);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.placeholder);
        requestOptions.error(R.drawable.placeholder);
        // The placeholder shows while the cover loads and stays if the load fails.
        Glide.with(mContext).load(Utils.setUri(item.getCover())).apply(requestOptions).into(mIv);
    }

}
