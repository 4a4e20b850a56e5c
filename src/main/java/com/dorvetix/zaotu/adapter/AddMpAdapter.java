/*
 * Binds each ResultBean to an item_add_mp row, showing its name as text and loading its icon into
 * the row image with Glide. The icon value is passed through Utils.setUri before loading.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.util.Utils;

import java.util.List;

public class AddMpAdapter extends BaseQuickAdapter<MpmoudelsData.ResultBean, BaseViewHolder> {
    private ImageView mIv;

    public AddMpAdapter(List<MpmoudelsData.ResultBean> data) {
        super(R.layout.item_add_mp, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpmoudelsData.ResultBean item) {
        String str = item.getName();
        helper.setText(R.id.tv_name, str);
        // mIv is reassigned on every bind, so it only ever refers to the most recently bound row's
        // image view.
        mIv = (ImageView) helper.getView(R.id.iv);
        Glide.with(mContext).load(Utils.setUri(item.getIcon())).into(mIv);
    }
}
