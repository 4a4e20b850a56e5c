/*
 * Binds each category entry to a card row. The image container is stretched to the screen width
 * less side padding, with a fixed height ratio. The cover is then loaded into it, and the title,
 * today's new count and the total count are shown as formatted text.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.GetcategorysData;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;

import java.util.List;

public class ChoiceAdapter extends BaseQuickAdapter<GetcategorysData.ResultBean, BaseViewHolder> {
    /**
     * These view fields are reassigned on every convert call, so between binds they only refer to
     * the most recently bound row.
     */
    private RelativeLayout rl;
    private ImageView iv;
    private TextView tv_title;
    private TextView tv_add;
    private TextView tv_hot_num;

    public ChoiceAdapter(List<GetcategorysData.ResultBean> data) {
        super(R.layout.item_choice_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetcategorysData.ResultBean item) {
        rl = helper.getView(R.id.rl);
        iv = helper.getView(R.id.iv);
        tv_title = helper.getView(R.id.tv_title);
        tv_add = helper.getView(R.id.tv_add);
        tv_hot_num = helper.getView(R.id.tv_hot_num);
        ///////////////////设置图片宽高///////////////////////
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rl.getLayoutParams();
        // The width is the full screen width minus the 8dp padding dimension taken once for each
        // side.
        int width = XDensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.PaddingRight_8dp) * 2;
        lp.width = width;
        // The height is 36% of the width. For example, a 1080px screen with padding of 24px gives
        // a width of 1032 and a height of (int) 371.52 = 371.
        lp.height = (int) MathUtil.mul(width, 0.36D);
        rl.setLayoutParams(lp);
        XGlideUtils.glide(mContext,item.getCover(),iv);
        tv_title.setText(item.getTitle());
        StringBuilder builder = new StringBuilder();
        builder.append("今天新增");
        StringBuilder builder1 = new StringBuilder();
        // Appending the count and an empty string turns the numeric count into text, which is what
        // Utils.formatNum takes.
        builder1.append(item.getToday_count());
        builder1.append("");
        String todayNum = builder1.toString();
        builder.append(Utils.formatNum(todayNum, false));
        builder.append("条说说");
        String add = builder.toString();
        tv_add.setText(add);
        StringBuilder builder2 = new StringBuilder();
        builder2.append(item.getTotal_count());
        builder2.append("");
        String hotNum = builder2.toString();
        tv_hot_num.setText(Utils.formatNum(hotNum, false));
    }
}
