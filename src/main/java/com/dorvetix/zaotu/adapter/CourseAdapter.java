/*
 * Shows a list of drawable resource ids, one per row, each applied as the background of the row's
 * image view.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;

import java.util.List;

public class CourseAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    private ImageView mIv;

    public CourseAdapter(List list) {
        super(R.layout.item_contour2, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        mIv = helper.getView(R.id.item_cor_iv);
        // Each item must be a valid drawable id, or setBackgroundResource throws.
        mIv.setBackgroundResource(item);

    }
}
