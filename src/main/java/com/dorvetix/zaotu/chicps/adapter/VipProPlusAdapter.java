/*
 * Binds each item into a cell: for every row the base adapter calls convert, which fetches four
 * views from the holder, sets the title and a ¥-prefixed price, and shows a struck-through
 * original price when one is given. It also marks the cell selected when the item is hot and sizes
 * it from the screen width. Each bind overwrites the view fields, so they refer to the last bound
 * row.
 */
package com.dorvetix.zaotu.chicps.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.bean.BeanVipPros;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.util.List;

public class VipProPlusAdapter extends BaseQuickAdapter<BeanVipPros.Bean, BaseViewHolder> {
    /**
     * 网格列数
     */
    private int mSpanCount = 2;

    public VipProPlusAdapter(List<BeanVipPros.Bean> data, int spanCount) {
        super(0x7f0c0163, data);
        mSpanCount = spanCount;

    }

    protected void convert(BaseViewHolder helper, BeanVipPros.Bean item) {

        // select container, title, original price, price
        int[] viewIds = {0x7f090355, 0x7f0904ca, 0x7f090492, 0x7f09047f};

        rlSelect = helper.getView(viewIds[0]);

        tvTitle = helper.getView(viewIds[1]);
        tvMoney = helper.getView(viewIds[3]);
        tvOrgMoney = helper.getView(viewIds[2]);

        tvTitle.setText(item.getTitle());


        StringBuilder moneyBuilder = new StringBuilder();
        moneyBuilder.append("¥");
        moneyBuilder.append(item.getMoney());
        tvMoney.setText(moneyBuilder.toString());

        // setFlags replaces all of the paint's flags with the strike-through flag.
        if (!StringUtil.isEmpty(item.getOrg_money())) {
            tvOrgMoney.setVisibility(View.VISIBLE);
            StringBuilder orgMoneyBuilder = new StringBuilder();
            orgMoneyBuilder.append("原价¥");
            orgMoneyBuilder.append(item.getOrg_money());
            tvOrgMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOrgMoney.setText(orgMoneyBuilder.toString());
        }

        rlSelect.setSelected(item.isHot());
        if (item.isHot()) {
        } else {
        }

        // This cast works only when rlSelect's parent is a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams linearParams =(LinearLayout. LayoutParams) rlSelect.getLayoutParams(); //需要使用父窗口的类

        int screenWidth = XDensityUtils.getScreenWidth();

        // The cell is 40% of screen width with a 4:5 height ratio; e.g. 1080 px gives 432 wide and
        // 345 high (345.6 truncated).
        int itemWidth = (int) (screenWidth * 0.4);
        int itemHeight = (int) (itemWidth * 0.8);

        linearParams.width = itemWidth;
        linearParams.height = itemHeight;
        rlSelect.setLayoutParams(linearParams);


    }

    private RelativeLayout rlSelect;
    private TextView tvTitle;

    private TextView tvMoney;
    private TextView tvOrgMoney;


}
