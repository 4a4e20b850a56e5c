/*
 * Renders each GetshuoshuosData result as a text card with a collect toggle and a copy button.
 * convert puts the content behind one transparent leading character so the first line looks
 * indented, and shows the collected state from getLiked. Taps on the collect and copy areas reach
 * the adapter's item-child click listener, which the caller sets.
 */
package com.dorvetix.zaotu.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;

import java.util.List;

public class QshuoshuoAdapter extends BaseQuickAdapter<GetshuoshuosData.ResultBean, BaseViewHolder> {
    /**
     * These hold the views of whichever row was bound last and are overwritten on every convert
     * call.
     */
    private TextView tv_content;
    private LinearLayout ll_yinyong;
    private TextView tv_collect;
    private LinearLayout ll_collect;

    public QshuoshuoAdapter(List<GetshuoshuosData.ResultBean> data) {
        super(R.layout.item_qshuoshuo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetshuoshuosData.ResultBean item) {
        tv_content = helper.getView(R.id.tv_content);
        ll_yinyong = helper.getView(R.id.ll_copy);
        ll_collect = helper.getView(R.id.ll_collect);
        tv_collect = helper.getView(R.id.tv_collect);

        // Registering both ids here is what lets the caller's item-child click listener receive
        // taps on collect and copy.
        helper.addOnClickListener(R.id.ll_collect).addOnClickListener(R.id.ll_copy);
        //设置缩进格式
        SpannableStringBuilder ssb = new SpannableStringBuilder("缩" +
                "" + item.getContent());
        ForegroundColorSpan fcs = new ForegroundColorSpan(Color.TRANSPARENT);// 设置字体颜色
        // The span covers only index 0 to 1, the prepended character, and paints it transparent,
        // leaving a one-character gap before the content.
        ssb.setSpan(fcs, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_content.setText(ssb);
        // Only 0 counts as not collected; any other liked value selects the collect area and shows
        // the collected label.
        if (item.getLiked() == 0){
            ll_collect.setSelected(false);
            tv_collect.setText("收藏");
        }else {
            ll_collect.setSelected(true);
            tv_collect.setText("已收藏");
        }
    }
}
