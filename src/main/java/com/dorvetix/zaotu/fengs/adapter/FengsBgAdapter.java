/*
 * Binds each dress-up background item into a grid cell, sizing the cover from screen width and the
 * item's aspect ratio, then loading it with Picasso and showing selection and VIP state. The
 * untyped convert override casts each element and delegates to the typed overload.
 */
package com.dorvetix.zaotu.fengs.adapter;

import com.dorvetix.zaotu.R;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.ppword.utils.ScaleTransformation;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FengsBgAdapter extends BaseQuickAdapter {
    private ImageView ivVip;
    private RoundedImageView mIv;

    public FengsBgAdapter(List data) {
        // item layout resource id
        super(R.layout.item_fengs_bg, data);
    }

    /**
     * The ivVip and mIv fields are overwritten on every bind, so they only refer to the most
     * recently bound row's views.
     */
    protected void convert(BaseViewHolder holder, BeanDressups.Bean item) {
        ivVip = (ImageView) holder.getView(R.id.iv_vip);
        RelativeLayout layout = (RelativeLayout) holder.getView(R.id.rl_select);
        RoundedImageView view = mIv = (RoundedImageView) holder.getView(R.id.iv);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        int margin = XDensityUtils.dp2px(60.0F);
        // For example, a 1080 px screen with a 20 px grid space and a 180 px margin gives (1080 -
        // 20 - 180) / 2 - 6 = 434 px at density 3.
        int dimensionPixelSize = mContext.getResources().getDimensionPixelSize(R.dimen.grid_space_2);
        // two columns across the remaining screen width
        params.width = (XDensityUtils.getScreenWidth() - dimensionPixelSize * 1 - margin) / 2
                - XDensityUtils.dp2px(2.0F);

        // A ratio of zero or less falls back to 0.56, so 434 px wide gives a height of about 775
        // px.
        float ratio = 0.56F;
        if (item.getRatio_float() > 0.0F) {
            ratio = item.getRatio_float();
        }
        params.height = (int) MathUtil.div(params.width, ratio);
        mIv.setLayoutParams(params);

        // The cover is scaled to the computed cell size and decoded as RGB_565, which uses two
        // bytes per pixel.
        Picasso.get().load(item.getCover()).transform(new ScaleTransformation(params.width, params.height))
                .config(Bitmap.Config.RGB_565).into(mIv);
        layout.setSelected(item.isSelected());

        if (item.isNeed_vip()) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }

        RequestOptions options = new RequestOptions();
        int placeholderRes = R.color.image_placeholder;
        options.placeholder(placeholderRes);
        options.error(placeholderRes);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object object) {
        // Any list element that is not a BeanDressups.Bean throws a ClassCastException here.
        convert(holder, (BeanDressups.Bean) object);
    }
}
