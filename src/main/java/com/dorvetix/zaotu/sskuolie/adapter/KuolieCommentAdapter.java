/*
 * Binds each comment bean to one row of the item_kuolie_comment layout, setting the nickname and
 * content text and loading the avatar image through Glide. BaseQuickAdapter calls convert for each
 * row it shows, passing a holder that may be recycled from an earlier row.
 */
package com.dorvetix.zaotu.sskuolie.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanKuolieComments;
import com.dorvetix.zaotu.util.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class KuolieCommentAdapter extends BaseQuickAdapter<BeanKuolieComments.Bean, BaseViewHolder> {
    /**
     * Reassigned on every convert call, so it only refers to the avatar view of the most recently
     * bound row.
     */
    CircleImageView mAvatar;

    public KuolieCommentAdapter(List<BeanKuolieComments.Bean> data) {
        super(R.layout.item_kuolie_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanKuolieComments.Bean item) {
        helper.setText(R.id.nickname, item.getNickname());
        String content = item.getContent();
        helper.setText(R.id.content, content);
        mAvatar = helper.getView(R.id.avatar);
        Glide.with(mContext).load(Utils.setUri(item.getAvatar())).into(mAvatar);
    }
}
