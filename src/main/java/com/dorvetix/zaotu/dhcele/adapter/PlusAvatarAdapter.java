/*
 * Binds PhotoBean items into a grid of square avatar cells, loading each photo's URL with Glide.
 * The framework calls the Object overload, which casts the item and passes it to the PhotoBean
 * overload. That overload sizes the image, mirrors the bean's selection on the cell layout and
 * starts the image load.
 */
package com.dorvetix.zaotu.dhcele.adapter;

import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.mvp.bean.PhotoBean;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class PlusAvatarAdapter extends BaseQuickAdapter {
    private final int columCount;

    /**
     * Reassigned on every bind, so it only refers to the most recently bound cell's image view.
     */
    private RoundedImageView ivAvatar;

    public PlusAvatarAdapter(ArrayList<PhotoBean> list) {
        super(((Integer) new Object[]{2138656651}[0]).intValue() ^ 0x754ecf, list);
        this.columCount = 4;
    }

    protected void convert(BaseViewHolder holder, PhotoBean bean) {
        // resource ids (masked) and sizes used below
        Object[] values = new Object[6];
        values[0] = 2137847573;
        values[1] = 2.0F;
        values[2] = 2133066566;
        values[3] = 4.0;
        values[4] = 2134580746;
        values[5] = 2132822983;
        int placeholderId = 0x6af608 ^ ((Integer) values[0]).intValue();
        RelativeLayout layout = (RelativeLayout) holder.getView(((Integer) values[5]).intValue() ^ 0x294892);
        RoundedImageView view = (RoundedImageView) holder.getView(((Integer) values[2]).intValue() ^ 0x2d02c9);
        this.ivAvatar = view;
        int spacing = this.mContext.getResources().getDimensionPixelSize(((Integer) values[4]).intValue() ^ 0x3c1c1a);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // square cells, four per row after subtracting the gaps
        params.width = (int) MathUtil.div(XDensityUtils.getScreenWidth() - spacing * 3,
                ((Double) values[3]).doubleValue()) - XDensityUtils.dp2px(((Float) values[1]).floatValue());
        params.height = params.width;
        this.ivAvatar.setLayoutParams(params);
        // The cell's selected state comes from the bean each time, so recycled views show the
        // state of their current item.
        layout.setSelected(bean.isSelected());
        RequestOptions options = new RequestOptions();
        // The same drawable is used while loading and when loading fails.
        options.placeholder(placeholderId);
        options.error(placeholderId);
        Glide.with(this.mContext).load(Utils.setUri(bean.getUrl())).apply(options).into(this.ivAvatar);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        convert(holder, (PhotoBean) item);
    }
}
