/*
 * Binds QQProduct items into item_love_6_c cells, sizing each image so three cells fit across the
 * screen, logging the icon string with QLog and loading it with Glide. A tap goes through
 * clickLove into goToLove, which chooses an IntentUtils screen from the product type or starts
 * ArticleListActivity for type 100.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.tool.common.log.QLog;

import java.util.List;

public class Love6ChildAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {
    public Love6ChildAdapter(List<QQProduct> classList) {
        super(R.layout.item_love_6_c, classList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct product) {
        final ImageView iv = helper.getView(R.id.iv);
        // The cast assumes the ImageView's parent in item_love_6_c is a LinearLayout; any other
        // parent makes it throw ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iv.getLayoutParams();
        // Splits the screen width minus 24 dp into thirds and takes 10 dp off each, with integer
        // division truncating. Example: on a 1080 px screen where 24, 10 and 25 dp are 72, 30 and
        // 75 px, w = 1008 / 3 - 30 = 306 and the height becomes 153 + 75 = 228.
        int w = (XDensityUtils.getScreenWidth() - XDensityUtils.dp2px(24)) / 3 - XDensityUtils.dp2px(10);
        lp.width = w;
        lp.height = w / 2 + XDensityUtils.dp2px(25);
        // Setting the params back makes the view lay out again with the new size.
        iv.setLayoutParams(lp);
        QLog.i(product.getIcon());
        Glide.with(mContext).load(product.getIcon()).into(iv);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(product);
            }
        });
    }

    private void clickLove(QQProduct product) {
        // The action type is fixed at "0", so a tap always uses the type switch.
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
     * A non-"0" actionType opens linkUrl through IntentUtils.toWebPay; a null type throws
     * NullPointerException when unboxed for the switch.
     */
    private void goToLove(String mmc_id, Integer type, String productTitle, String actionType, String linkUrl) {
        if ("0".equals(actionType)) {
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
