/*
 * Binds each PickColor in a list to the item_pick_color_with_size row by painting the row's iv
 * view with the item's color as its background. The base adapter calls the Object overload, which
 * casts and forwards to the typed one.
 */
package com.dorvetix.zaotu.chicps.adapter;

import com.dorvetix.zaotu.R;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.entity.PickColor;

import java.util.List;

public class PickColorWithSizeAdapter extends BaseQuickAdapter {
    private ImageView ivCover, ivVip;

    public PickColorWithSizeAdapter(List data) {
        super(R.layout.item_pick_color_with_size, data);
    }

    protected void convert(BaseViewHolder helper, PickColor item) {
        ivCover = (ImageView) helper.getView(R.id.iv);
        RequestOptions record = new RequestOptions();
        int shuttle = R.color.image_placeholder;
        record.placeholder(shuttle);
        record.error(shuttle);
        ivCover.setBackgroundColor(item.getColor());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The cast expects every list element to be a PickColor; any other type throws
        // ClassCastException here.
        convert(helper, (PickColor) item);
    }
}
