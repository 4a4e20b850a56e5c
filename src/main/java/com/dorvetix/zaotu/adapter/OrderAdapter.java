/*
 * Shows a list of products as order cards, with one card selected at a time. getView inflates or
 * reuses a card and fills it with the product's scores and amount, passing type along with the
 * amount. A click stores that position in selectedIndex and redraws the list, so each card
 * compares its position with selectedIndex to decide whether it is selected.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.QQSonProduct;
import com.dorvetix.zaotu.widget.card.OrderCard;

import java.util.List;

public class OrderAdapter extends BaseAdapter {

    /**
     * Starts at 0, so the first card shows as selected until a click or setSelectedIndex changes
     * it.
     */
    private int selectedIndex;
    private List<QQSonProduct> qqSonProducts;
    private Context context;
    private Integer type;


    public OrderAdapter(Context context, List<QQSonProduct> qqSonProducts, Integer type) {
        super();
        this.context = context;
        this.qqSonProducts = qqSonProducts;
        this.type=type;
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        int num = 0;
        if (qqSonProducts != null) {
            num = qqSonProducts.size();
        }
        return num;
    }

    @Override
    public Object getItem(int arg0) {
        Object object = null;
        if (qqSonProducts != null) {
            object = qqSonProducts.get(arg0);
        }
        return object;
    }

    @Override
    public long getItemId(int arg0) {
        // The position doubles as the id, so ids follow positions rather than products.
        return arg0;
    }

    @Override
    //原View如果为空就新建一个ViewHolder与之绑定，否则直接获得ViewHolder
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.view_order_card, null);
            viewHolder.orderCard = (OrderCard) view.findViewById(R.id.follow_card);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // A null product leaves a recycled card with its previous row's values and listener.
        QQSonProduct product = qqSonProducts.get(i);
        if (product != null) {
            viewHolder.orderCard.setIntegral(product.getScores());
            viewHolder.orderCard.setNum(product.getAmount(),type);
            viewHolder.orderCard.setOnClickListener(new myOnClickListener(viewHolder, i));
            // Both branches are needed because views are recycled: a reused card that was selected
            // must be cleared.
            if (i == selectedIndex) {
                viewHolder.orderCard.select();
            } else {
                viewHolder.orderCard.unSelect();
            }
        }
        return view;
    }


    class ViewHolder {
        OrderCard orderCard;
    }

    class myOnClickListener implements View.OnClickListener {
        private ViewHolder viewHolder;
        private int position;

        public myOnClickListener(ViewHolder viewHolder, int position) {
            this.viewHolder = viewHolder;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            setSelectedIndex(position);
            // Selects this card at once, and notifyDataSetChanged then rebinds the rows so the
            // previous card unselects.
            viewHolder.orderCard.select();
            notifyDataSetChanged();
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Does not redraw the list, so call notifyDataSetChanged afterwards for the change to show.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
