/*
 * Binds each post entry to a list row. The row background is a pastel colour picked from the entry
 * id, and the like icon's selected state follows the like flag. The category name is shown with a
 * dot prefix or hidden, and the content text is set. Taps on the like, copy and category views are
 * routed through the adapter's child-click listener.
 */
package com.dorvetix.zaotu.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;

import java.util.ArrayList;
import java.util.List;

public class ChoiceListAdapter extends BaseQuickAdapter<GetshuoshuosData.ResultBean, BaseViewHolder> {
    private ImageView iv_copy;
    private ImageView iv_like;
    private ImageView iv_likes;


    public ChoiceListAdapter(List<GetshuoshuosData.ResultBean> data) {
        super(R.layout.item_choice_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetshuoshuosData.ResultBean item) {
        RelativeLayout rl;

        List<String> colorList = new ArrayList<>();
        colorList.add("#c5f0e8");
        colorList.add("#fad4d8");
        colorList.add("#fae3b4");
        colorList.add("#ffd4f5");
        colorList.add("#e5fac5");
        colorList.add("#cce7f8");
        // The id must parse as an integer, otherwise parseInt throws NumberFormatException. The
        // colour is the id modulo the six list entries, so id 13 gives 13 % 6 = 1, the second
        // colour. A negative id gives a negative remainder, which makes get throw.
        int color = Integer.parseInt(item.getId());//颜色索引
        rl = helper.getView(R.id.rl);
        //创建GradientDrawable对象作为背景
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(colorList.get(color % colorList.size())));
        rl.setBackground(gradientDrawable);
        iv_copy = helper.getView(R.id.iv_copy);
        iv_like = helper.getView(R.id.iv_like);
        // Registering these view ids lets the host's item-child click listener tell like, copy and
        // category taps apart for each position.
        helper.addOnClickListener(R.id.iv_like)
                .addOnClickListener(R.id.iv_copy)
                .addOnClickListener(R.id.iv_likes);

        //点赞
        if (item.getLike() != 0) {
            iv_like.setSelected(true);
        } else {
            iv_like.setSelected(false);
        }

        //设置标题
        String title = item.getCatname();
        // A null category hides the view, while any non-null name, even an empty one, is shown
        // after a middle dot.
        if (null != title) {
            helper.setVisible(R.id.iv_likes, true);
            StringBuilder builder = new StringBuilder();
            builder.append("·");
            builder.append(item.getCatname());
            String cate = builder.toString();
            helper.setText(R.id.iv_likes, cate);
        } else {
            helper.setVisible(R.id.iv_likes, false);
        }
        //设置内容

        helper.setText(R.id.tv_content, item.getContent());

    }
}
