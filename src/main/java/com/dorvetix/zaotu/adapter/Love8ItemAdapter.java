/*
 * Fills each item row with a product title and a logo that Glide loads from the raw icon value,
 * and sends taps through clickLove. clickLove always passes a "0" link flag, so goToLove picks the
 * screen by product type. qqLogin and qqVip chain a VIP check and then a link-flag or binding
 * check before calling goToLove with the product's own link flag.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.List;

public class Love8ItemAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {

    /**
     * 图像控件
     */
    private ImageView mIv;

    public Love8ItemAdapter(List<QQProduct> data) {
        super(R.layout.item_item_love_8, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct item) {

        helper.setText(R.id.tv_title, item.getTitle());

        // The logo view is kept in a field that each bind overwrites, so it only refers to the row
        // bound most recently.
        mIv = helper.getView(R.id.iv_logo);

        Glide.with(mContext).load(item.getIcon()).into(mIv);

        // A listener capturing this bind's final item replaces the old one, which keeps taps
        // correct on recycled rows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(item);
            }
        });
    }

    // 点击跳转
    private void clickLove(QQProduct item) {

        // The fixed "0" flag means link_url is ignored on a tap and the type switch decides the
        // destination.
        goToLove(item.getId(), item.getType(), item.getTitle(), "0", item.getLink_url());

    }

    /**
     * VIP判定
     *
     * @param item 点击的项目
     */
    private void qqLogin(QQProduct item) {
        // need_vip of 1 continues only if the VIP dialog check passes; any other value skips the
        // check.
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
        // is_link "1" goes straight to goToLove and so to the web page; other values need the
        // binding check to pass first.
        if ("1".equals(item.getIs_link())) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        } else if (LogicUtils.isBindDialog(mContext)) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        }
    }

    private void goToLove(String id, Integer type, String title, String link, String link_url) {
        if ("0".equals(link)) {
            // A null type throws NullPointerException on unboxing; types 1, 2 and 100 have their
            // own screens, and all others go to toOrder.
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
