/*
 * Binds a list of image entries to an image-view row layout, loading each entry's image URL into
 * the row's image view through the project's Glide helper and registering a child click target so
 * the list's item-child click listener fires for it.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.util.XGlideUtils;

import java.util.List;

public class MhImageAdapter extends BaseQuickAdapter<Mh20ProductlistData.ResultBean.ImagesIndexBean, BaseViewHolder> {


    private final Mh20ProductlistData.ResultBean resultBean;

    /**
     * The data list becomes the adapter's rows; the result bean is only kept in a field.
     */
    public MhImageAdapter( List<Mh20ProductlistData.ResultBean.ImagesIndexBean>data, Mh20ProductlistData.ResultBean resultBean) {
        super(R.layout.mh_view_imageview20,data);
        this.resultBean = resultBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, Mh20ProductlistData.ResultBean.ImagesIndexBean item) {
        ImageView imageView = helper.getView(R.id.mh_view_imageview20);
        // click target is a separate view in the item layout
        helper.addOnClickListener(0x7f09001d);
        // Each rebind reloads the image for the current item, so recycled rows do not keep a
        // previous row's picture.
        XGlideUtils.glide(mContext,item.getImg(),imageView);
    }
}
