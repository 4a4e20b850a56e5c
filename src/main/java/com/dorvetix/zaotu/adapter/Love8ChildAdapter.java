/*
 * Binds each product to a list row through BaseQuickAdapter, showing its title and icon and
 * tinting the title by the section name given at construction. A tap calls clickLove, which always
 * hands goToLove a link flag of "0", so the tap is routed by product type and never to a web page.
 * qqLogin and qqVip form a second path. It first checks whether the product needs VIP, then either
 * follows the product's own link flag or asks LogicUtils for a binding check before calling the
 * same goToLove.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.List;

/**
 * The two view fields below are reassigned on every bind, so between binds they point at the views
 * of whichever row was bound last.
 */
public class Love8ChildAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {

    /**
     * 图像控件
     */
    ImageView mIv;

    /**
     * 标题控件
     */
    TextView mTitle;

    /**
     * 区域
     */
    private String section;

    /**
     * The section string is kept as given and is only compared against fixed section names in
     * convert; a null section falls through to the default title color.
     */
    public Love8ChildAdapter(List<QQProduct> data, String sec) {
        super(R.layout.item_love_8_c, data);
        this.section = sec;
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct item) {

        helper.setText(R.id.tv_title, item.getTitle());

        mIv = helper.getView(R.id.iv);
        mTitle = helper.getView(R.id.tv_title);

        // Glide loads the raw icon value directly into this row's image view, tied to the
        // adapter's context.
        Glide.with(mContext).load(item.getIcon()).into(mIv);

        // A new listener capturing this bind's final item is set each time, so a recycled row
        // always navigates for the product it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(item);
            }
        });

        //设置字体颜色
        if ("QQ空间专区".equals(section)) {
            mTitle.setTextColor(mContext.getResources().getColor(R.color.color_ffc51c));
        } else if ("**专区".equals(section)) {
            mTitle.setTextColor(mContext.getResources().getColor(R.color.color_fc4d6d));
        } else if ("K歌专区".equals(section)) {
            mTitle.setTextColor(mContext.getResources().getColor(R.color.color_fb4d6d));
        } else if ("好玩专区".equals(section)) {
            mTitle.setTextColor(mContext.getResources().getColor(R.color.color_924eff));
        } else if ("**专区".equals(section)) {
            mTitle.setTextColor(mContext.getResources().getColor(R.color.color_f737b2));
        } else if ("**专区".equals(section)) {
            mTitle.setTextColor(mContext.getResources().getColor(R.color.color_f737b2));
        } else {
            // Any section not matched above, including null, gets the default title color; the
            // literal-first equals calls never throw on a null section.
            mTitle.setTextColor(mContext.getResources().getColor(R.color.color_1f1c27));
        }
    }


    // 点击跳转
    private void clickLove(QQProduct item) {

        // With the link flag fixed at "0", goToLove always takes its type switch here, and
        // link_url is passed but not read on that path.
        goToLove(item.getId(), item.getType(), item.getTitle(), "0", item.getLink_url());

    }

    /**
     * VIP判定
     *
     * @param item 点击的项目
     */
    private void qqLogin(QQProduct item) {
        // Only need_vip equal to 1 requires LogicUtils.isVipDialog to return true before going on;
        // any other value goes straight to qqVip.
        if (item.getNeed_vip() == 1) {
            // 判断是否VIP
            if (LogicUtils.isVipDialog(mContext)) {
                qqVip(item);
            }
        } else {
            qqVip(item);

        }
    }

    /**
     * 链接或QQ绑定判断
     *
     * @param item 点击的项目
     */
    private void qqVip(QQProduct item) {
        // An is_link of "1" skips the binding check; otherwise navigation happens only if
        // LogicUtils.isBindDialog returns true. In both cases is_link is forwarded as the link
        // flag, so "1" sends goToLove to its web page branch.
        if ("1".equals(item.getIs_link())) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        } else if (LogicUtils.isBindDialog(mContext)) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        }
    }

    /**
     * Only a link flag of exactly "0" routes by type; any other value, null included, opens
     * link_url through IntentUtils.toWebPay with an empty first argument.
     */
    private void goToLove(String id, Integer type, String title, String link, String link_url) {
        if ("0".equals(link)) {
            // The Integer type is unboxed for the switch, so a null type throws
            // NullPointerException. For example, type 2 goes to toChooseLog, 100 opens
            // ArticleListActivity, and 7 falls to toOrder with 7 passed along.
            switch (type) {
                case 1:
                    IntentUtils.toChooseTalk(mContext, id, title);
                    break;
                case 2:
                    IntentUtils.toChooseLog(mContext, id, title);
                    break;
                // 文章列表
                case 100:
                    mContext.startActivity(new Intent(mContext, ArticleListActivity.class));
                    break;
                default:
                    IntentUtils.toOrder(mContext, id, title, type);
                    break;
            }
        } else {
            IntentUtils.toWebPay(mContext, "", link_url);
        }

    }
}
