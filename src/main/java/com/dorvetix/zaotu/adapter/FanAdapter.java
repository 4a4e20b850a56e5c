/*
 * Binds each follower record to a fan_item row, showing its nickname, loading its avatar with
 * Glide into a circular image and marking the fan icon as selected.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.util.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Description:粉丝列表适配器
 */

public class FanAdapter extends BaseQuickAdapter<DetaillistData.ResultBean, BaseViewHolder> {

    /**
     * These fields are reassigned on every convert call, so they only hold the views of the row
     * bound most recently.
     */
    CircleImageView mAvatar;
    ImageView mFanIv;

    public FanAdapter( List data) {
        super(R.layout.fan_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetaillistData.ResultBean item) {
        mAvatar = helper.getView(R.id.fan_item_avatar_iv);
        mFanIv = helper.getView(R.id.fan_item_fan_tv);
        String name = item.getNickname();
        helper.setText(R.id.fan_item_nickname_tv, name);
        // The avatar value passes through Utils.setUri before Glide loads it; mContext is supplied
        // by the base adapter.
        Glide.with(mContext).load(Utils.setUri(item.getAvatar())).into(mAvatar);
        // Every row gets the selected state, whatever the item holds.
        mFanIv.setSelected(true);
    }
}
