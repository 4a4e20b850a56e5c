/*
 * Binds image URI strings to item_avatar_detail cells, each with an image and a button whose
 * clicks both go to the adapter's child-click listener. One width/height pair set through setWidth
 * applies to every cell, so all images share the same proportions; it should be set before items
 * bind, since cells already shown keep their old size until they are rebound.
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

public class AvatarDetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    
    private ImageView mIv;
    
    private TextView mBtn;
    
    private LinearLayout mLl;
    
    private int widths;
    
    private int heights;
    
    public AvatarDetAdapter(List<String> data) {
        super(R.layout.item_avatar_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int ivid = 0;
        int btid = 0;
        int palW = 0;
        LinearLayout.LayoutParams params = null;

        mLl = ((LinearLayout) helper.getView(R.id.det_ll));
        ivid = R.id.det_iv;
        mIv = ((ImageView) helper.getView(ivid));
        btid = R.id.det_btn;
        mBtn = ((TextView) helper.getView(btid));
        helper.addOnClickListener(ivid);
        helper.addOnClickListener(btid);

        params = ((LinearLayout.LayoutParams) mIv.getLayoutParams());
        palW = ((XDensityUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.det_item_margin));
        params.width = palW;
        // Square item until a size is set, otherwise scale by the given width/height ratio
        int itemHeight = heights;
        if (itemHeight == 0) {
            params.height = palW;
        } else {
            // Integer math with the multiplication first keeps precision: heights 600, widths 400
            // and palW 510 give 600 * 510 / 400 = 765.
            params.height = itemHeight * palW / widths;
        }
        mIv.setLayoutParams(params);
        XGlideUtils.glideCenterCrop(mContext, Utils.setUri(item), mIv);
    }

    /**
     * A non-zero height needs a non-zero width, because convert divides by it.
     */
    public void setWidth(int widths, int heights) {
        this.widths = widths;
        this.heights = heights;
    }
}
