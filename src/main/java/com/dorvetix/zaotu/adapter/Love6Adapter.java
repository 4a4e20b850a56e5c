/*
 * Binds each SectionProduct into an item_love_6 row containing a nested three-column grid whose
 * cells come from a new Love6ChildAdapter over the section's products. The grid is set up again on
 * each bind.
 */
package com.dorvetix.zaotu.adapter;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;

import java.util.List;

public class Love6Adapter extends BaseQuickAdapter<SectionProduct, BaseViewHolder> {

    /**
     * Reassigned on each convert, so this field and mAdapter hold only the last bound row's grid
     * and adapter.
     */
    private RecyclerView mRecyclerView;
    private Love6ChildAdapter mAdapter;

    public Love6Adapter(List<SectionProduct> classList) {
        super(R.layout.item_love_6, classList);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionProduct product) {
        mRecyclerView = (RecyclerView) helper.getView(R.id.rv);
        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        // Making the nested list non-focusable stops it from taking focus when bound, which can
        // make an enclosing scrolling parent jump to it.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.setHasFixedSize(true);
        DefaultItemAnimator animator = (DefaultItemAnimator) mRecyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        mAdapter = new Love6ChildAdapter(product.getData());
        mRecyclerView.setAdapter(mAdapter);
    }
}
