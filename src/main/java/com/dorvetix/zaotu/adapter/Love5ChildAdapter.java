/*
 * Binds a section's QQProduct items into item_love_5_c cells that show only the title, for the
 * grid Love5Adapter builds. A tap goes through clickLove to goToLove, which opens an in-app screen
 * chosen by the product's type and passes the id and title on to IntentUtils.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.List;

public class Love5ChildAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {
    public Love5ChildAdapter(List<QQProduct> classList) {
        super(R.layout.item_love_5_c, classList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct product) {
        helper.setText(R.id.tv_title, product.getTitle());
        // Set on every bind so a recycled cell acts on the product it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(product);

            }
        });
    }

    private void clickLove(QQProduct product) {
        // Always passes "0", so the tap never reaches the link branch of goToLove, whatever
        // is_link holds.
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
     * Any actionType other than "0", null included, opens linkUrl via IntentUtils.toWebPay with an
     * empty string as the second argument.
     */
    private void goToLove(String id, Integer type, String productTitle, String actionType, String linkUrl) {
        if ("0".equals(actionType)) {
            // Unboxing type throws NullPointerException if it is null. Example: type 1 calls
            // toChooseTalk, type 100 opens ArticleListActivity without passing id or title, and
            // type 5 falls to toOrder.
            switch (type) {
                case 1: //说说
                    IntentUtils.toChooseTalk(mContext, id, productTitle);
                    break;
                case 2: //日志
                    IntentUtils.toChooseLog(mContext, id, productTitle);
                    break;
                case 100://文章列表
                    mContext.startActivity(new Intent(mContext, ArticleListActivity.class));
                    break;
                default:
                    IntentUtils.toOrder(mContext, id, productTitle, type);
            }
        } else {
            //打开链接
            IntentUtils.toWebPay(mContext, "", linkUrl);
        }
    }
}
