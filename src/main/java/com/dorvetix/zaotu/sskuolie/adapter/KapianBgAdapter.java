/*
 * Shows background categories, each as a title above a four-column grid of its items. Each bind
 * gives the grid a new KapianBgChildAdapter over that category's list. The child adapter's cover
 * taps play an animation and then call the listener set through setOnAdapterChildClickListener
 * with the tapped BeanDressups.Bean. The listener field is read at tap time, so setting it after
 * rows are bound still works.
 */
package com.dorvetix.zaotu.sskuolie.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.AnimUtil;

import java.util.List;

/**
 * 卡片背景
 */
public class KapianBgAdapter extends BaseQuickAdapter<BeanCateDressups.Bean, BaseViewHolder> {

    /**
     * Null is allowed: a cover tap then only animates.
     */
    public OnAdapterChildClickListener adapterChildClickListener;

    public void setOnAdapterChildClickListener(final OnAdapterChildClickListener adapterChildClickListener) {
        this.adapterChildClickListener = adapterChildClickListener;
    }

    public interface OnAdapterChildClickListener {
        void onChildClick(BeanDressups.Bean item);
    }

    private final boolean initRecycle = true;

    private TextView tvCate;

    public KapianBgAdapter(List<BeanCateDressups.Bean> data) {
        super(R.layout.item_kapian_bg_category, data);
    }

    private RecyclerView mRecyclerView;
    private KapianBgChildAdapter mAdapter;

    @Override
    protected void convert(BaseViewHolder holder, BeanCateDressups.Bean item) {

        // mRecyclerView and mAdapter are overwritten on every bind, so they only refer to the most
        // recently bound row.
        mRecyclerView = (RecyclerView) holder.getView(R.id.recycle);
        tvCate = (TextView) holder.getView(R.id.tv_cate);

        // A new layout manager and child adapter are created on every bind, including for recycled
        // rows.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        mRecyclerView.setLayoutManager(layoutManager);
        //设置固定大小
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new KapianBgChildAdapter(item.getList());
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                //动画
                int id = view.getId();
                int ivCoverC = R.id.iv_cover;
                // Only the cover is registered as a clickable child in KapianBgChildAdapter, so
                // other ids are ignored.
                if (id == ivCoverC) {
                    //选中修饰
                    AnimUtil.animImageView((ImageView) view.findViewById(ivCoverC), false);
                    if (null != adapterChildClickListener) {
                        // The position indexes the same list passed to this row's child adapter,
                        // so it matches only while that list is unchanged.
                        adapterChildClickListener.onChildClick(item.getList().get(position));
                    }
                }
            }
        });

        tvCate.setText(item.getTitle());
    }

}
