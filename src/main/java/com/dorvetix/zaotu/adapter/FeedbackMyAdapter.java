/*
 * Binds feedback entries into a list that uses one of two card layouts, picked by each holder's
 * view type. Type 1 shows a header background, comment, like and mutual-follow counts with Chinese
 * labels, and a link icon. Type 0 shows bare counts and a comment row that can be hidden. Both
 * give the card a rounded background from the entry's colour resource, load the avatar with Glide,
 * and fill an image grid whose taps open a full-screen preview. Views are looked up into shared
 * fields on every bind, so those fields only point at the most recently bound row.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.Feedback210userData;
import com.dorvetix.zaotu.ninegrid.MultiImageView;
import com.dorvetix.zaotu.ninegrid.MultiImageView2;
import com.dorvetix.zaotu.ninegrid.PhotoInfo;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class FeedbackMyAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Like every view field below, this is reassigned on each convert call and is never kept per
     * row.
     */
    View mNoRl;
    TextView mNoContent;
    TextView mNoMessTv;
    CircleImageView mNoAvatar;
    TextView mNoName;
    TextView mNoTime;
    TextView mNoZanTv;
    MultiImageView2 mNoMultiimageView;
    LinearLayout mNoZanLl;
    LinearLayout mNoLl;
    View mIsRl;
    private View mPlLl;
    CircleImageView mIsAvatar;
    TextView mIsName;
    TextView mIsPlTv;
    LinearLayout mIsFanLl;
    TextView mIsContent;
    MultiImageView mIsMultiimageView;
    LinearLayout mIsPlLl;
    TextView mIsFanTv;
    LinearLayout mIsZanLl;
    ImageView mIsZanIv;
    TextView mIsZanTv;
    ImageView mIsFanIv;
    ImageView mIsHeadBg;
    /**
     * These preview lists are rebuilt on each image tap, so they only hold the last tapped entry's
     * images.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoListIs;
    private ArrayList<UserViewInfo> mThumbViewInfoListNo;

    /**
     * Every element of data must be a Feedback210userData.ResultBean, because convert casts each
     * item to that type.
     */
    public FeedbackMyAdapter(List data) {
        super(data);
        // item type 1 and item type 0 use different layouts
        addItemType(1, R.layout.item_feedback_my_is);
        addItemType(0, R.layout.item_feedback_my_no);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // The cast throws ClassCastException if the list holds any other type.
        convert(holder, (Feedback210userData.ResultBean) o);
    }

    protected void convert(final BaseViewHolder holder, final Feedback210userData.ResultBean item) {
        // Types other than 0 and 1 leave the recycled views as they were.
        int mMyViewType = holder.getItemViewType();
        if (mMyViewType == 1) {
            mIsRl = holder.getView(R.id.is_rl);
            mIsAvatar = holder.getView(R.id.is_avatar);
            mIsHeadBg = holder.getView(R.id.is_head_bg);
            mIsName = holder.getView(R.id.is_name);
            mIsContent = holder.getView(R.id.is_content);
            mIsPlTv = holder.getView(R.id.is_pl_tv);
            mIsZanIv = holder.getView(R.id.is_zan_iv);
            mIsZanTv = holder.getView(R.id.is_zan_tv);
            mIsFanTv = holder.getView(R.id.is_fan_tv);
            mIsFanIv = holder.getView(R.id.is_fan_iv);
            mIsMultiimageView = holder.getView(R.id.is_multiimage_view);
            // The library reports taps on the like and follow containers to the adapter's
            // child-click listener, not to this class.
            holder.addOnClickListener(R.id.is_zan_ll)
                    .addOnClickListener(R.id.is_fan_ll);

            // The colour resource must inflate to a GradientDrawable, or the cast on the next line
            // throws.
            mIsRl.setBackgroundResource(item.getBgColor());
            GradientDrawable mIsGradientDrawable = (GradientDrawable) mIsRl.getBackground();
            mIsGradientDrawable.setCornerRadius(Const.CornerRadius);
            mIsRl.setBackground(mIsGradientDrawable);

            Glide.with(mContext)
                    .load(Utils.setUri(item.getAvatar()))
                    .into(mIsAvatar);
            Glide.with(mContext)
                    .load(R.mipmap.bg_feedback_head)
                    .into(mIsHeadBg);
            mIsName.setText(item.getNickname());
            mIsContent.setText(item.getContent());

            // Gives, for example, a comment count of 5 as "5条评论".
            StringBuilder mIsPlBuilder = new StringBuilder();
            mIsPlBuilder.append(item.getComent_count());
            mIsPlBuilder.append("条评论");
            mIsPlTv.setText(mIsPlBuilder.toString());

            StringBuilder mIsZanBuilder = new StringBuilder();
            mIsZanBuilder.append(item.getGood());
            mIsZanBuilder.append("人觉得很赞");
            mIsZanTv.setText(mIsZanBuilder.toString());

            StringBuilder mIsSeeBuilder = new StringBuilder();
            mIsSeeBuilder.append(item.getSee_count());
            mIsSeeBuilder.append("人已互粉");
            mIsFanTv.setText(mIsSeeBuilder.toString());
            // The like icon's selected state mirrors the entry's is_good flag.
            mIsZanIv.setSelected(item.isIs_good());

            Glide.with(mContext)
                    .load(Utils.setUri(item.getLink_icon()))
                    .into(mIsFanIv);

            // Built fresh on each bind, so a recycled holder does not show the previous entry's
            // images.
            List<PhotoInfo> mIsPhotos = new ArrayList<>();
            if (!Utils.isListEmpty(item.getImgs())) {
                mIsMultiimageView.setVisibility(View.VISIBLE);
                // Each image string goes through Utils.setUri in order, so three images give three
                // PhotoInfo objects in the same order.
                for (int e = 0; e < item.getImgs().size(); e++) {
                    PhotoInfo mIsPhotoInfo = new PhotoInfo();
                    mIsPhotoInfo.url = Utils.setUri((String) item.getImgs().get(e));
                    mIsPhotos.add(mIsPhotoInfo);
                }
                mIsMultiimageView.setList(mIsPhotos);
                // Replacing the listener on every bind ties the tap to this row's item, which the
                // anonymous class captures as final.
                mIsMultiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, List<ImageView> mImageViews) {
                        // collect every image with its on-screen bounds for the preview
                        mThumbViewInfoListIs = new ArrayList<>();
                        // Indexes mImageViews with the same i as the images, so it relies on the
                        // grid passing one view per image in the same order.
                        for (int i = 0; i < item.getImgs().size(); i++) {
                            UserViewInfo userViewInfo = new UserViewInfo((String) item.getImgs().get(i));
                            Rect bounds = new Rect();
                            // Gives the thumbnail's bounds in screen coordinates, which the
                            // preview library uses as each image's starting position.
                            mImageViews.get(i).getGlobalVisibleRect(bounds);
                            userViewInfo.setBounds(bounds);
                            mThumbViewInfoListIs.add(userViewInfo);
                        }
                        // mContext must be an Activity for this cast, and the preview opens on the
                        // tapped image's position.
                        GPreviewBuilder.from((Activity) mContext)
                                .setData(mThumbViewInfoListIs)
                                .setCurrentIndex(position)
                                .setSingleFling(true)
                                .setUserFragment(PhotoFragment.class)
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start();
                    }
                });
            } else {
                // GONE, not INVISIBLE, so an entry without images takes up no grid space.
                mIsMultiimageView.setVisibility(View.GONE);
            }
        } else if (mMyViewType == 0) {
            mPlLl = holder.getView(R.id.pl_ll);
            mNoRl = holder.getView(R.id.no_rl);
            mNoAvatar = holder.getView(R.id.no_avatar);
            mNoName = holder.getView(R.id.no_name);
            mNoContent = holder.getView(R.id.no_content);
            mNoMessTv = holder.getView(R.id.no_mess_tv);
            mNoZanTv = holder.getView(R.id.no_zan_tv);
            // The same id is used for both the view lookup and the click registration.
            int b = R.id.no_zan_ll;
            mNoZanLl = holder.getView(b);
            mNoMultiimageView = holder.getView(R.id.no_multiimage_view);
            holder.addOnClickListener(b);

            mNoRl.setBackgroundResource(item.getBgColor());
            GradientDrawable mNoGradientDrawable = (GradientDrawable) mNoRl.getBackground();
            mNoGradientDrawable.setCornerRadius(Const.CornerRadius);
            mNoRl.setBackground(mNoGradientDrawable);

            // the comment row is hidden when the app name string matches the package suffix
            if (mContext.getResources().getString(R.string.feedback_comment_hide_suffix).equals(LogicUtils.getPackageEndName())) {
                // Both branches set visibility explicitly, because a recycled holder may still
                // carry the other state.
                mPlLl.setVisibility(View.GONE);
            } else {
                mPlLl.setVisibility(View.VISIBLE);
            }

            Glide.with(mContext)
                    .load(Utils.setUri(item.getAvatar()))
                    .into(mNoAvatar);
            mNoName.setText(item.getNickname());
            mNoContent.setText(item.getContent());

            StringBuilder mNoPlBuilder = new StringBuilder();
            mNoPlBuilder.append(item.getComent_count());
            mNoPlBuilder.append("");
            // A String is passed rather than the raw count, because TextView.setText(int) would
            // treat the number as a string resource id.
            mNoMessTv.setText(mNoPlBuilder.toString());

            StringBuilder mNoZanBuilder = new StringBuilder();
            mNoZanBuilder.append(item.getGood());
            mNoZanBuilder.append("");
            mNoZanTv.setText(mNoZanBuilder.toString());
            // Here the selected state goes on the whole like container, whereas type 1 sets it on
            // the icon.
            mNoZanLl.setSelected(item.isIs_good());

            List<PhotoInfo> mNoPhotos = new ArrayList<>();
            if (!Utils.isListEmpty(item.getImgs())) {
                mNoMultiimageView.setVisibility(View.VISIBLE);
                for (int f = 0; f < item.getImgs().size(); f++) {
                    PhotoInfo mNoPhotoInfo = new PhotoInfo();
                    mNoPhotoInfo.url = Utils.setUri((String) item.getImgs().get(f));
                    mNoPhotos.add(mNoPhotoInfo);
                }
                mNoMultiimageView.setList(mNoPhotos);
                // The compact layout uses MultiImageView2, so its listener type differs from the
                // type 1 branch, though the preview flow is the same.
                mNoMultiimageView.setOnItemClickListener(new MultiImageView2.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, List<ImageView> mImageViews) {
                        // collect every image with its on-screen bounds for the preview
                        mThumbViewInfoListNo = new ArrayList<>();
                        for (int i = 0; i < item.getImgs().size(); i++) {
                            UserViewInfo userViewInfo = new UserViewInfo((String) item.getImgs().get(i));
                            Rect bounds = new Rect();
                            mImageViews.get(i).getGlobalVisibleRect(bounds);
                            userViewInfo.setBounds(bounds);
                            mThumbViewInfoListNo.add(userViewInfo);
                        }
                        GPreviewBuilder.from((Activity) mContext)
                                .setData(mThumbViewInfoListNo)
                                .setCurrentIndex(position)
                                .setSingleFling(true)
                                .setUserFragment(PhotoFragment.class)
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start();
                    }
                });
            } else {
                // Hides the grid for an entry whose image list Utils.isListEmpty reports as empty.
                mNoMultiimageView.setVisibility(View.GONE);
            }
        }
    }
}
