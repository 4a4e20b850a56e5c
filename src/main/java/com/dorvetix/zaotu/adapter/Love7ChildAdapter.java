/*
 * Binds QQProduct items into item_love_7_c cells that show only the product icon, loaded by Glide
 * straight from the icon string. A tap passes the product through clickLove to goToLove, which
 * picks a screen by type and hands the id and title to IntentUtils.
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

public class Love7ChildAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {
    public Love7ChildAdapter(List<QQProduct> classList) {
        super(R.layout.item_love_7_c, classList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct product) {
        final ImageView iv = helper.getView(R.id.iv);
        Glide.with(mContext).load(product.getIcon()).into(iv);
        // Registered on each bind so the captured product always matches the cell's current item.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(product);
            }
        });
    }

    private void clickLove(QQProduct product) {
        // The fixed "0" action type means a tap routes by type only and never opens link_url.
        goToLove(product.getId(), product.getType(), product.getTitle(), "0", product.getLink_url());
    }

    /**
     * 会员专享校验
     */
    private void qqLogin(QQProduct product) {
        if (product.getNeed_vip().intValue() == 1) { //vip专享
            if (LogicUtils.isVipDialog(mContext)) {
                qqVip(product);
            }
        } else {
            qqVip(product);
        }
    }

    /**
     * 链接产品直接跳转，否则需先绑定
     */
    private void qqVip(QQProduct product) {
        if ("1".equals(product.getIs_link())) { //链接产品
            goToLove(product.getId(), product.getType(), product.getTitle(), product.getIs_link(), product.getLink_url());
        } else {
            if (LogicUtils.isBindDialog(mContext)) {
                goToLove(product.getId(), product.getType(), product.getTitle(), product.getIs_link(), product.getLink_url());
            }
        }
    }

    /**
     * actionType "0" chooses an in-app screen; anything else, including null, opens linkUrl
     * through IntentUtils.toWebPay with an empty string as the second argument.
     */
    private void goToLove(String mmc_id, Integer type, String productTitle, String actionType, String linkUrl) {
        if ("0".equals(actionType)) {
            // Switching on the Integer unboxes it, so a null type throws NullPointerException.
            // Example: type 2 opens the log chooser, type 100 opens ArticleListActivity with no
            // extras, and type 3 goes to toOrder with type 3.
            switch (type) {
                case 1: //说说
                    IntentUtils.toChooseTalk(mContext, mmc_id, productTitle);
                    break;
                case 2: //日志
                    IntentUtils.toChooseLog(mContext, mmc_id, productTitle);
                    break;
                case 100://文章列表
                    mContext.startActivity(new Intent(mContext, ArticleListActivity.class));
                    break;
                default:
                    IntentUtils.toOrder(mContext, mmc_id, productTitle, type);
            }
        } else {
            //打开链接
            IntentUtils.toWebPay(mContext, "", linkUrl);
        }
    }
}
