/*
 * Binds each dressup bean to one grid cell. convert marks the cell selected, shows the VIP badge
 * only when the bean needs it, sizes the cover from the screen width and the bean's ratio, and
 * then loads the cover through Glide. The two view fields are reassigned on every convert call, so
 * they only refer to the row bound last.
 */
package com.dorvetix.zaotu.txdashi.adapter;

import com.dorvetix.zaotu.R;
import android.graphics.Shader;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PhotoFrameStoreAdapter extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {

    private ImageView ivVip;
    private RoundedImageView mIv;

    public PhotoFrameStoreAdapter(List<BeanDressups.Bean> data) {
        // item layout resource
        super(R.layout.item_photo_frame_store, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        mIv = ((RoundedImageView) helper.getView(0x7f0901a0));
        ivVip = (ImageView) helper.getView(R.id.iv_vip);
        RelativeLayout relativeLayout = (RelativeLayout) helper.getView(R.id.rl_select);
        relativeLayout.setSelected(item.isSelected());
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a hidden badge takes no space in the
        // cell.
        if (item.isNeed_vip()) {
            ivVip.setVisibility(0);
        } else {
            ivVip.setVisibility(8);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.mIv.getLayoutParams();
        int dimensionPixelSize = this.mContext.getResources().getDimensionPixelSize(R.dimen.grid_space_2);
        // The width is half the screen minus four grid_space_2 gaps, then minus five grid_space_1.
        // With a 1080 px screen and spaces of 20, 10 and 5 px, this is (1080 - 80) / 2 - 50 = 450,
        // and then 440 after the next line.
        layoutParams.width = ((XDensityUtils.getScreenWidth() - (dimensionPixelSize * 4)) / 2) - (this.mContext.getResources().getDimensionPixelSize(R.dimen.grid_space_1) * 5);
        layoutParams.width -= this.mContext.getResources().getDimensionPixelSize(R.dimen.grid_space_3) * 2;
        // ratio 1 shows a square cover, anything else a 9:16 one
        if (item.getRatio() == 1) {
            layoutParams.height = layoutParams.width;
            this.mIv.setTileModeX(Shader.TileMode.CLAMP);
            this.mIv.setTileModeY(Shader.TileMode.CLAMP);
        } else {
            // Dividing before multiplying truncates, so a 440 px width gives 48 * 16 = 768 px
            // rather than 782.
            layoutParams.height = (layoutParams.width / 9) * 16;
        }
        // The params must be set back so the recycled view takes the new size, since a row may
        // last have held a cover of the other ratio.
        this.mIv.setLayoutParams(layoutParams);
        // placeholder and error image resource
        int i = R.color.image_placeholder;
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(i);
        requestOptions.error(i);
        Glide.with(this.mContext).load(Utils.setUri(item.getCover())).apply(requestOptions).into(this.mIv);
    }
}
