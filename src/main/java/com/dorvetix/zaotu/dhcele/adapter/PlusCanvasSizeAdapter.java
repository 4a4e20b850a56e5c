/*
 * Binds canvas-size entities into a grid list. For each row, convert looks up the item views and
 * sizes the selection box to a square cell that fits four across the screen. It then loads either
 * the selected or the unselected icon resource with Glide and sets the title. A badge appears only
 * when the entity is flagged VIP. The view fields are reassigned on every bind, so between binds
 * they hold only the most recently bound row's views.
 */
package com.dorvetix.zaotu.dhcele.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.dhcele.object.PlusCanvasSizeEntity;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PlusCanvasSizeAdapter extends BaseQuickAdapter<PlusCanvasSizeEntity, BaseViewHolder> {

    private ImageView ivVip;
    private RoundedImageView mIv;
    private RelativeLayout rlSelect;
    private TextView tvTitle;

    public PlusCanvasSizeAdapter(List<PlusCanvasSizeEntity> data) {
        super(R.layout.dhcele_plus_canvas_size_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PlusCanvasSizeEntity entity) {
        this.rlSelect = (RelativeLayout) holder.getView(R.id.rl_select);
        this.ivVip = (ImageView) holder.getView(0x7f090209);
        this.tvTitle = (TextView) holder.getView(R.id.tv_title);
        this.mIv = (RoundedImageView) holder.getView(0x7f0901a0);
        int spacing = this.mContext.getResources().getDimensionPixelSize(R.dimen.list_side_margin);
        // four items per row, separated by three gaps
        int itemWidth = (XDensityUtils.getScreenWidth() - spacing * 3) / 4;
        ViewGroup.LayoutParams layoutParams = this.rlSelect.getLayoutParams();
        // Worked example: a 1080px screen with a 30px margin gives (1080 - 90) / 4 = 247px per
        // cell, and the box is then 2dp (converted to pixels) narrower than that.
        layoutParams.width = itemWidth - XDensityUtils.dp2px(2.0f);
        // The height copies the width so the selection box stays square.
        layoutParams.height = layoutParams.width;
        this.rlSelect.setLayoutParams(layoutParams);
        RequestOptions options = new RequestOptions();
        int placeholder = R.color.image_placeholder;
        // One colour resource serves as both the loading placeholder and the error image.
        options.placeholder(placeholder);
        options.error(placeholder);
        // The icon depends on selection state, so the row must be bound again after its selection
        // changes for the other icon to show.
        if (entity.isSelected()) {
            Glide.with(this.mContext).load(Integer.valueOf(entity.getTabSelectedIcon())).apply(options).into(this.mIv);
        } else {
            Glide.with(this.mContext).load(Integer.valueOf(entity.getTabUnselectedIcon())).apply(options).into(this.mIv);
        }
        this.tvTitle.setText(entity.getTabTitle());
        // GONE, rather than INVISIBLE, keeps a hidden badge from taking layout space.
        if (entity.isVip()) {
            this.ivVip.setVisibility(View.VISIBLE);
        } else {
            this.ivVip.setVisibility(View.GONE);
        }
    }
}
