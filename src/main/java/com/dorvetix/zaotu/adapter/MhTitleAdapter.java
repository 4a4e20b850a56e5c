/*
 * Binds one title row for a single ResultBean by filling a title and a category label, then
 * tinting that label's rounded background with a colour drawn at random from a fixed palette. Two
 * separate views in the row open AvatarDetActivity with the same four extras. Every view id and
 * the random bound are computed at bind time by XOR-ing the stored integers with constants.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.act.AvatarDetActivity;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;

import java.util.ArrayList;
import java.util.Random;

/**
 * 标题适配器：显示标题与分类名，点击跳转头像详情
 */

public class MhTitleAdapter extends BaseDelegateAdapter {
    private final Context mContext;
    /**
     * Every position bound by this adapter shows this one bean, so all rows read the same title,
     * ids and category.
     */
    private final GetAvatarsData.ResultBean resultBean;

    public MhTitleAdapter(Context context, LayoutHelper layoutHelper, int i, int n, GetAvatarsData.ResultBean resultBean) {
        // 布局资源 id
        super(context, layoutHelper, R.layout.item_mh_title, i, n);
        this.mContext = context;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes the holder is a BaseViewHolder and throws ClassCastException otherwise.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // 资源 id 与颜色数量以异或形式保存
        Object[] localData = new Object[5];
        localData[0] = 2139598714;
        localData[1] = 2136008675;
        localData[2] = 2138686578;
        localData[3] = 2138040155;
        localData[4] = 2284436;

        TextView tvname;
        holder.setText((int) localData[1] ^ 0x59E329, resultBean.getTitle());
        tvname = holder.getView((int) localData[2] ^ 0x70C033);
        holder.setText((int) localData[2] ^ 0x70C033, resultBean.getCate_name());
        // The background must be a GradientDrawable: any other type throws ClassCastException
        // here, and a null background fails later at setColor.
        GradientDrawable drawable =  (GradientDrawable)tvname.getBackground();

        // Both listeners put the same title, id, category and type extras, so either click target
        // opens the same detail screen.
        View.OnClickListener mListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b = new Bundle();
                b.putString("title", resultBean.getTitle());
                b.putString("id", resultBean.getId());
                b.putString("category", resultBean.getCateid());
                b.putString("type", resultBean.getImg_type());
                mContext.startActivity(new Intent(mContext, AvatarDetActivity.class).putExtras(b));
            }
        };
        holder.setOnClickListener((int) localData[0] ^ 0x8EABFB,mListener1);

        View.OnClickListener mListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b = new Bundle();
                b.putString("category", resultBean.getCateid());
                b.putString("id", resultBean.getId());
                b.putString("title", resultBean.getTitle());
                b.putString("type", resultBean.getImg_type());
                mContext.startActivity(new Intent(mContext, AvatarDetActivity.class).putExtras(b));
            }
        };
        holder.setOnClickListener((int) localData[3] ^ 0x66E6F5,mListener2);


        ArrayList<String> colors = new ArrayList<>();
        colors.add("#f8c6a4");
        colors.add("#a6cdf2");
        colors.add("#cde38c");
        colors.add("#ccc2f4");
        colors.add("#ffa4b5");

        // A new Random on each bind means a row can change colour when it is rebound. The bound
        // must be positive and no larger than the palette size, or nextInt or colors.get throws.
        int color = new Random().nextInt((int) localData[4] ^ 0x22DB91);
        drawable.setColor(Color.parseColor(colors.get(color)));
        tvname.setBackground(drawable);

    }

}
