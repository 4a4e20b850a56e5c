/*
 * Binds a list of product entries to rows of a delegate adapter built on the item_mh_products
 * layout. The RecyclerView overload casts the holder and forwards to the BaseViewHolder overload,
 * which runs the base binding, loads the entry's icon with XGlideUtils, sets its title, and
 * attaches a click handler that passes the entry to LogicUtils.clickMh.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

import java.util.List;

public class MhProductsAdapter extends BaseDelegateAdapter{
    private final Context mContext;
    /**
     * Indexed directly by position, so every bound position must be below its size or get throws.
     */
    private final List<Mh20ProductsData.ResultBean> qqProductList;

    public MhProductsAdapter(Context context, LayoutHelper layoutHelper, int staticLayoutId,
                             int dynamicLayoutId, List<Mh20ProductsData.ResultBean> qqproductlist) {
        // 0x7f0c01c4: item layout resource
        super(context, layoutHelper, R.layout.item_mh_products, staticLayoutId, dynamicLayoutId);
        this.mContext = context;
        this.qqProductList = qqproductlist;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Assumes the base adapter creates BaseViewHolder instances; any other holder type throws
        // ClassCastException here.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        Mh20ProductsData.ResultBean qqproduct = qqProductList.get(position);
        String title = qqproduct.getTitle();

        ImageView icon = (ImageView) holder.getView(imageid);


        XGlideUtils.glide(mContext,qqproduct.getIcon(),icon);
        holder.setText(textid,title);


        // A fresh listener on each bind replaces the one on a recycled row, so a click always
        // refers to the currently bound product.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogicUtils.clickMh(mContext,qqproduct);
            }
        });
    }

    /**
     * Looked up with holder.getView and cast to ImageView for the icon.
     */
    private static final int imageid = 0x7f090283;
    private static final int textid = R.id.tv_name;

}
