/*
 * Binds comment entries from the detail-list data into item_comment_list2 rows. For each item the
 * base adapter passes to convert, the avatar is loaded asynchronously with Glide and the nickname
 * and content text are set on the row's views.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.util.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<DetaillistData.ResultBean, BaseViewHolder> {
    CircleImageView mAvatar;
    TextView mName;
    TextView mContent;

    public CommentAdapter(List data) {
        super(R.layout.item_comment_list2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetaillistData.ResultBean item) {
        // mAvatar is overwritten on every bind, so it only refers to the most recently bound row's
        // view.
        mAvatar = helper.getView(R.id.item_comment_list2_cv_avatar);
        // The avatar string passes through Utils.setUri before Glide loads it, with mContext taken
        // from the base adapter.
        Glide.with(mContext).load(Utils.setUri(item.getAvatar())).into(mAvatar);
        String nickname = item.getNickname();
        helper.setText(R.id.item_comment_list2_tv_name, nickname);
        String content = item.getContent();
        helper.setText(R.id.item_comment_list2_tv_content, content);
    }
}
