/*
 * Binds products to LoveCard rows through BaseQuickAdapter, passing the icon through Utils.setUri
 * and giving the card the product type as its code. On each bind, a string resource is compared
 * with the package end name from LogicUtils to decide whether the divider beside the card shows,
 * and the card's right margin is adjusted to match. Taps go through clickLove to goToLove with a
 * fixed "0" link flag and are routed by type. qqLogin and qqVip hold the VIP and link or binding
 * checks before the same dispatch.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.card.LoveCard;

import java.util.List;

public class LoveChildAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {

    /**
     * LOVECARD控件
     */
    private LoveCard mLcLove;

    /**
     * Line控件
     */
    private View mLcLine;

    /**
     * 图像控件
     */
    private ImageView mIv;


    /**
     * Uses the same item_love layout as LoveAdapter, so the lc_love and lc_line ids must both
     * exist in it.
     */
    public LoveChildAdapter(List<QQProduct> data) {
        super(R.layout.item_love, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QQProduct item) {

        // The line and card views are stored in fields that every bind overwrites, so they only
        // point at the row being bound.
        mLcLine = helper.getView(R.id.lc_line);

        mLcLove = helper.getView(R.id.lc_love);
        mLcLove.setLoveIcon(Utils.setUri(item.getIcon()));
        mLcLove.setLoveTitle(item.getTitle());
        mLcLove.setLoveVip(item.getNeed_vip());
        // Unlike LoveAdapter, the card code here is the product type rather than the parsed id.
        mLcLove.setLoveCode(item.getType());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLcLove.getLayoutParams();
        // When the love_line_hide string equals LogicUtils.getPackageEndName(), the divider is
        // hidden and the right margin becomes 0dp. Otherwise the divider shows and the margin is
        // 1dp, converted to px by XDensityUtils. Both branches write the values because rows are
        // recycled.
        if (mContext.getResources().getString(R.string.love_line_hide).equals(LogicUtils.getPackageEndName())) {
            mLcLine.setVisibility(View.GONE);
            layoutParams.rightMargin = XDensityUtils.dp2px(0);
        } else {
            mLcLine.setVisibility(View.VISIBLE);
            layoutParams.rightMargin = XDensityUtils.dp2px(1);
        }
        // Setting the params back on the card makes the changed right margin take effect.
        mLcLove.setLayoutParams(layoutParams);

        // A fresh listener capturing this bind's item is installed, so recycled rows navigate for
        // their current product.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(item);
            }
        });
    }

    // 点击跳转
    private void clickLove(QQProduct item) {

        // The link flag "0" sends every tap through the type switch, leaving link_url unused on
        // this path.
        goToLove(item.getId(), item.getType(), item.getTitle(), "0", item.getLink_url());

    }

    /**
     * VIP判定
     *
     * @param item 点击的项目
     */
    private void qqLogin(QQProduct item) {
        // need_vip 1 continues only if LogicUtils.isVipDialog returns true; any other value goes
        // on without it.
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
        // An is_link of "1" skips the binding dialog and ends in toWebPay; other values require
        // isBindDialog to pass.
        if ("1".equals(item.getIs_link())) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        } else if (LogicUtils.isBindDialog(mContext)) {
            goToLove(item.getId(), item.getType(), item.getTitle(), item.getIs_link(), item.getLink_url());
        }
    }

    private void goToLove(String id, Integer type, String title, String link, String link_url) {
        if ("0".equals(link)) {
            // A null type throws NullPointerException when unboxed; 1, 2 and 100 have set targets,
            // and other types go to toOrder.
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
