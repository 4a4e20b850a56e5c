/*
 * Binds each VIP product bean into one grid cell. It sizes the cell container from the screen
 * width and the span count, then shows the title and price. Hot items are marked selected and show
 * an indicator, and a struck-through original price is added when one is present. The view fields
 * are overwritten on every convert call, so they only refer to the cell currently being bound.
 */
package com.dorvetix.zaotu.chicps.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.bean.BeanVipPros;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.util.List;

public class VipProAdapter extends BaseQuickAdapter<BeanVipPros.Bean, BaseViewHolder> {
    /**
     * Column count that the width calculation divides by; the constructor always overwrites this
     * default of 2.
     */
    private int mSpanCount = 2;
    private TextView tvOrgMoney, tvMoney, tvTitle;
    private ImageView ivSelected;
    private RelativeLayout rlSelect;


    public VipProAdapter(List<BeanVipPros.Bean> data, int mSpanCount) {
        // Hands the item layout resource to the base adapter, which inflates it for each row.
        super(0x7f0c0162, data);
        this.mSpanCount = mSpanCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanVipPros.Bean item) {
        rlSelect = helper.getView(0x7f090455);
        ivSelected = helper.getView(0x7f0901e3);
        tvTitle = helper.getView(0x7f0904ca);
        tvMoney = helper.getView(0x7f09047f);
        tvOrgMoney = helper.getView(0x7f090492);

        // Size each item so that mSpanCount items fill the screen width
        ViewGroup.LayoutParams params = rlSelect.getLayoutParams();
        int sidePadding = XDensityUtils.dp2px(15.0F);
        int spacing = mContext.getResources().getDimensionPixelSize(0x7f07020e);
        // Example at 3 px per dp with 30 px spacing on a 1080 px screen and 2 columns: (1080 - (90
        // + 30)) / 2 - 6 = 474 px wide, then 237 px high at ratio 0.5.
        params.width = (XDensityUtils.getScreenWidth() - (sidePadding * 2 + (mSpanCount - 1) * spacing)) / mSpanCount
                - XDensityUtils.dp2px(2.0F);
        float ratio = mSpanCount == 2 ? 0.5F : 0.7F;
        params.height = (int) (params.width * ratio);
        rlSelect.setLayoutParams(params);

        tvTitle.setText(item.getTitle());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\u00a5");
        stringBuilder.append(item.getMoney());
        tvMoney.setText(stringBuilder.toString());

        // The selected state lets the container's background reflect the hot flag.
        rlSelect.setSelected(item.isHot());
        if (item.isHot()) {
            ivSelected.setVisibility(View.VISIBLE);
        } else {
            ivSelected.setVisibility(View.GONE);
        }

        // Original price is shown struck through
        if (!StringUtil.isEmpty(item.getOrg_money())) {
            tvOrgMoney.setVisibility(View.VISIBLE);
            // setFlags replaces all existing paint flags on this view rather than adding one.
            tvOrgMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("\u539f\u4ef7\u00a5");
            stringBuilder2.append(item.getOrg_money());
            tvOrgMoney.setText(stringBuilder2.toString());
        }
    }
}
