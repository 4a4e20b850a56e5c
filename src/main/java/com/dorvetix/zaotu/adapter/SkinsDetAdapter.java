/*
 * Binds each string in the list to a grid cell that shows the image it refers to, sized from the
 * screen width. It also registers the cell's image and button as child-click targets for whoever
 * owns the adapter.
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

public class SkinsDetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private LinearLayout mLl;
    private ImageView mIv;
    private TextView mBtn;

    public SkinsDetAdapter(List<String> data) {
        super(R.layout.skins_det_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // These fields are overwritten on every bind, so they only refer to the most recently
        // bound row.
        mLl= (LinearLayout) helper.getView(R.id.skins_det_item_ll);
        mIv= (ImageView) helper.getView(R.id.skins_det_item_iv);
        mBtn= (TextView) helper.getView(R.id.skins_det_item_btn);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mIv.getLayoutParams();
        // Width is half the screen minus the padding dimension and height keeps a 3:4 ratio, e.g.
        // screen 1080 px, padding 30 px gives 510 by 680.
        int skin = XDensityUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.skins_det_item_pd);
        layoutParams.width= skin;
        layoutParams.height=skin*4/3;
        String pic = Utils.setUri(item);
        XGlideUtils.glide(mContext,pic, mIv);
        mIv.setLayoutParams(layoutParams);
        // Both views are registered so taps on either reach the adapter's child-click callback
        // rather than the row click.
        helper.addOnClickListener(R.id.skins_det_item_btn);
        helper.addOnClickListener(R.id.skins_det_item_iv);
    }
}
