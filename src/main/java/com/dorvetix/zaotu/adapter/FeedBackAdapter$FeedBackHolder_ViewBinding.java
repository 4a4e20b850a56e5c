/*
 * Connects a FeedBackAdapter.FeedBackHolder to the views of its inflated item layout and later
 * releases them. The constructor looks up each of the holder's nine view fields by resource id
 * inside the source view. unbind sets them all back to null so the holder stops referencing those
 * views, and each binding can be released once.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class FeedBackAdapter$FeedBackHolder_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private FeedBackAdapter.FeedBackHolder target;

    public FeedBackAdapter$FeedBackHolder_ViewBinding(FeedBackAdapter.FeedBackHolder target, View source) {
        this.target = target;
        // ButterKnife's required lookups throw if the id is missing from source or the view has
        // the wrong class; the quoted string names the field in that error message.
        target.mIvFeedbackAvatar = Utils.findRequiredViewAsType(source, R.id.iv_feedback_avatar, "field 'mIvFeedbackAvatar'", ImageView.class);
        target.mTvFeedbackName = Utils.findRequiredViewAsType(source, R.id.tv_feedback_name, "field 'mTvFeedbackName'", TextView.class);
        target.mTvFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time, "field 'mTvFeedbackTime'", TextView.class);
        target.mTvFeedbackContent = Utils.findRequiredViewAsType(source, R.id.tv_feedback_content, "field 'mTvFeedbackContent'", TextView.class);
        target.mViewStub = Utils.findRequiredView(source, R.id.view_stub, "field 'mViewStub'");
        target.replyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'replyName'", TextView.class);
        target.replyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'replyTime'", TextView.class);
        target.replyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'replyContent'", TextView.class);
        target.itemFeedbackBg = Utils.findRequiredViewAsType(source, R.id.item_feedback_bg, "field 'itemFeedbackBg'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FeedBackAdapter.FeedBackHolder localHolder = target;
        if (localHolder == null) {
            // A second unbind on the same binding ends here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        localHolder.mIvFeedbackAvatar = null;
        localHolder.mTvFeedbackName = null;
        localHolder.mTvFeedbackTime = null;
        localHolder.mTvFeedbackContent = null;
        localHolder.mViewStub = null;
        localHolder.replyName = null;
        localHolder.replyTime = null;
        localHolder.replyContent = null;
        localHolder.itemFeedbackBg = null;
    }
}
