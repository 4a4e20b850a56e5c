/*
 * Lays out dressup poster covers in a grid of rows. Each row sizes its rounded cover to one
 * column's share of the screen width, and makes it square or tall from the item's ratio. It shows
 * a VIP badge when the item needs VIP, marks the row selected from the item, and loads the cover
 * through Glide with a placeholder color while loading and on error. The base adapter calls the
 * Object overload, which casts and delegates to the typed one.
 */
package com.dorvetix.zaotu.chicps.adapter;

import com.dorvetix.zaotu.R;
import android.graphics.Shader;
import android.view.View;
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

public class PosterAdapter extends BaseQuickAdapter {
    private int mSpanCount = 5;
    private RoundedImageView mIv;
    private ImageView ivVip;

    /**
     * spanCount must be at least 1, since zero makes the width calculation divide by zero.
     */
    public PosterAdapter(List<BeanDressups.Bean> data, int spanCount) {
        super(R.layout.item_poster, data);
        mSpanCount = spanCount;
    }

    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        ivVip = (ImageView) helper.getView(0x7f090209);
        ((RelativeLayout) helper.getView(R.id.rl_select)).setSelected(item.isSelected());

        if (item.isNeed_vip()) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }

        RoundedImageView view = (RoundedImageView) helper.getView(0x7f0901a0);
        mIv = view;
        RelativeLayout.LayoutParams regard = (RelativeLayout.LayoutParams) view.getLayoutParams();
        int clap = mSpanCount;

        // Spread the screen width over the columns, minus the gaps between them
        int space = mContext.getResources().getDimensionPixelSize(R.dimen.grid_space_2);
        // With a 1080-pixel screen, a 10-pixel gap and 5 columns, the width is (1080 - 10*4) / 5 =
        // 208 pixels.
        regard.width = (XDensityUtils.getScreenWidth() - space * (clap - 1)) / clap;

        // Ratio 1 means a square cover, anything else is shown as 9:16
        if (item.getRatio() == 1) {
            regard.height = regard.width;
            mIv.setTileModeX(Shader.TileMode.CLAMP);
            mIv.setTileModeY(Shader.TileMode.CLAMP);
        } else {
            // Dividing before multiplying truncates: a width of 208 gives 208/9 = 23, then 23*16 =
            // 368, not 369.
            regard.height = regard.width / 9 * 16;
        }

        mIv.setLayoutParams(regard);
        RequestOptions contentView = new RequestOptions();
        int perhaps = R.color.image_placeholder;
        contentView.placeholder(perhaps);
        contentView.error(perhaps);
        Glide.with(mContext)
                .load(Utils.setUri(item.getCover()))
                .apply(contentView)
                .into(mIv);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper, (BeanDressups.Bean) item);
    }
}
