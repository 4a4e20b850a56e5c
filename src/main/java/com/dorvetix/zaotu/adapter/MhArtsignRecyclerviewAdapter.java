/*
 * Binds one delegate-layout row that holds a horizontally scrolling strip of the result's index
 * images, drawn by MhArtsignAdapter. Each bind builds a new layout manager and inner adapter from
 * the same resultBean. A tap on any image hands that whole resultBean to LogicUtils.clickMhList,
 * not the tapped image.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.util.LogicUtils;

public class MhArtsignRecyclerviewAdapter extends BaseDelegateAdapter {
    private Context mContext;
    /**
     * Supplies both the inner strip's images and the click target; it is set once in the
     * constructor.
     */
    private Mh20ProductlistData.ResultBean resultBean;
    private Mh20ProductsData.ResultBean qqProduct;


    public MhArtsignRecyclerviewAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem,
                                      int i, Mh20ProductlistData.ResultBean resultBean) {
        // Every row inflates vlayout_label_recyclerview, which must contain a RecyclerView with id
        // rv for onBindViewHolder to find.
        super(context, layoutHelper, R.layout.vlayout_label_recyclerview, viewTypeItem, i);
        this.mContext = context;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        RecyclerView rv = holder.getView(R.id.rv);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        // A fixed size lets the inner list skip re-measuring itself when its contents change. The
        // following cast assumes the default item animator is still installed, and turning off
        // change animations stops changed items from cross-fading.
        rv.setHasFixedSize(true);
        ((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);

        MhArtsignAdapter adapter = new MhArtsignAdapter(resultBean.getImages_index());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position is ignored, so every image leads to the same result.
                LogicUtils.clickMhList(mContext, resultBean);
            }
        });

    }



}
