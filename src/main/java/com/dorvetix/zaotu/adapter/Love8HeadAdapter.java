/*
 * Binds each product to a header item that shows its title and an icon whose address first passes
 * through Utils.setUri before Glide loads it. Taps call clickLove, which gives goToLove a fixed
 * "0" link flag, so the destination is chosen by product type. qqLogin and qqVip offer a gated
 * path that checks the VIP need and then the link flag or binding before the same dispatch.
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

public class Love8HeadAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {


    /**
     * 图像控件
     */
    private ImageView mIv;

    /**
     * 列表
     */
    private RecyclerView mRecyclerView;

    /**
     * 适配器
     */
    private Love7ChildAdapter mAdapter;

    /**
     * The layout is fixed to item_love_8__head_item, and the list is handed to BaseQuickAdapter as
     * the data it binds.
     */
    public Love8HeadAdapter(List<QQProduct> data) {
        super(R.layout.item_love_8__head_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct item) {

        helper.setText(R.id.tv, item.getTitle());

        ImageView iv = helper.getView(R.id.iv);
        // The icon string is passed through Utils.setUri, and Glide loads the result into this
        // row's image view.
        Glide.with(mContext).load(Utils.setUri(item.getIcon())).into(iv);


        // The listener is replaced on each bind, so a recycled item view navigates for the product
        // it currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(item);
            }
        });
    }

    // 点击跳转
    private void clickLove(QQProduct item) {

        // Because the link flag is always "0" here, a tap never reaches the web page branch of
        // goToLove.
        goToLove(item.getId(), item.getType(), item.getTitle(), "0", item.getLink_url());

    }

    /**
     * VIP判定
     *
     * @param item 点击的项目
     */
    private void qqLogin(QQProduct item) {
        // Only need_vip equal to 1 triggers the VIP dialog check, and a false result stops the
        // flow there.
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
        // When is_link is "1" the binding dialog is skipped; otherwise LogicUtils.isBindDialog
        // must return true before navigating.
        if ("1".equals(item.getIs_link())) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        } else if (LogicUtils.isBindDialog(mContext)) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        }
    }

    private void goToLove(String id, Integer type, String title, String link, String link_url) {
        // Example: link "1" with a link_url opens that page through toWebPay, while link "0" with
        // type 1 goes to toChooseTalk with the id and title.
        if ("0".equals(link)) {
            // Unboxing a null type here throws NullPointerException, and any type other than 1, 2
            // or 100 goes to toOrder.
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
