/*
 * Binds each dressup bean to a grid cell. It sizes the cover from the screen width according to
 * the package-name suffix, loads the cover through Glide with one sticker drawable as both
 * placeholder and error image, and toggles a VIP badge. The span count passed to the constructor
 * is used only in the width calculation, so it has to match the grid the list is shown in.
 */
package com.dorvetix.zaotu.fengs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;

import java.util.List;

public class FengsBgPhotoChildAdapter  extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {
    /**
     * Reassigned on every bind, so these hold only the most recently bound row's views.
     */
    private ImageView ivVip;
    private ImageView ivCover;
    private final int mSpanCount;

    public FengsBgPhotoChildAdapter(List<BeanDressups.Bean> data, int spanCount) {
        super(R.layout.item_fengs_bg_child_child, data);
        mSpanCount = spanCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        ivVip = helper.getView(R.id.item_fengs_bg_child_child_vip);
        ivCover = helper.getView(R.id.item_fengs_bg_child_child_cover);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
        if ("fengs".equals(LogicUtils.getPackageEndName()))
        {
            int padding = XDensityUtils.dp2px(15f);
            int margin = mContext.getResources().getDimensionPixelSize(R.dimen.x1);
            // 减去左右等两边给的padding
            int availableWidth = XDensityUtils.getScreenWidth() - 2 * padding;

            // 减去item之间的间距
            int hgap = (mSpanCount - 1 + 2) * margin;

            // Example at density 3, with a 3px margin, a 1080px screen and three columns: 1080 -
            // 90 = 990, gaps (3 - 1 + 2) * 3 = 12, 978 / 3 = 326, minus 6 gives 320px wide, and
            // the height is about 568.9, truncated to 568.
            int itemWidth = (availableWidth - hgap) / mSpanCount - XDensityUtils.dp2px(2f);

            layoutParams.width = itemWidth;
            // 16:9 portrait cover
            layoutParams.height = (int) MathUtil.div(layoutParams.width * 16, (double) 9);
        }
        else if ("chicps".equals(LogicUtils.getPackageEndName())) {
            // Square cover using the width from the inflated layout; other suffixes keep the
            // layout's own size.
            layoutParams.height = layoutParams.width;
        }
        ivCover.setLayoutParams(layoutParams);
        RequestOptions requestOptions = new RequestOptions();
        int errorDrawanleId = R.drawable.icon_drawable_stickers;
        requestOptions.placeholder(errorDrawanleId);
        requestOptions.error(errorDrawanleId);

        Glide.with(mContext)
                .load(Utils.setUri(item.getCover()))
                .apply(requestOptions)
                .into(ivCover);

        // Both branches are needed because recycled holders keep the previous row's badge
        // visibility.
        if (item.isNeed_vip()) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.item_fengs_bg_child_child_cover);
    }
}
