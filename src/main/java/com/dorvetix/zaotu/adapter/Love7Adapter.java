/*
 * Binds each SectionProduct into an item_love_7 row: a nested three-column grid of the section's
 * products on the ic_t_edit background, plus two line views shown or hidden by the row's position.
 * Padding grows with the size of the section and of the outer list. The line views are checked
 * against classList, the same list given to the superclass.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;
import com.dorvetix.zaotu.util.XDensityUtils;

import java.util.List;

public class Love7Adapter extends BaseQuickAdapter<SectionProduct, BaseViewHolder> {
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private RecyclerView mRecyclerView;
    List<SectionProduct> classList;

    public Love7Adapter(List<SectionProduct> classList) {
        super(R.layout.item_love_7, classList);
        this.classList = classList;
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionProduct product) {
        mRecyclerView = (RecyclerView) helper.getView(R.id.rv);
        View rl1 = helper.getView(R.id.rl_line_1);
        View rl2 = helper.getView(R.id.rl_line_2);

        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setFocusable(false);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.setHasFixedSize(true);
        DefaultItemAnimator animator = (DefaultItemAnimator) mRecyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        // A new child adapter is made on every bind and kept local rather than in a field.
        Love7ChildAdapter mAdapter = new Love7ChildAdapter(product.getData());
        mRecyclerView.setAdapter(mAdapter);
        // Picks top and bottom padding in three steps, and left and right stay 24 dp. Example: 2
        // products gives 12/32 dp; 5 products with 4 sections gives 16/34 dp; 5 products with only
        // 2 sections fails the middle test and gets 18/38 dp, as does any section over 6 products.
        if (product.getData().size() <= 3) {
           mRecyclerView.setPadding(
                    XDensityUtils.dp2px(24),
                    XDensityUtils.dp2px(12),
                    XDensityUtils.dp2px(24),
                    XDensityUtils.dp2px(32));
            mRecyclerView.setBackgroundResource(R.mipmap.ic_t_edit);
        } else if (classList.size() > 3 && product.getData().size() <= 6) {
            mRecyclerView.setPadding(
                    XDensityUtils.dp2px(24),
                    XDensityUtils.dp2px(16),
                    XDensityUtils.dp2px(24),
                    XDensityUtils.dp2px(34));
            mRecyclerView.setBackgroundResource(R.mipmap.ic_t_edit);
        } else {
            mRecyclerView.setPadding(
                    XDensityUtils.dp2px(24),
                    XDensityUtils.dp2px(18),
                    XDensityUtils.dp2px(24),
                    XDensityUtils.dp2px(38));
            mRecyclerView.setBackgroundResource(R.mipmap.ic_t_edit);
        }
        // Both visibilities are set on every branch because a recycled holder keeps whatever its
        // previous position set. Layout position 1 hides rl_line_2, and a position equal to
        // classList.size() hides rl_line_1.
        if (helper.getLayoutPosition() == 1) {
            rl2.setVisibility(View.GONE);
        } else {
            rl2.setVisibility(View.VISIBLE);
        }
        if (helper.getLayoutPosition() == classList.size()) {
            rl1.setVisibility(View.GONE);
        } else {
            rl1.setVisibility(View.VISIBLE);
        }
    }

}
