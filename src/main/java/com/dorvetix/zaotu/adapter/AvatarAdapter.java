/*
 * Binds each result bean to an item_avatar card in a two-column grid: it shows the title, sets the
 * cover view to half the screen width less a margin, takes the height from the image's stored
 * proportions, loads the cover via XGlideUtils and sets the like icon's selected state from the
 * bean. The view fields are reassigned on every bind, so they only point at the most recently
 * bound row.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

import java.util.List;

public class AvatarAdapter extends BaseQuickAdapter<MhimagesData.ResultBean, BaseViewHolder> {
    
    ImageView mIv;
    
    TextView mTitle;
    
    ImageView mLike;
    
    LinearLayout mLl;
    
    public AvatarAdapter(List<MhimagesData.ResultBean> data) {
        super(R.layout.item_avatar, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MhimagesData.ResultBean item) {
        LinearLayout.LayoutParams params = null;
        int mWidth = 0;

        helper.addOnClickListener(R.id.id_free_btn);
        mTitle = helper.getView(R.id.id_mh_title);
        mLike = helper.getView(R.id.id_like_iv);
        mLl = helper.getView(R.id.id_like_ll);
        mIv = ((ImageView) helper.getView(R.id.id_mh_iv));
        mTitle.setText(item.getTitle());

        params = ((LinearLayout.LayoutParams) mIv.getLayoutParams());
        // Example: on a 1080 px wide screen with dp_10 resolving to 30 px, the width is 540 - 30 =
        // 510 px.
        mWidth = ((XDensityUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_10));
        params.width = mWidth;
        // Square image when the size is unknown or equal, otherwise keep the aspect ratio
        if (item.getImg_height() == 0) {
            params.height = mWidth;
        } else if ((float) item.getImg_width() / item.getImg_height() == 1.0F) {
            params.height = mWidth;
        } else {
            // Example: a 400x600 image at 510 px wide gives 510 / 400 * 600 = 765 px high.
            params.height = (int) ((float) mWidth / item.getImg_width() * item.getImg_height());
        }
        mIv.setLayoutParams(params);
        XGlideUtils.glide(mContext, Utils.setUri(item.getCover()), mIv);
        mLike.setSelected(item.isIs_good());
    }

}
