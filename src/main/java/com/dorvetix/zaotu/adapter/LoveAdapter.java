/*
 * Supplies rows for an AdapterView, each a LoveCard filled with a product's title, numeric id, VIP
 * flag and icon, and reuses inflated rows through a holder stored in the view tag. A tap runs a
 * chain of LogicUtils dialog checks: login, then VIP only for products that need it, then binding.
 * goToLove opens a screen chosen by product type only when every check passes.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.card.LoveCard;
import com.orhanobut.logger.Logger;

import java.util.List;

public class LoveAdapter extends BaseAdapter {

    /**
     * The list may be null, in which case getCount reports 0; getItem and getView index it
     * directly.
     */
    private List<QQProduct> qqProducts;

    private Context context;

    private LayoutInflater layoutInflater;

    public LoveAdapter(Context context, List<QQProduct> qqProducts) {
        this.context = context;
        this.qqProducts = qqProducts;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return qqProducts == null ? 0 : qqProducts.size();
    }

    @Override
    public Object getItem(int position) {
        return qqProducts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just positions, so they change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        // A row is inflated only when no view is offered for reuse; storing the holder as the tag
        // avoids the findViewById call on later reuse.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_love, null);
            viewHolder.loveCard = (LoveCard) convertView.findViewById(R.id.lc_love);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final QQProduct qqProduct = qqProducts.get(position);

        viewHolder.loveCard.setLoveTitle(qqProduct.getTitle());
        // The id string is parsed with Integer.valueOf, so a non-numeric or null id throws
        // NumberFormatException here.
        viewHolder.loveCard.setLoveCode(Integer.valueOf(qqProduct.getId()));
        viewHolder.loveCard.setLoveVip(qqProduct.getNeed_vip());
        viewHolder.loveCard.setLoveIcon(qqProduct.getIcon());

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickLove(qqProduct);
            }
        });

        return convertView;
    }

    // 登录判定
    private void clickLove(QQProduct item) {
        // Each dialog check must return true to go on, and a false at any step ends the tap. With
        // need_vip 1 the order is login, VIP, bind; with any other value the VIP step is skipped.
        if (LogicUtils.isLoginDialog(context)) {
            // VIP判定
            if (item.getNeed_vip() == 1) {
                if (LogicUtils.isVipDialog(context)) {
                    Logger.i(item.getId());
                    // QQ绑定判定
                    if (LogicUtils.isBindDialog(context)) {
                        goToLove(item.getId(), item.getType(), item.getTitle());
                    }
                }
            } else {
                Logger.i(item.getId());
                if (LogicUtils.isBindDialog(context)) {
                    goToLove(item.getId(), item.getType(), item.getTitle());
                }
            }
        }
    }

    /**
     * Types 1 and 2 go to their chooser screens, and 3 and 4 both go to IntentUtils.toOrder with
     * the type passed on. Any other type does nothing, and a null type throws NullPointerException
     * on unboxing.
     */
    private void goToLove(String id, Integer type, String title) {
        switch (type) {
            case 1:
                IntentUtils.toChooseTalk(context, id, title);
                break;
            case 2:
                IntentUtils.toChooseLog(context, id, title);
                break;
            case 3:
                IntentUtils.toOrder(context, id, title, type);
                break;
            case 4:
                IntentUtils.toOrder(context, id, title, type);
                break;
            default:
                break;
        }
    }

    /**
     * Holds the LoveCard found once per inflated row, so reused rows skip the lookup.
     */
    class ViewHolder {
        LoveCard loveCard;
    }

}
