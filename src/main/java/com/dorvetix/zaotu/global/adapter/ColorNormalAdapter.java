/*
 * Binds each colour entry to an item_color row: the swatch view is painted with the entry's colour
 * string, and the row background takes the entry's selection flag.
 */
package com.dorvetix.zaotu.global.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;

import java.util.List;

public class ColorNormalAdapter
        extends BaseQuickAdapter<BeanDressups.Bean,
        BaseViewHolder> {
    private View vColor;

    public ColorNormalAdapter(List<BeanDressups.Bean> data) {
        super(R.layout.item_color, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           final BeanDressups.Bean item) {
        vColor = helper.getView(R.id.v_color);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so an
        // unparseable colour makes the bind fail.
        vColor.setBackgroundColor(Color.parseColor(item.getOrg_color()));
        final RelativeLayout rlColor =
                (RelativeLayout) helper.getView(R.id.rl_item_bg);
        rlColor.setSelected(item.isSelected());
    }
}
