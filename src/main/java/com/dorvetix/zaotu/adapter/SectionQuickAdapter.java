/*
 * Binds a flat list of QQProduct rows through BaseQuickAdapter, which calls convert once for each
 * visible item. convert fills a LoveCard in the item_love layout, sets a divider and margin from a
 * resource check, and attaches a click handler. A tap passes through up to three dialog gates in
 * order: login, VIP, then bind. Only then does goToLove open a screen chosen by the product's link
 * flag and type.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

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

public class SectionQuickAdapter extends BaseQuickAdapter<QQProduct, BaseViewHolder> {

    /**
     * Holds only the divider of the row most recently passed to convert, because each call
     * overwrites it.
     */
    private View mLcLine;

    public SectionQuickAdapter(List<QQProduct> qqProducts) {
        super(R.layout.item_love, qqProducts);
    }

    @Override
    protected void convert(BaseViewHolder helper, QQProduct qqProduct) {
        mLcLine = helper.getView(R.id.lc_line);
        LoveCard lc_love = helper.getView(R.id.lc_love);
        lc_love.setLoveIcon(Utils.setUri(qqProduct.getIcon()));
        lc_love.setLoveTitle(qqProduct.getTitle());
        lc_love.setLoveVip(qqProduct.getNeed_vip());
        lc_love.setLoveCode(qqProduct.getType());

        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) lc_love.getLayoutParams();

        // When the love_line_hide string equals the value from getPackageEndName, the divider is
        // removed and the right margin is 0. Otherwise the divider shows with a 1dp margin.
        if (mContext.getResources().getString(R.string.love_line_hide).equals(LogicUtils.getPackageEndName())) {
            mLcLine.setVisibility(View.GONE);
            linearParams.rightMargin = XDensityUtils.dp2px(0);
        } else {
            mLcLine.setVisibility(View.VISIBLE);
            linearParams.rightMargin = XDensityUtils.dp2px(1);
        }

        lc_love.setLayoutParams(linearParams);

        // The listener is set on the LoveCard rather than the whole row, and it is set again on
        // each convert so a recycled view opens its current product.
        lc_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(qqProduct);
            }
        });

    }

    /**
     * When need_login is "1", the flow continues only if isLoginDialog returns true. Any other
     * value goes straight to the VIP check.
     */
    private void clickLove(QQProduct qqProduct) {
        if ("1".equals(qqProduct.getNeed_login())) {
            if (LogicUtils.isLoginDialog(mContext)) {
                qqLogin(qqProduct);
            }
        } else {
            qqLogin(qqProduct);
        }
    }

    /**
     * When need_vip is 1, the flow continues only if isVipDialog returns true. Any other value
     * goes on to qqVip without that check.
     */
    private void qqLogin(QQProduct qqProduct) {
        if (qqProduct.getNeed_vip() == 1) {
            if (LogicUtils.isVipDialog(mContext)) {
                qqVip(qqProduct);
            }
        } else {
            qqVip(qqProduct);
        }
    }

    /**
     * A product with is_link "1" goes straight to goToLove. Any other value must first pass
     * isBindDialog.
     */
    private void qqVip(QQProduct qqProduct) {
        if ("1".equals(qqProduct.getIs_link())) {
            goToLove(qqProduct.getId(), qqProduct.getType(), qqProduct.getTitle(), qqProduct.getIs_link(), qqProduct.getLink_url());
        } else {
            if (LogicUtils.isBindDialog(mContext)) {
                goToLove(qqProduct.getId(), qqProduct.getType(), qqProduct.getTitle(), qqProduct.getIs_link(), qqProduct.getLink_url());
            }
        }
    }

    private void goToLove(@NonNull String id, @NonNull Integer type,
                          @NonNull String title, @NonNull String is_link, @NonNull String link_url) {
        // With is_link "0", type 1 and type 2 each open their own chooser, 100 opens
        // ArticleListActivity, and any other type goes to toOrder. Any other is_link opens
        // link_url through toWebPay. The switch unboxes type, so a null type throws
        // NullPointerException.
        if ("0".equals(is_link)) {
            switch (type) {
                case 1:
                    IntentUtils.toChooseTalk(mContext, id, title);
                    break;
                case 2:
                    IntentUtils.toChooseLog(mContext, id, title);
                    break;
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
