package com.dorvetix.zaotu.zaotu.adapter;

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

/**
 * Binds canvas-size entries into a four-column grid. Each cell is sized as a square from the
 * screen width. Glide loads the selected or unselected icon, the title is set, and a VIP badge
 * shows only for flagged entries.
 */
public class ZaotuCSizeAdapter extends BaseQuickAdapter<PlusCanvasSizeEntity, BaseViewHolder> {

    /**
     * These fields are reassigned on every convert call, so they only point at the views of the
     * item bound last.
     */
    private RelativeLayout rlSelect;
    private TextView tvTitle;
    private ImageView ivVip;
    private RoundedImageView mIv;

    public ZaotuCSizeAdapter(List<PlusCanvasSizeEntity> datas) {
        super(R.layout.zaotu_item_size, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlusCanvasSizeEntity item) {
        int tvId = R.id.tvTitle;
        rlSelect = helper.getView(R.id.rlSelect);
        tvTitle = helper.getView(tvId);
        ivVip = helper.getView(R.id.ivVip);
        mIv = helper.getView(R.id.iv);
        int itemSpace = mContext.getResources().getDimensionPixelSize(R.dimen.dp_16);
        // Four columns share the width left after three dp_16 gaps. With a 1080 px screen and a 48
        // px gap, that is (1080 - 144) / 4 = 234.
        int width = (XDensityUtils.getScreenWidth() - itemSpace * 3) / 4;
        ViewGroup.LayoutParams layoutParams = rlSelect.getLayoutParams();
        // The cell is 2 dp narrower than its column, and its height copies the width so it stays
        // square.
        layoutParams.width = width - XDensityUtils.dp2px(2.0F);
        layoutParams.height = layoutParams.width;
        rlSelect.setLayoutParams(layoutParams);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_placeholder_icon);
        options.error(R.drawable.default_placeholder_icon);
        // Icons are loaded as resource ids. The placeholder drawable is also shown when a load
        // fails.
        if (item.isSelected()) {
            //选中的图标
            Glide.with(mContext).load(Integer.valueOf(item.getTabSelectedIcon()))
                    .apply(options).into(mIv);
        } else {
            Glide.with(mContext).load(Integer.valueOf(item.getTabUnselectedIcon()))
                    .apply(options).into(mIv);
        }

        tvTitle.setText(item.getTabTitle());
        if (item.isVip()) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
    }
}
