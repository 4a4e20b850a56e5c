/*
 * Binds each result bean to an item_head row: it sets the title, resizes the container's height
 * from the screen width, and fills five fixed image views with the bean's image URLs through the
 * Glide helper. Every bind looks up the row's views again and rebuilds the list of image views.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.DyavatarsData;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

import java.util.ArrayList;
import java.util.List;

public class HeadAdapter extends BaseQuickAdapter<DyavatarsData.ResultBean, BaseViewHolder>{

    /**
     * These view fields are overwritten on every convert call, so they only ever refer to the most
     * recently bound row.
     */
    private ImageView mIv1;
    private ImageView mIv2;
    private ImageView mIv3;
    private ImageView mIv4;
    private ImageView mIv5;
    private View mLl;
    private TextView mTitle;
    private List<ImageView> ivList;

    public HeadAdapter(List<DyavatarsData.ResultBean> data) {
        super(R.layout.item_head, data);
        ivList = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, DyavatarsData.ResultBean item) {
        mTitle = (TextView) helper.getView(R.id.title);
        mLl = helper.getView(R.id.ll);
        // The cast requires the ll view's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLl.getLayoutParams();
        // Row height is half of the screen width minus 30dp
        layoutParams.height = (XDensityUtils.getScreenWidth() - XDensityUtils.dp2px(30f))/2;
        // For example, a 1080px-wide screen with 30dp = 90px gives (1080 - 90) / 2 = 495px;
        // integer division drops any half pixel.
        mLl.setLayoutParams(layoutParams);
        // A new list for each bind keeps it at exactly five views; reusing it would let it grow by
        // five per row.
        ivList = new ArrayList<>();
        mIv1 = (ImageView) helper.getView(R.id.iv_1);
        mIv2 = (ImageView) helper.getView(R.id.iv_2);
        mIv3 = (ImageView) helper.getView(R.id.iv_3);
        mIv4 = (ImageView) helper.getView(R.id.iv_4);
        mIv5 = (ImageView) helper.getView(R.id.iv_5);
        mTitle.setText(item.getTitle());
        ivList.add(mIv1);
        ivList.add(mIv2);
        ivList.add(mIv3);
        ivList.add(mIv4);
        ivList.add(mIv5);
        // Only the first five images are loaded. Extra ones are skipped, and with fewer than five
        // the remaining views are cleared. getImgs() must not be null.
        for (int position = 0; position < ivList.size(); position++) {
            // With three URLs, positions 0 to 2 load images and 3 to 4 are cleared, so recycled
            // views don't keep images from an earlier row.
            if (position < item.getImgs().size()) {
                XGlideUtils.glide(mContext, item.getImgs().get(position), ivList.get(position));
            } else {
                ivList.get(position).setImageDrawable(null);
            }
        }
    }

}
