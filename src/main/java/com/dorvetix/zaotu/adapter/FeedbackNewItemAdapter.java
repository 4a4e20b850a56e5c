/*
 * Shows each image path string as one row of item_feedback_new_item, with the path passed through
 * Utils.setUri and loaded by Glide into the row's item_iv view.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.enitity.ThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public class FeedbackNewItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    private ImageView mAvatar;
    private TextView mName;
    private TextView mReplyName;
    private TextView replyName;
    private TextView replyContent;
    private LinearLayout mZanLl;
    private TextView mContent;
    private TextView mZanTv;
    private View mViewStub;
    private ArrayList<ThumbViewInfo> mThumbViewInfoList;
    private TextView mReplyContent;

    public FeedbackNewItemAdapter(List<String> date) {
        super(R.layout.item_feedback_new_item, date);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The view is fetched on every bind because rows are recycled; the field only keeps the
        // most recently bound one.
        mAvatar = helper.getView(R.id.item_iv);

        Glide.with(mContext).load(Utils.setUri(item)).into(mAvatar);
    }
}
