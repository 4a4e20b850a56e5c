/*
 * Binds one scrolling notice row for a virtual-layout RecyclerView. The constructor fixes the row
 * layout and keeps the broadcast data, and each bind starts the row's NoticeView with the data's
 * result list.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.data.BroadcastsData;

import ezy.ui.view.NoticeView;

public class BroadcastAdapter extends BaseDelegateAdapter {
    private final Context mContext;
    private final BroadcastsData broadcastsData;

    public BroadcastAdapter(Context context, LayoutHelper layoutHelper, int layoutInt, int itemCount, BroadcastsData broadcastsData) {
        super(context, layoutHelper, R.layout.li_broadcast, layoutInt, itemCount);
        this.mContext = context;
        this.broadcastsData = broadcastsData;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts so that the overload below does the binding, which means the holder must be a
        // BaseViewHolder.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Looked up by a literal resource id instead of an R constant, and the cast assumes the
        // view with that id is a NoticeView.
        NoticeView noticeView = (NoticeView) holder.getView(0x7f0902d4);

        BroadcastsData broadcastsData1 = broadcastsData;

        // With null data, the notice view is left unstarted.
        if (broadcastsData1 != null) {
            noticeView.start(broadcastsData1.getResult());
        }
    }
}
