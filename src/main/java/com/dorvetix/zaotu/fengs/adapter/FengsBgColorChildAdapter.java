/*
 * Binds each dressup background entry to one grid cell. The generic convert casts the item and
 * passes it to the typed overload. That overload sizes the cover as a square tile, shows or hides
 * the VIP badge, and paints the cover with either a JSON-described gradient or one solid color.
 * The view fields are overwritten on every bind, so they hold the most recently bound row's views.
 */
package com.dorvetix.zaotu.fengs.adapter;

import com.dorvetix.zaotu.R;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.api.entity.EntityGradient;
import com.dorvetix.zaotu.util.XDensityUtils;

import java.util.List;

public class FengsBgColorChildAdapter extends BaseQuickAdapter {
    private ImageView ivVip;
    private ImageView ivArrow;
    private ImageView ivCover;

    public FengsBgColorChildAdapter(List list) {
        // item layout resource
        super(R.layout.item_fengs_bg_color_child, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items must be BeanDressups.Bean; any other type throws ClassCastException here.
        convert(helper, (BeanDressups.Bean) item);
    }

    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        RelativeLayout.LayoutParams layoutParams = null;
        int margin = 0;
        RequestOptions cover_options = null;
        int default_bg = 0;
        String generalAttr = null;
        EntityGradient entityGradient = null;
        int[] colors = null;

        // view ids: cover, vip badge, arrow
        int ID_iv_cover = R.id.iv;
        ivCover = (ImageView) helper.getView(ID_iv_cover);
        ivVip = (ImageView) helper.getView(0x7f090209);
        ivArrow = (ImageView) helper.getView(0x7f09018d);

        // size the cover as a square: six per row across the screen
        layoutParams = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
        margin = mContext.getResources().getDimensionPixelSize(R.dimen.grid_space_2);
        int margin2Screen = XDensityUtils.dp2px(15.0F);
        // Six tiles share the width left after two edge insets and five gaps, minus 2dp. For
        // example, a 1080px screen with 45px insets, 30px gaps and 3x density gives (1080 - 240) /
        // 6 - 6 = 134px.
        layoutParams.width =
                (XDensityUtils.getScreenWidth() - (2 * margin2Screen + 5 * margin)) / 6 - XDensityUtils.dp2px(2.0F);
        layoutParams.height = layoutParams.width;
        ivCover.setLayoutParams(layoutParams);

        cover_options = new RequestOptions();
        // default image drawable
        default_bg = R.color.image_placeholder;
        cover_options.placeholder(default_bg);
        cover_options.error(default_bg);

        if (item.isNeed_vip()) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }

        // For gradient items, EntityGradient turns the JSON color list into ints and the gradient
        // type into a drawable orientation.
        if (item.getType() == Const.QQPLAY_TYPE_GRADIENT_COLOR.intValue()) {
            generalAttr = item.getOrg_generalattr();
            entityGradient = new Gson().fromJson(generalAttr, EntityGradient.class);
            colors = entityGradient.toColors(entityGradient.getColors());
            ivCover.setBackground(new GradientDrawable(entityGradient.gradType2Orientation(entityGradient.getGradType()), colors));
        } else {
            // Color.parseColor takes forms such as #RRGGBB and throws IllegalArgumentException on
            // unparseable strings.
            ivCover.setBackgroundColor(Color.parseColor(item.getOrg_color()));
        }

        // Taps on the cover go to the adapter's child click listener.
        helper.addOnClickListener(ID_iv_cover);
    }
}
