/*
 * Binds each bean into a colour swatch cell that mirrors the bean's selection state, shows a VIP
 * lock only when the bean needs VIP, and fills the swatch with the bean's colour string.
 */
package com.dorvetix.zaotu.pintu.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;

import java.util.List;

public class PuzzleBgColorAdapter extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {
    private View vColor;
    private ImageView ivVipLock;

    public PuzzleBgColorAdapter(List<BeanDressups.Bean> beans) {
        super(R.layout.item_agi, beans);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        RelativeLayout rl = helper.getView(R.id.rl);
        rl.setSelected(item.isSelected());
        vColor = helper.getView(R.id.v_color);
        ivVipLock = helper.getView(R.id.iv_vip_lock);
        // The lock is hidden first so that a recycled cell that showed it for a VIP bean does not
        // keep it.
        ivVipLock.setVisibility(View.GONE);
        if (item.isNeed_vip()) {
            ivVipLock.setVisibility(View.VISIBLE);
        }
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it cannot parse.
        vColor.setBackgroundColor(Color.parseColor(item.getOrg_color()));
    }
}
