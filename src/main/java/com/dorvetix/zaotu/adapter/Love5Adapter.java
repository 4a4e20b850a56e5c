/*
 * Binds each SectionProduct into an item_love_5 row that holds a section icon and a nested
 * three-column grid of that section's products. Every bind rebuilds the grid with a new layout
 * manager, one divider decoration and a fresh Love5ChildAdapter over product.getData(), then loads
 * the icon through XGlideUtils.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.widget.UniversalItemDecoration;

import java.util.List;

public class Love5Adapter extends BaseQuickAdapter<SectionProduct, BaseViewHolder> {
    /**
     * Overwritten on each convert, so this field and mAdapter only refer to the most recently
     * bound row.
     */
    private RecyclerView mRecyclerView;
    private Love5ChildAdapter mAdapter;
    private ImageView mIv;

    public Love5Adapter(List<SectionProduct> classList) {
        super(R.layout.item_love_5, classList);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionProduct product) {
        mRecyclerView = (RecyclerView) helper.getView(R.id.rv);
        mIv = (ImageView) helper.getView(R.id.iv_head);
        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        // A recycled row still carries the decoration from its last bind; removing index 0 first
        // keeps a single divider decoration instead of stacking one per bind.
        if (mRecyclerView.getItemDecorationCount() > 0) {
            mRecyclerView.removeItemDecorationAt(0);
        }
        mRecyclerView.addItemDecoration(new UniversalItemDecoration() {
            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                decoration.left = 0;
                decoration.right = 1;
                decoration.bottom = 1;
                // Only the first row of the three-column grid gets a top line, so each line
                // between rows is drawn once: positions 0 to 2 get top 1, and position 3 gets top
                // 0 and sits under position 0's bottom 1.
                if (position < 3) {
                    decoration.top = 1;
                } else {
                    decoration.top = 0;
                }
                decoration.decorationColor = mContext.getResources().getColor(R.color.line_color);
                return decoration;
            }
        });
        mRecyclerView.setHasFixedSize(true);
        // The cast relies on the RecyclerView still having its default DefaultItemAnimator;
        // turning off change animations stops cells from cross-fading when an item is changed.
        DefaultItemAnimator animator = (DefaultItemAnimator) mRecyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        mAdapter = new Love5ChildAdapter(product.getData());
        mRecyclerView.setAdapter(mAdapter);
        XGlideUtils.glide(mContext, product.getIcon(), mIv);
    }
}
