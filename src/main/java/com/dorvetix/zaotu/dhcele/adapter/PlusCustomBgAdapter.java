/*
 * Binds photo beans into a background-picker grid. Each image is sized to a square one sixth of
 * the screen width, minus a small padding. Glide loads the image from the bean's local path.
 * Selection is passed to the container's selected state, and a badge shows only for VIP beans.
 */
package com.dorvetix.zaotu.dhcele.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.PhotoBean;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PlusCustomBgAdapter extends BaseQuickAdapter<PhotoBean, BaseViewHolder> {

    private ImageView ivVip;
    private RoundedImageView mIv;

    public PlusCustomBgAdapter(List<PhotoBean> data) {
        super(R.layout.dhcele_plus_custom_bg_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoBean entity) {
        this.ivVip = (ImageView) holder.getView(0x7f090209);
        RelativeLayout relativeLayout = (RelativeLayout) holder.getView(R.id.rl_select);
        RoundedImageView roundedImageView = this.mIv = (RoundedImageView) holder.getView(R.id.iv);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) roundedImageView.getLayoutParams();
        // six items per row minus the item spacing
        int i = (XDensityUtils.getScreenWidth() / 6) - this.mContext.getResources().getDimensionPixelSize(R.dimen.grid_padding_small);
        // Example: on a 1080px screen with 12px padding, 1080 / 6 - 12 = 168px per side; the
        // integer division drops any remainder.
        layoutParams.width = i;
        layoutParams.height = i;
        this.mIv.setLayoutParams(layoutParams);
        RequestOptions options = new RequestOptions();
        int placeholder = R.color.image_placeholder;
        options.placeholder(placeholder);
        // The same colour covers both loading and failed loads, such as a missing file at the
        // local path.
        options.error(placeholder);
        Glide.with(this.mContext).load(entity.getLocalPath()).apply(options).into(this.mIv);
        // Here selection changes the container's selected state rather than swapping the loaded
        // image.
        relativeLayout.setSelected(entity.isSelected());
        if (entity.isVip()) {
            this.ivVip.setVisibility(View.VISIBLE);
        } else {
            this.ivVip.setVisibility(View.GONE);
        }
    }

}
