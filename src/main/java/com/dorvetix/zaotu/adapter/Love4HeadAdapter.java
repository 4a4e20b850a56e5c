/*
 * Binds a list of QQProduct items into item_love_4_view_item rows, each showing the product title
 * and an icon loaded with Glide. Tapping a row passes the product through clickLove into goToLove.
 * goToLove picks a screen from the product's numeric type and hands the product id and title to
 * IntentUtils, or starts ArticleListActivity for type 100.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;

import java.util.List;

public class Love4HeadAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {
    private RecyclerView mRecyclerView;
    private Love7ChildAdapter mAdapter;
    private ImageView mIv;

    /**
     * Every item uses the same fixed row layout, so there is only one view type.
     */
    public Love4HeadAdapter(List<QQProduct> classList) {
        super(R.layout.item_love_4_view_item, classList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct product) {
        helper.setText(R.id.tv, product.getTitle());
        final ImageView iv = helper.getView(R.id.iv);
        // The icon string goes through Utils.setUri before Glide loads it into the row's
        // ImageView.
        Glide.with(mContext).load(Utils.setUri(product.getIcon())).into(iv);
        // The listener is set again on every bind, replacing the one a recycled row carried, so a
        // tap always acts on the product now bound; product is final so the anonymous class can
        // capture it.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                clickLove(product);

            }
        });
    }

    private void clickLove(QQProduct product) {
            // Passes "0" as the action type, so a tap always takes the type switch in goToLove;
            // the product's own is_link and link_url do not change the route here.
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
     * Routes on actionType first: "0" means an in-app screen chosen by type, and any other value,
     * including null, opens linkUrl through IntentUtils.toWebPay with an empty string as its
     * second argument.
     */
    private void goToLove(String id, Integer type, String productTitle, String actionType, String linkUrl) {
        if ("0".equals(actionType)) {
            // type is unboxed for the switch, so a null type throws NullPointerException. Example:
            // type 2 calls toChooseLog, while type 7 falls to default and calls toOrder with 7.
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
                    // Every type not matched above, including 0 and negatives, is passed on to
                    // toOrder together with the id and title.
                    IntentUtils.toOrder(mContext, id, productTitle, type);
            }
        } else {
            //打开链接
            IntentUtils.toWebPay(mContext, "", linkUrl);
        }
    }


}
