/*
 * Shows a list of image strings as equally sized tiles, each sized at bind time from the screen
 * width. Each image is loaded center-cropped through XGlideUtils, and taps on it are reported as
 * child clicks.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

import java.util.List;

public class Avatar4ListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private ImageView mIv;
    private LinearLayout mLl;
    private int widths, heights;
    private TextView mBtn;

    public Avatar4ListAdapter(List<String> data) {
        super(R.layout.item_avatar_4list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        mIv = (ImageView) helper.getView(R.id.iv_bg);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mIv.getLayoutParams();
        // two columns; height keeps a 3:4 ratio to the width
        layoutParams.width = (XDensityUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.x_24_dp));
        // Integer division happens before the multiply, so the height is truncated. A 516 px width
        // gives 516 / 3 = 172, then 688; a 517 px width also gives 688.
        layoutParams.height = layoutParams.width / 3 * 4;
        mIv.setLayoutParams(layoutParams);
        XGlideUtils.glideCenterCrop(mContext, Utils.setUri(item), mIv);
        // Taps on the tile image reach the adapter's child-click listener with this row's
        // position.
        helper.addOnClickListener(R.id.iv_bg);
    }

    /**
     * Only stores the two values. convert computes its size from the screen width and never reads
     * them.
     */
    public void setWidth(int widths, int heights) {
        this.widths = widths;
        this.heights = heights;
    }
}
