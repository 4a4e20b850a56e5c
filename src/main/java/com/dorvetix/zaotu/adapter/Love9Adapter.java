/*
 * Binds products to cells of a vlayout delegate adapter, choosing each cell's look from its view
 * type and position rather than from the data. In view type 2, position 0 is a double-height
 * header showing the section name and icon, and later positions are single-height title cells. In
 * any other view type every cell is single height, and the right divider is dropped on every third
 * cell. A tap on the content area reads the product again by position and, if its id is non-empty,
 * runs clickLove, which routes through goToLove by type.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

import java.util.List;

public class Love9Adapter extends BaseDelegateAdapter {

    /**
     * The list is held as passed and indexed by adapter position, so it needs at least as many
     * entries as the count given to the base class or get throws IndexOutOfBoundsException.
     */
    private final List<QQProduct> qqProductList;
    private final Context mContext;

    /**
     * count and viewTypeItem go to BaseDelegateAdapter together with the fixed item_love_9 layout;
     * the context is also kept here for image loading and navigation.
     */
    public Love9Adapter(Context context, LayoutHelper layoutHelper,
                        int count, int viewTypeItem, List<QQProduct> products) {
        super(context, layoutHelper, R.layout.item_love_9, count, viewTypeItem);
        mContext = context;
        qqProductList = products;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // Base binding runs first. Every view below is then set again for this position, because a
        // recycled holder may still carry the height, text size or visibility of a different kind
        // of cell.
        super.onBindViewHolder(holder, position);
        final QQProduct qqProduct = qqProductList.get(position);
        View view = holder.getView(R.id.view_right);
        LinearLayout ll = holder.getView(R.id.ll);
        ImageView iv = holder.getView(R.id.iv);
        TextView tv = holder.getView(R.id.tv);
        LinearLayout contentLl = holder.getView(R.id.content_ll);

        if (holder.getItemViewType() == 2) {
            iv.setVisibility(View.VISIBLE);
            // The icon is loaded only when section_icon is non-empty; otherwise the image view
            // keeps whatever it showed before.
            if (qqProduct.getSection_icon() != null && !TextUtils.isEmpty(qqProduct.getSection_icon())) {
                XGlideUtils.glide(mContext, qqProduct.getSection_icon(), iv);
            }

            //设置view右分割线
            if (position == 2 || position == 4) {
                // In view type 2 the right divider is hidden only at positions 2 and 4; every
                // other position shows it.
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }

            // Position 0 gets twice the height of 50dp after conversion to px by XDensityUtils,
            // size 16 text with the section name, and a visible icon. Every other position gets
            // one 50dp height, size 14 text with the title, and a hidden icon.
            if(position == 0){
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams();
                layoutParams.height = XDensityUtils.dp2px(50)*2;
                ll.setLayoutParams(layoutParams);
                tv.setTextSize(16);
                tv.setText(qqProduct.getSection());
                iv.setVisibility(View.VISIBLE);
            }else{
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams();
                layoutParams.height = XDensityUtils.dp2px(50);
                ll.setLayoutParams(layoutParams);
                tv.setTextSize(14);
                tv.setText(qqProduct.getTitle());
                iv.setVisibility(View.GONE);
            }


        } else {
            //设置view右分割线
            if ((position + 1) % 3 == 0) {
                // For other view types the divider hides when (position + 1) is a multiple of 3.
                // Position 2 gives 3 % 3 == 0 and hides it, while position 3 gives 4 % 3 == 1 and
                // shows it.
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }

            // Height, text size, text and icon visibility are all written here too, so a holder
            // that last showed a header is fully reset.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams();
            layoutParams.height = XDensityUtils.dp2px(50);
            ll.setLayoutParams(layoutParams);
            tv.setTextSize(14);
            tv.setText(qqProduct.getTitle());
            iv.setVisibility(View.GONE);
        }

        // position is final and captured, and the product is fetched from the list again at tap
        // time; a null or empty id makes the tap do nothing.
        contentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (qqProductList.get(position).getId() != null
                        && !TextUtils.isEmpty(qqProductList.get(position).getId())) {
                    clickLove(qqProductList.get(position));
                }
            }
        });
    }

    // 点击跳转
    private void clickLove(QQProduct item) {

        // The link flag is fixed at "0", so goToLove switches on type and never opens link_url
        // from here.
        goToLove(item.getId(), item.getType(), item.getTitle(), "0", item.getLink_url());

    }

    /**
     * VIP判定
     *
     * @param item 点击的项目
     */
    private void qqLogin(QQProduct item) {
        // A need_vip of 1 requires the VIP dialog check to pass; any other value continues
        // straight to qqVip.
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
        // is_link "1" bypasses the binding dialog and leads goToLove to toWebPay; other values
        // must pass isBindDialog first.
        if ("1".equals(item.getIs_link())) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        } else if (LogicUtils.isBindDialog(mContext)) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        }
    }

    private void goToLove(String id, Integer type, String title, String link, String link_url) {
        if ("0".equals(link)) {
            // The switch unboxes type, so a null type throws NullPointerException; 1, 2 and 100
            // have dedicated targets, and everything else goes to toOrder.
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
