/*
 * Shows feedback entries in a RecyclerView, each with the user's nickname, message, time and
 * avatar, plus a reply block when the entry has a comment. The constructor checks the current
 * package name ending against a comma-separated string resource and fills a list of background
 * drawables. onBindViewHolder applies a background by position only when that check matched. Rows
 * are inflated in onCreateViewHolder, and FeedBackHolder binds their views through ButterKnife.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.data.FeedBackData;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedBackAdapter extends RecyclerView.Adapter{

    /**
     * Compared with the package ending on every bind to decide whether row backgrounds are set.
     */
    private String oldMine = "";
    private final List<Integer> bgList;

    private final Context mContext;
    private final List<FeedBackData.FeedBack> mFeedBacks;
    private final LayoutInflater mLayoutInflater;

    public FeedBackAdapter(Context context, List<FeedBackData.FeedBack> feedBacks) {
        mContext = context;
        mFeedBacks = feedBacks;
        mLayoutInflater = LayoutInflater.from(context);
        this.bgList = new ArrayList<>();
        // The resource is split on commas with no trimming, so a suffix with surrounding spaces
        // will not equal the package ending.
        String[] bgs = mContext.getResources().getString(R.string.feedback_bg_suffixes).split(",");
        int length = bgs.length;
        for (int i = 0; i < length; i++) {
            String bg = bgs[i];
            if (LogicUtils.getPackageEndName().equals(bg)){
                oldMine = bg;
                break;
            }
            // Reset on each mismatch, so after the loop it holds either the suffix matched before
            // the break or the empty string.
            oldMine = "";
        }
        // Item backgrounds, repeated in the same order for each block of positions
        int count = 0;
        // 1000 passes of five drawables give 5000 entries, so index i holds drawable i % 5.
        while (count < 1000){
            bgList.add(R.drawable.shape_15e4c8_bg);
            bgList.add(R.drawable.shape_9436e_bg);
            bgList.add(R.drawable.shape_ffd236_bg);
            bgList.add(R.drawable.shape_2dcbfd_bg);
            bgList.add(R.drawable.shape_bco5f8_bg);
            count++;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, because RecyclerView adds the row itself.
        return new FeedBackHolder(mLayoutInflater.inflate(R.layout.item_feed_back, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeedBackHolder feedBackHolder = (FeedBackHolder) holder;
        FeedBackData.FeedBack feedBack = mFeedBacks.get(position);
        FeedBackData.FeedBack.LeaveWord data = feedBack.getData();
        FeedBackData.FeedBack.CommentWord comment = feedBack.getComment();
        if (data != null){
            // Positions 0 to 4998 can get a background. Position 7, for example, gets the third
            // drawable, shape_ffd236_bg, since 7 % 5 is 2. When data is null or this check fails,
            // a recycled row keeps whatever an earlier bind set on these views.
            if (position < bgList.size() - 1){
                if (oldMine.equals(LogicUtils.getPackageEndName())){
                    feedBackHolder.itemFeedbackBg.setBackgroundResource(bgList.get(position));
                }
            }
            feedBackHolder.mTvFeedbackName.setText(data.getNickname());
            feedBackHolder.mTvFeedbackContent.setText(data.getContent());
            feedBackHolder.mTvFeedbackTime.setText(data.getCreated_at());
            Glide.with(mContext).load(data.getAvatar()).into(feedBackHolder.mIvFeedbackAvatar);
        }
        if (comment != null){
            // The reply block is hidden for entries without a comment, so a recycled row does not
            // show an earlier reply.
            feedBackHolder.mViewStub.setVisibility(View.VISIBLE);
            feedBackHolder.replyName.setText(R.string.reply_name);
            feedBackHolder.replyContent.setText(comment.getContent());
            feedBackHolder.replyTime.setText(comment.getCreated_at());
        }else {
            feedBackHolder.mViewStub.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mFeedBacks.size();
    }

    /**
     * Inner holder whose fields are filled by FeedBackAdapter$FeedBackHolder_ViewBinding when
     * ButterKnife.bind runs in the constructor.
     */
    class FeedBackHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.iv_feedback_avatar)
        ImageView mIvFeedbackAvatar;
        @BindView(R.id.tv_feedback_name)
        TextView mTvFeedbackName;
        @BindView(R.id.tv_feedback_content)
        TextView mTvFeedbackContent;
        @BindView(R.id.tv_feedback_time)
        TextView mTvFeedbackTime;
        @BindView(R.id.tv_reply_name)
        TextView replyName;
        @BindView(R.id.tv_reply_content)
        TextView replyContent;
        @BindView(R.id.tv_reply_time)
        TextView replyTime;
        @BindView(R.id.item_feedback_bg)
        RelativeLayout itemFeedbackBg;
        @BindView(R.id.view_stub)
        View mViewStub;

        public FeedBackHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
