/*
 * Renders a list of SectionProduct sections, each holding a nested grid of the section's data and
 * an icon. A multi-type delegate maps each section's getType() to its layout. Type 1 uses a
 * 4-column grid backed by Love4HeadAdapter and loads its icon with Glide. Type 2 uses a 3-column
 * grid backed by Love5ChildAdapter, adds a coloured line decoration and loads its icon through
 * XGlideUtils.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.widget.UniversalItemDecoration;

import java.util.List;

public class Love4Adapter extends BaseQuickAdapter<SectionProduct, BaseViewHolder> {

    private DelegateAdapter delegateAdapter;
    private VirtualLayoutManager layoutManager;
    private RecyclerView mHRecyclerView;
    private ImageView mHIv;
    private RecyclerView mCRecyclerView;
    private ImageView mCIv;
    private Love4HeadAdapter mHAdapter;
    private Love5ChildAdapter mCAdapter;
    /**
     * The same list given to the base adapter, also kept here.
     */
    List<SectionProduct> classList;

    public Love4Adapter(List<SectionProduct> classList) {
        super(classList);
        this.classList = classList;
        // The layout choice comes straight from each bean's own type value.
        setMultiTypeDelegate(new MultiTypeDelegate<SectionProduct>() {
            @Override
            protected int getItemType(SectionProduct s) {
                return s.getType();
            }
        });


        // Type 1 maps to item_love_4_view and type 2 to item_love_5.
        getMultiTypeDelegate()
                .registerItemType(1,R.layout.item_love_4_view)
                .registerItemType(2, R.layout.item_love_5);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionProduct item) {
        switch (helper.getItemViewType()){
            case 1:
                mHRecyclerView = helper.getView(R.id.rv);
                mHIv = helper.getView(R.id.iv);
                // The inner grid refuses vertical scrolling, so vertical drags are left to the
                // outer list.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4){
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                mHRecyclerView.setLayoutManager(gridLayoutManager);
                // A new layout manager and a new child adapter are set on every bind, so the
                // nested grid always reflects the current section's data.
                mHRecyclerView.setHasFixedSize(true);
                // Change animations are turned off so refreshed cells do not flicker. The cast
                // assumes the RecyclerView still has its default DefaultItemAnimator.
                DefaultItemAnimator animator= (DefaultItemAnimator) mHRecyclerView.getItemAnimator();
                animator.setSupportsChangeAnimations(false);
                mHAdapter = new Love4HeadAdapter(item.getData());
                mHRecyclerView.setAdapter(mHAdapter);
                Glide.with(mContext).load(Utils.setUri(item.getIcon())).into(mHIv);
                break;
            case 2:
                mCRecyclerView = helper.getView(R.id.rv);
                mCIv = helper.getView(R.id.iv_head);
                GridLayoutManager gridLayoutManager1 = new GridLayoutManager(mContext, 3){
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                mCRecyclerView.setLayoutManager(gridLayoutManager1);
                // The decoration is added only when none is present. A recycled type-2 row would
                // otherwise gain one more decoration on each bind.
                if (mCRecyclerView.getItemDecorationCount() == 0)
                mCRecyclerView.addItemDecoration(new UniversalItemDecoration() {
                    @Override
                    public Decoration getItemOffsets(int position) {
                        ColorDecoration decoration = new ColorDecoration();
                        decoration.left=0;
                        decoration.right=1;
                        decoration.bottom=1;
                        if(position<3){
                            decoration.top=1;
                        }else {
                            decoration.top=0;
                        }
                        // The line colour is read from the line_color resource each time offsets
                        // are computed.
                        decoration.decorationColor = mContext.getResources().getColor(R.color.line_color);
                        return decoration;
                    }
                });
                mCRecyclerView.setHasFixedSize(true);
                DefaultItemAnimator animator1= (DefaultItemAnimator) mCRecyclerView.getItemAnimator();
                animator1.setSupportsChangeAnimations(false);
                mCAdapter = new Love5ChildAdapter(item.getData());
                mCRecyclerView.setAdapter(mCAdapter);
                // This branch loads its icon through XGlideUtils with the raw path, while the
                // type-1 branch passes it through Utils.setUri into Glide.
                XGlideUtils.glide(mContext,item.getIcon(),mCIv);
                break;
        }
    }
}
