/*
 * Binds canvas-size tabs laid out four across. Each cell's container is forced square from the
 * screen width and shows the tab title. A VIP badge appears when the entity is marked VIP. Glide
 * loads either the selected or unselected icon according to the entity's selected flag. Selection
 * is read from the entity at bind time, so a changed flag only switches the icon after that row is
 * rebound.
 */
package com.dorvetix.zaotu.fengs.adapter;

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

public class FengsCSizeAdapter extends BaseQuickAdapter<PlusCanvasSizeEntity, BaseViewHolder> {
    /**
     * Overwritten on each bind; they hold only the last bound row's views.
     */
    private RoundedImageView mIv;
    private TextView tvTitle;
    private ImageView ivVip;
    private RelativeLayout rlSelect;

    public FengsCSizeAdapter(List<PlusCanvasSizeEntity> data) {
        super(R.layout.item_fengs_plus_canvas_size_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlusCanvasSizeEntity item) {
        mIv = helper.getView(R.id.item_fengs_plus_canvas_size_tab_iv);
        int margin = mContext.getResources().getDimensionPixelSize(R.dimen.x1);
        // Three margins sit between four cells, then each cell is made 2dp narrower: at a 1080px
        // screen, 4px margin and density 3, (1080 - 12) / 4 = 267, minus 6 gives a 261px square.
        int itemWidth = (XDensityUtils.getScreenWidth() - 3 * margin) / 4;

        rlSelect = helper.getView(R.id.item_fengs_plus_canvas_size_tab_rl);
        ViewGroup.LayoutParams layoutParams = rlSelect.getLayoutParams();
        layoutParams.width = itemWidth - XDensityUtils.dp2px(2f);
        layoutParams.height = layoutParams.width;
        rlSelect.setLayoutParams(layoutParams);

        tvTitle = helper.getView(R.id.item_fengs_plus_canvas_size_tab_tv);
        tvTitle.setText(item.getTabTitle());


        RequestOptions requestOptions = new RequestOptions();
        int errorDrawanleId = R.drawable.icon_img_def_loading;
        requestOptions.placeholder(errorDrawanleId);
        requestOptions.error(errorDrawanleId);
        ivVip = helper.getView(R.id.item_fengs_plus_canvas_size_tab_vip);
        // Visibility is set in both cases since holders are reused between entities.
        if (item.isVip()) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }

        // Both icon states share the same placeholder and error drawable.
        if (item.isSelected()) {
            Glide.with(mContext)
                    .load(item.getTabSelectedIcon())
                    .apply(requestOptions)
                    .into(mIv);
        } else {
            Glide.with(mContext)
                    .load(item.getTabUnselectedIcon())
                    .apply(requestOptions)
                    .into(mIv);
        }
    }
}
