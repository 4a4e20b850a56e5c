/*
 * Binds each QskinsBean.ResultBean to an item_skins card. The cover is sized from the screen width
 * at a 3:4 width-to-height ratio and loaded through the Glide helper, then the title and the like
 * icon's selected state are set. One child view is registered for child clicks. The untyped
 * convert casts each item and hands it to the typed overload.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.QskinsBean;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;

import java.util.List;

public class SkinsAdapter extends BaseQuickAdapter {
    private ImageView mIv;
    private TextView mTitle;
    private ImageView mLike;
    private LinearLayout mLl;
    public SkinsAdapter(List data) {
        super(R.layout.item_skins,data);
    }

    protected void convert(BaseViewHolder helper, QskinsBean.ResultBean item) {
        mIv = helper.getView(R.id.iv_skinsCover);
        //设置封面宽高
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mIv.getLayoutParams();
        // Half the screen minus the dp_6x2 dimension; e.g. 1080px screen and a 12px dimension give
        // 540 - 12 = 528px.
        int itemWidth = XDensityUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6x2);
        params.width = itemWidth;
        // Multiplies before dividing so only the final result truncates: 528 * 4 / 3 = 704px.
        params.height = itemWidth * 4 / 3;
        mIv.setLayoutParams(params);

        mTitle = helper.getView(R.id.tv_skinsTitle);
        mLike = helper.getView(R.id.iv_like);
        mLl = helper.getView(R.id.ll_item);
        // click target is a separate view id from the like icon
        helper.addOnClickListener(0x7f090070);
        XGlideUtils.glide(mContext, Utils.setUri(item.getCover()),mIv);
        mTitle.setText(item.getTitle());
        // The selected state follows the item's is_good flag and is set again on each bind, so
        // recycled rows don't keep an old state.
        mLike.setSelected(item.isIs_good());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper,(QskinsBean.ResultBean)item);
    }
}
