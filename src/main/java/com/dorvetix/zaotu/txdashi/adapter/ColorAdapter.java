/*
 * Fills each row of a color list from a BeanDressups.Bean, showing its selected state, showing or
 * hiding a badge by its VIP flag, and painting a swatch with its color.
 */
package com.dorvetix.zaotu.txdashi.adapter;

import com.dorvetix.zaotu.R;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;

import java.util.List;

public class ColorAdapter extends BaseQuickAdapter {
    public ColorAdapter(List data) {
        super(R.layout.item_color_2, data);
    }

    /**
     * These hold only the row currently being bound and are overwritten on each convert call.
     */
    private View vColor;
    private ImageView ivVip;

    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        ivVip = (ImageView) helper.getView(0x7f090209);
        vColor = helper.getView(R.id.v_color);
        ((RelativeLayout) helper.getView(R.id.rl_select)).setSelected(item.isSelected());
        if (item.isNeed_vip()) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
        // parseColor accepts strings such as "#FF0000" and throws IllegalArgumentException for
        // unrecognized ones.
        vColor.setBackgroundColor(Color.parseColor(item.getOrg_color()));
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The adapter is raw-typed, so this cast throws ClassCastException if the list holds any
        // other type.
        convert(helper, (BeanDressups.Bean) item);
    }
}
