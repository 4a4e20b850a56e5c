/*
 * Binds each shuoshuo bean to one item_shuoshuo row in a BaseQuickAdapter list. convert registers
 * the row's clickable children with the holder so their clicks reach the adapter's child-click
 * listener, then fills in the content, two like counters, the author and the selected state of two
 * like icons. In the sskuolie package the background colour is picked from a palette by item id;
 * elsewhere it stays white.
 */
package com.dorvetix.zaotu.sskuolie.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ShuoshuoAdapter extends BaseQuickAdapter<BeanShuoshuos.Bean, BaseViewHolder> {

    /**
     * Both fields are overwritten on every convert call, so they only ever point at the views of
     * the most recently bound row.
     */
    private ImageView iv_like;
    private ImageView iv_likes;

    public ShuoshuoAdapter(List<BeanShuoshuos.Bean> data) {
        super(R.layout.item_shuoshuo, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, BeanShuoshuos.Bean item) {

        int likeViewId=R.id.iv_like;
        int likesViewId=R.id.iv_likes;
        int catViewId=R.id.tv_cate;
        int shareVisi=R.id.ll_zuokapian;
        int contentViewId=R.id.rl_textbg;
        int likesTextViewId=0x7f090472;
        int likeTextViewId=0x7f090471;

        helper.addOnClickListener(likeViewId)
                .addOnClickListener(likesViewId)
                .addOnClickListener(R.id.iv_copy)
                .addOnClickListener(catViewId)
                .addOnClickListener(shareVisi)
                .addOnClickListener(R.id.iv_sharemore);

        // Index 0 is white, the only colour used outside the sskuolie package.
        ArrayList<String> colors=new ArrayList<>();
        colors.add("#ffffff");
        int COLOR_INDEX;

        // only the sskuolie package shows the extra views, the category and the coloured backgrounds
        boolean isSskuolie=LogicUtils.getPackageEndName().equals("sskuolie");
        if(isSskuolie){
            helper.setVisible(shareVisi,true);
            helper.setVisible(0x7f090226,true);
            colors.add("#c5f0e8");
            colors.add("#fad4d8");
            colors.add("#ffd4f5");
            colors.add("#e5fac5");
            colors.add("#cce7f8");
            // The id must parse as an integer. With six colours, id "12" gives 12 % 6 = 0 (white)
            // and id "7" gives 1 ("#c5f0e8").
            COLOR_INDEX = Integer.parseInt(item.getId()) % colors.size();

            if (item.getCatname()!=null){
                helper.setVisible(catViewId,true);
                StringBuilder catName = new StringBuilder();
                catName.append("\u00b7");
                catName.append(item.getCatname());
                helper.setText(catViewId,catName.toString());
            }else {
                helper.setVisible(catViewId,false);
            }
        }else {
            COLOR_INDEX=0;
        }

        RelativeLayout rl_textbg= helper.getView(contentViewId);
        // A new drawable per bind keeps rows from sharing one mutable background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(colors.get(COLOR_INDEX)));
        rl_textbg.setBackground(gradientDrawable);
        helper.setText(0x7f090448,item.getContent());

        // A count of zero or less clears the text, so a recycled row never keeps the previous
        // item's number.
        if(item.getLikes()>0) {
            helper.setText(likesTextViewId, String.valueOf(item.getLikes()));
        }else {
            helper.setText(likesTextViewId, "");
        }

        if (item.getLike()>0) {
            helper.setText(likeTextViewId, String.valueOf(item.getLike()));
        }else {
            helper.setText(likeTextViewId, "");
        }

        String nickname;
        // An empty nickname falls back to the localized anonymous label.
        if (StringUtil.isEmpty(item.getNickname())) {
            nickname = mContext.getString(R.string.anonymous);
        } else {
            nickname = item.getNickname();
        }
        helper.setText(R.id.tv_author, nickname);

        iv_like = helper.getView(likeViewId);
        iv_likes = helper.getView(likesViewId);
        // Both states are set on every bind, including false, because a recycled view may still be
        // selected from an earlier item.
        iv_like.setSelected(item.getLiked() != 0);
        iv_likes.setSelected(item.getLikesd() != 0);
    }

}
