/*
 * Binds feedback entries, each with an optional reply, into item_feedback_new rows. The bean's
 * user part fills the avatar, name, content, like count, like state and image grid; the reply part
 * toggles a reply block. On every bind, LogicUtils.getPackageEndName() is checked against a
 * comma-separated resource list and a single resource value. Together these decide whether the row
 * gets a rotating coloured background. Tapping a grid image sets Const.isStartPhoto and then opens
 * the preview screen.
 */
package com.dorvetix.zaotu.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.FeedbackListData;
import com.dorvetix.zaotu.ninegrid.MultiImageView;
import com.dorvetix.zaotu.ninegrid.PhotoInfo;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackNewAdapter extends BaseQuickAdapter<FeedbackListData.ResultBean, BaseViewHolder> {
    /**
     * Holds the matching entry from open_old_mine, or "" when none matches. It is recomputed on
     * every bind.
     */
    private String oldMine = "";
    /**
     * The single ending read from close_old_mine; a match here turns the coloured backgrounds off.
     */
    private String closeMine = "";
    private RelativeLayout itemFeedbackBg;
    private CircleImageView mAvatar;
    private TextView mName;
    private TextView mReplyName;
    private TextView replyName;
    private TextView replyContent;
    private LinearLayout mZanLl;
    private TextView mContent;
    private TextView mZanTv;
    private MultiImageView multiimageView;
    private View mViewStub;
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    /**
     * Holds five background shapes repeated 1000 times, 5000 entries in all, so position p gets
     * shape p % 5. For example, position 7 gives 7 % 5 = 2, which is shape_ffd236_bg.
     */
    private List<Integer> bgList = new ArrayList<>();

    public FeedbackNewAdapter(List<FeedbackListData.ResultBean> date) {
        super(R.layout.item_feedback_new, date);
        for (int i = 0; i < 1000; i++) {
            bgList.add(R.drawable.shape_15e4c8_bg);
            bgList.add(R.drawable.shape_9436e_bg);
            bgList.add(R.drawable.shape_ffd236_bg);
            bgList.add(R.drawable.shape_2dcbfd_bg);
            bgList.add(R.drawable.shape_bco5f8_bg);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackListData.ResultBean item) {
        // Like-area clicks go to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.ll_zan);
        itemFeedbackBg = helper.getView(R.id.item_feedback_bg);
        mAvatar = helper.getView(R.id.iv_feedback_avatar);
        mName = helper.getView(R.id.tv_feedback_name);
        mZanLl = helper.getView(R.id.ll_zan);
        mZanTv = helper.getView(R.id.tv_zan);
        mContent = helper.getView(R.id.tv_feedback_content);
        mReplyName = helper.getView(R.id.tv_reply_name);
        mViewStub = helper.getView(R.id.view_stub);
        // mReplyName and replyName both refer to the same tv_reply_name view.
        replyName = helper.getView(R.id.tv_reply_name);
        replyContent = helper.getView(R.id.tv_reply_content);
        multiimageView = helper.getView(R.id.multiimage_view);
        //------------------------用户反馈数据
        final FeedbackListData.ResultBean.DataBean data = item.getData();
        //------------------------回复内容
        FeedbackListData.ResultBean.CommentBean comment = item.getComment();

        closeMine = mContext.getResources().getString(R.string.close_old_mine);

        // Splits the list on commas and stops at the first entry equal to the package ending; each
        // non-match before it resets oldMine to "". For the list "a,b,c" and the ending "b",
        // oldMine ends as "b"; for the ending "d" it ends as "".
        String[] openOldMineArray = mContext.getResources().getString(R.string.open_old_mine).split(",");
        List<String> openMineList = Arrays.asList(openOldMineArray);
        for (String mineName : openMineList) {
            if (LogicUtils.getPackageEndName().equals(mineName)) {
                oldMine = mineName;
                break;
            } else {
                oldMine = "";
            }
        }
        if (null != data) {
            // A background is applied only below position 4999, and only when the ending is in the
            // open list and is not the closed one.
            if (helper.getLayoutPosition() < bgList.size() - 1) {
                if (oldMine.equals(LogicUtils.getPackageEndName()) && !closeMine.equals(LogicUtils.getPackageEndName())) {
                    itemFeedbackBg.setBackgroundResource(bgList.get(helper.getLayoutPosition()));
                }
            }
            // A liked entry disables the like area so it cannot be liked again, and marks it
            // selected. An entry that is not liked re-enables it, which resets recycled rows.
            if (data.isGood()) {
                mZanLl.setEnabled(false);
                mZanLl.setSelected(true);
            } else {
                mZanLl.setEnabled(true);
                mZanLl.setSelected(false);
            }
            Glide.with(mContext).load(data.getAvatar()).into(mAvatar);
            mName.setText(data.getNickname());
            mContent.setText(data.getContent());
            mZanTv.setText(data.getGood() + "");
            List<String> imgs = data.getImgs();
            List<PhotoInfo> info = new ArrayList<>();


            // The grid's tag holds the id of the entry whose images it last showed. setList is
            // skipped when the same entry is bound again, so the grid is not rebuilt. getId() must
            // be non-null, because equals is called on it.
            String id = (String) multiimageView.getTag();

            if (!Utils.isListEmpty(imgs)) {
                multiimageView.setVisibility(View.VISIBLE);
                for (int i = 0; i < imgs.size(); i++) {
                    PhotoInfo photoInfo = new PhotoInfo();
                    photoInfo.url = Utils.setUri(imgs.get(i));

                    info.add(photoInfo);
                }
                if (!item.getData().getId().equals(id)) {
                    multiimageView.setList(info);
                }
                multiimageView.setTag(item.getData().getId());

                multiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, List<ImageView> list) {
                        mThumbViewInfoList = new ArrayList<>();

                        for (int i = 0; i < item.getData().getImgs().size(); i++) {
                            UserViewInfo userViewInfo = new UserViewInfo(item.getData().getImgs().get(i));
                            Rect bounds = new Rect();
                            ImageView thumbView = list.get(i);
                            thumbView.getGlobalVisibleRect(bounds);
                            userViewInfo.setBounds(bounds);
                            mThumbViewInfoList.add(userViewInfo);
                        }

                        // The global flag is set before the preview starts, so it is already true
                        // when the preview screen opens.
                        Const.isStartPhoto = true;

                        GPreviewBuilder.from((Activity) mContext)
                                .setData(mThumbViewInfoList)
                                .setCurrentIndex(position)
                                .setSingleFling(true)
                                .setUserFragment(PhotoFragment.class)
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start();
                    }
                });
            } else {
                multiimageView.setVisibility(View.GONE);
            }

        }

        // The reply block is shown only when a comment exists. Its label is a fixed string
        // resource and its text comes from the comment.
        if (null != comment) {
            mViewStub.setVisibility(View.VISIBLE);
            replyName.setText(R.string.reply_tv);
            replyContent.setText(comment.getContent());
        } else {
            mViewStub.setVisibility(View.GONE);
        }

    }
}
