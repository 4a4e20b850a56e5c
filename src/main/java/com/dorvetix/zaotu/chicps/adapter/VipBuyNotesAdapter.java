/*
 * Binds each VIP purchase option to a list row. convert looks up the row's views and sizes the
 * selectable container from the screen width. It marks the container selected and the box checked
 * when the option is hot, then fills in the title, the price, a struck-through original price and
 * the detail text. The view fields are reassigned on every convert call, so they refer to the row
 * bound last.
 */
package com.dorvetix.zaotu.chicps.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.bean.BeanVipPros;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.util.List;

public class VipBuyNotesAdapter extends BaseQuickAdapter<BeanVipPros.Bean, BaseViewHolder> {

    private TextView tvTitle;
    private TextView tvMoney;
    private TextView tvOrgMoney;
    private CheckBox cbCheck;
    private RelativeLayout rlSelect;
    private int mSpanCount;
    private TextView tvDetail;

    public VipBuyNotesAdapter(List<BeanVipPros.Bean> data, int SpanCount) {
        // item layout resource
        super(0x7f0c0161, data);
        mSpanCount = 2;
        mSpanCount = SpanCount;
    }


    @Override
    protected void convert(BaseViewHolder helper, BeanVipPros.Bean item) {
        tvTitle = (TextView) helper.getView(0x7f0904ca);
        tvMoney = (TextView) helper.getView(0x7f09047f);
        tvOrgMoney = (TextView) helper.getView(0x7f090492);
        cbCheck = (CheckBox) helper.getView(0x7f090099);
        rlSelect = (RelativeLayout) helper.getView(0x7f090355);
        tvDetail = (TextView) helper.getView(0x7f09044f);
        int mScreenWidth = XDensityUtils.getScreenWidth();
        ViewGroup.LayoutParams layoutParams = rlSelect.getLayoutParams();
        // The cast needs rlSelect's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) layoutParams;
        // item is 80% of the screen width, height a quarter of that width
        double width = mScreenWidth;
        width *= 0.8;
        // For example, a 1080-pixel screen gives 864; the int cast truncates, so 1079 gives 863.2,
        // stored as 863.
        linearParams.width = (int) width;
        // Height is derived from the already truncated int width, so 863 gives 215.75, stored as
        // 215.
        double height = linearParams.width;
        height *= 0.25;
        linearParams.height = (int) height;
        rlSelect.setLayoutParams(linearParams);
        // Selection and the checkbox both follow isHot, so a hot option appears preselected.
        rlSelect.setSelected(item.isHot());
        cbCheck.setChecked(item.isHot());

        tvTitle.setText(item.getTitle());
        tvMoney.setText("¥" + item.getMoney());

        // The original price line is filled in only when StringUtil reports the value as
        // non-empty.
        if (!StringUtil.isEmpty(item.getOrg_money())) {
            tvOrgMoney.setVisibility(View.VISIBLE);
            tvOrgMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOrgMoney.setText("原价¥" + item.getOrg_money());
        }

        // The detail text follows the same non-empty rule as the original price.
        if (!StringUtil.isEmpty(item.getDetail())) {
            tvDetail.setVisibility(View.VISIBLE);
            tvDetail.setText(item.getDetail());
        }
    }
}
