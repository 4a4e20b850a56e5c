/*
 * Shows each dress-up category as a row with its title above a nested four-column grid of photo
 * covers, with a new FengsBgPhotoChildAdapter for each bind. A tap on a child's cover image plays
 * a press animation and then hands the tapped item to the OnAdapterChildClickListener that was
 * last set. Taps made while no listener is set only animate.
 */
package com.dorvetix.zaotu.fengs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.AnimUtil;

import java.util.List;

public class FengsBgPhotoAdapter extends BaseQuickAdapter<BeanCateDressups.Bean, BaseViewHolder> {

    /**
     * Overwritten on every bind, so it only ever holds the child adapter of the last row that was
     * bound.
     */
    private FengsBgPhotoChildAdapter mAdapter;
    private TextView tvCate;
    private RecyclerView mRecyclerView;


    public FengsBgPhotoAdapter(List<BeanCateDressups.Bean> data) {
        super(R.layout.item_fengs_bgphoto, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final BeanCateDressups.Bean item) {
        tvCate = helper.getView(R.id.tv_cate);
        tvCate.setText(item.getTitle());
        mRecyclerView = helper.getView(R.id.c_recyclerView);

        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // Recycled rows keep their decorations, so the check keeps the spacing from being added
        // again on every rebind.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, mContext.getResources().getDimensionPixelSize(R.dimen.padding_middle), false);
            mRecyclerView.addItemDecoration(decoration);
        }
        // The default animator's change animation is switched off on the next line, so updated
        // covers do not cross-fade.
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // The child adapter gets the same 4 that is used as the grid's span count, along with this
        // category's item list.
        mAdapter = new FengsBgPhotoChildAdapter(item.getList(), 4);
        mRecyclerView.setAdapter(mAdapter);

        this.mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Only the cover view id is acted on. Taps on any other child view fall
                    // through the switch.
                    case R.id.item_fengs_bg_child_child_cover:
                        ImageView imageView = view.findViewById(R.id.item_fengs_bg_child_child_cover);
                        AnimUtil.animImageView(imageView, false);
                        if (adapterChildClickListener != null) {
                            // The position refers to this row's own list. A tap on the fifth cover
                            // (position 4) forwards item.getList().get(4).
                            adapterChildClickListener.onChildClick(item.getList().get(position));
                        }
                        break;
                }
            }
        });
    }

    /**
     * Null until the setter below is called, and the click handler skips forwarding while it is
     * null.
     */
    public OnAdapterChildClickListener adapterChildClickListener;

    public void setOnAdapterChildClickListener(OnAdapterChildClickListener adapterChildClickListener) {
        this.adapterChildClickListener = adapterChildClickListener;
    }

    /**
     * The host implements this and receives the tapped item from any row.
     */
    public interface OnAdapterChildClickListener {
        void onChildClick(BeanDressups.Bean bean);
    }
}
