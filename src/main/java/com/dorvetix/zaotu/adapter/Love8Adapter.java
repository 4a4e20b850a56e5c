/*
 * Binds SectionProduct items of two kinds, chosen by each bean's getType(). Type 1 uses
 * item_love_8_head and fills a three-column grid with Love8HeadAdapter. Type 2 uses item_love_8
 * and fills a two-column grid with Love8ChildAdapter, which also receives the section. Both nested
 * grids refuse vertical scrolling, so vertical drags are left to the enclosing list, and the view
 * types registered in the constructor must match the case values in convert.
 */
package com.dorvetix.zaotu.adapter;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;
import com.dorvetix.zaotu.widget.UniversalItemDecoration;

import java.util.List;

public class Love8Adapter extends BaseQuickAdapter<SectionProduct, BaseViewHolder> {
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private RecyclerView mHRecyclerView;
    private RecyclerView mCRecyclerView;
    private Love8HeadAdapter mHAdapter;
    private Love8ChildAdapter mCAdapter;
    List<SectionProduct> classList;

    public Love8Adapter(List<SectionProduct> classList) {
        super(classList);
        this.classList = classList;
        // The delegate maps each bean to its view type, and registerItemType below maps that type
        // to a layout, so each SectionProduct's type decides both its layout and its branch in
        // convert.
        setMultiTypeDelegate(new MultiTypeDelegate<SectionProduct>() {
            @Override
            protected int getItemType(SectionProduct bean) {
                //根据实体类的type判断布局类型
                return bean.getType();
            }
        });

        // Only types 1 and 2 are registered, and convert handles the same two values and does
        // nothing for any other.
        getMultiTypeDelegate()
                .registerItemType(1, R.layout.item_love_8_head)
                .registerItemType(2, R.layout.item_love_8);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionProduct product) { //判断类型，给出相应的实现逻辑
        // Switches on the holder's view type rather than product.getType(); both come from the
        // same delegate.
        switch (helper.getItemViewType()) {
            case 1:  //头部
                mHRecyclerView = (RecyclerView) helper.getView(R.id.rv);
                // Overriding canScrollVertically to return false stops the grid from scrolling
                // vertically by itself.
                final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                mHRecyclerView.setLayoutManager(layoutManager);
                mHRecyclerView.setHasFixedSize(true);
                DefaultItemAnimator animator = (DefaultItemAnimator) mHRecyclerView.getItemAnimator();
                animator.setSupportsChangeAnimations(false);
                mHAdapter = new Love8HeadAdapter(product.getData());
                mHRecyclerView.setAdapter(mHAdapter);
                break;

            case 2:
                mCRecyclerView = (RecyclerView) helper.getView(R.id.item_rv);
                final GridLayoutManager layoutManager2 = new GridLayoutManager(mContext, 2) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                mCRecyclerView.setLayoutManager(layoutManager2);
                // Unlike Love5Adapter, the existing decoration is kept when the holder is
                // recycled; it reads no product data, so one instance serves every bind, and the
                // count check stops a second one from stacking.
                if (mCRecyclerView.getItemDecorationCount() == 0)
                mCRecyclerView.addItemDecoration(new UniversalItemDecoration() {
                    @Override
                    public Decoration getItemOffsets(int position) {
                        ColorDecoration decoration = new ColorDecoration();
                        decoration.left = 0;
                        decoration.right = 1;
                        decoration.bottom = 1;
                        // Only the first row of the two-column grid gets a top line: positions 0
                        // and 1 get top 1, and position 2 sits under position 0's bottom line.
                        if (position < 2) {
                            decoration.top = 1;
                        } else {
                            decoration.top = 0;
                        }
                        decoration.decorationColor = mContext.getResources().getColor(R.color.line_color);
                        return decoration;
                    }
                });
                mCRecyclerView.setHasFixedSize(true);
                DefaultItemAnimator animator2 = (DefaultItemAnimator) mCRecyclerView.getItemAnimator();
                animator2.setSupportsChangeAnimations(false);
                // Unlike the head grid, the child adapter also receives product.getSection()
                // alongside the section's products.
                mCAdapter = new Love8ChildAdapter(product.getData(), product.getSection());
                mCRecyclerView.setAdapter(mCAdapter);
                break;
        }
    }
}
