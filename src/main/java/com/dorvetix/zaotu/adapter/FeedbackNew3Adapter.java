/*
 * Binds feedback entries into a list using one of two card layouts, picked by the type each bean
 * reports. Type 0 is a compact card with comment and like counts and a MultiImageView2 grid. Type
 * 1 is a larger card with a header image, labelled comment, like and follow counts, a link icon
 * and a MultiImageView grid. Both card types tint the card with the bean's background resource,
 * round its corners, load the avatar with Glide and turn the bean's image paths into grid entries.
 * Tapping a grid image builds preview entries that carry each thumbnail's on-screen bounds, then
 * opens the preview screen at the tapped image.
 */
package com.dorvetix.zaotu.adapter;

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
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.Feedback210ListData;
import com.dorvetix.zaotu.ninegrid.MultiImageView;
import com.dorvetix.zaotu.ninegrid.MultiImageView2;
import com.dorvetix.zaotu.ninegrid.PhotoInfo;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class FeedbackNew3Adapter extends BaseMultiItemQuickAdapter<Feedback210ListData.ResultBean, BaseViewHolder> {

    /**
     * Views of the type-0 layout. They are reassigned on every bind, so they point at the most
     * recently bound row and only mean something inside convert.
     */
    View mNoRl;
    CircleImageView mNoAvatar;
    TextView mNoName;
    TextView mNoTime;
    TextView mNoContent;
    TextView mNoMessTv;
    TextView mNoZanTv;
    LinearLayout mNoZanLl;
    MultiImageView2 mNoMultiimageView;
    /**
     * Preview entries for the type-0 grid, rebuilt on each tap from the tapped row's images.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoListNo;
    LinearLayout mNoLl;
    private ImageView mNoZanIv;


    /**
     * Views of the type-1 layout, likewise reassigned on each bind.
     */
    View mIsRl;
    CircleImageView mIsAvatar;
    ImageView mIsHeadBg;
    TextView mIsName;
    TextView mIsContent;
    TextView mIsPlTv;
    LinearLayout mIsPlLl;
    ImageView mIsZanIv;
    TextView mIsZanTv;
    LinearLayout mIsZanLl;
    ImageView mIsFanIv;
    TextView mIsFanTv;
    LinearLayout mIsFanLl;
    MultiImageView mIsMultiimageView;
    /**
     * Preview entries for the type-1 grid, rebuilt on each tap.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoListIs;

    /**
     * Maps the type each bean reports to its layout: 1 selects item_feedback_new_2_is and 0
     * selects item_feedback_new_3_no.
     */
    public FeedbackNew3Adapter(List<Feedback210ListData.ResultBean> data) {
        super(data);
        addItemType(1, R.layout.item_feedback_new_2_is);
        addItemType(0, R.layout.item_feedback_new_3_no);
    }

    /**
     * Views are looked up again on every call because a holder can be recycled from another row of
     * the same type. The grid's visibility, the like state and the click listener are set on every
     * path, so nothing from the earlier row stays visible.
     */
    @Override
    protected void convert(BaseViewHolder helper, Feedback210ListData.ResultBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                mNoRl = helper.getView(R.id.no_rl);
                mNoAvatar = helper.getView(R.id.no_avatar);
                mNoName = helper.getView(R.id.no_name);
                mNoContent = helper.getView(R.id.no_content);
                mNoMessTv = helper.getView(R.id.no_mess_tv);
                mNoZanTv = helper.getView(R.id.no_zan_tv);
                mNoZanLl = helper.getView(R.id.no_zan_ll);
                mNoZanIv = helper.getView(R.id.no_zan_iv);
                mNoMultiimageView = helper.getView(R.id.no_multiimage_view);

                // Sends like-area clicks to the adapter's item-child click listener, where the
                // view id tells the handler which control was tapped.
                helper.addOnClickListener(R.id.no_zan_ll);

                // The background resource is applied first and then read back and cast to
                // GradientDrawable to round its corners. This means getBgColor() must name a shape
                // drawable; any other drawable type fails the cast.
                mNoRl.setBackgroundResource(item.getBgColor());
                GradientDrawable noDrawable = (GradientDrawable) mNoRl.getBackground();
                noDrawable.setCornerRadius(Const.CornerRadius);
                mNoRl.setBackground(noDrawable);
                Glide.with(mContext).load(Utils.setUri(item.getAvatar())).into(mNoAvatar);
                mNoName.setText(item.getNickname());
                mNoContent.setText(item.getContent());
                // Each count is joined to an empty string so that setText receives text.
                mNoMessTv.setText(item.getComent_count() + "");
                mNoZanTv.setText(item.getGood() + "");
                // The selected state of the whole like area shows whether the current user has
                // liked the entry.
                mNoZanLl.setSelected(item.isIs_good());
                // Builds one PhotoInfo per image path, in order, so grid position i matches index
                // i of getImgs().
                List<PhotoInfo> mNoInfoList = new ArrayList<>();
                // When Utils.isListEmpty reports no images, the grid is hidden rather than left
                // with an earlier row's pictures.
                if (!Utils.isListEmpty(item.getImgs())) {
                    mNoMultiimageView.setVisibility(View.VISIBLE);
                    for (int i = 0; i < item.getImgs().size(); i++) {
                        PhotoInfo photoInfo = new PhotoInfo();
                        photoInfo.url = Utils.setUri(item.getImgs().get(i));
                        mNoInfoList.add(photoInfo);
                    }
                    mNoMultiimageView.setList(mNoInfoList);
                    // The listener is replaced on each bind and captures the current item, so a
                    // recycled grid opens the images of the row now shown.
                    mNoMultiimageView.setOnItemClickListener(new MultiImageView2.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position, List<ImageView> list) {
                            // Pairs each image path with the grid's ImageView at the same index.
                            // getGlobalVisibleRect fills in that thumbnail's rectangle on screen,
                            // which the preview uses as its starting bounds. The grid must supply
                            // at least as many image views as the item has images.
                            mThumbViewInfoListNo = new ArrayList<>();
                            for (int i = 0; i < item.getImgs().size(); i++) {
                                UserViewInfo userViewInfo = new UserViewInfo(item.getImgs().get(i));
                                Rect bounds = new Rect();
                                ImageView thumbView = list.get(i);
                                thumbView.getGlobalVisibleRect(bounds);
                                userViewInfo.setBounds(bounds);
                                mThumbViewInfoListNo.add(userViewInfo);
                            }
                            // mContext is cast to Activity, so this adapter has to be built on an
                            // Activity context. The preview opens at the tapped position, uses
                            // PhotoFragment for each page and shows a numeric page indicator.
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
                    mNoMultiimageView.setVisibility(View.GONE);
                }


                break;
            case 1:
                // In this branch, selection is shown on the like icon itself, not on its container
                // as in type 0.
                mIsRl = helper.getView(R.id.is_rl);
                mIsAvatar = helper.getView(R.id.is_avatar);
                mIsHeadBg = helper.getView(R.id.is_head_bg);
                mIsName = helper.getView(R.id.is_name);
                mIsContent = helper.getView(R.id.is_content);
                mIsPlTv = helper.getView(R.id.is_pl_tv);
                mIsZanIv = helper.getView(R.id.is_zan_iv);
                mIsZanTv = helper.getView(R.id.is_zan_tv);
                mIsFanTv = helper.getView(R.id.is_fan_tv);
                mIsFanIv = helper.getView(R.id.is_fan_iv);
                mIsMultiimageView = helper.getView(R.id.is_multiimage_view);

                // Registers both the like area and the follow area, so the click listener can tell
                // them apart by view id.
                helper.addOnClickListener(R.id.is_zan_ll)
                        .addOnClickListener(R.id.is_fan_ll);

                mIsRl.setBackgroundResource(item.getBgColor());
                GradientDrawable isDrawable = (GradientDrawable) mIsRl.getBackground();
                isDrawable.setCornerRadius(Const.CornerRadius);
                mIsRl.setBackground(isDrawable);
                Glide.with(mContext).load(Utils.setUri(item.getAvatar())).into(mIsAvatar);
                // The header background is the same fixed mipmap image for every type-1 row.
                Glide.with(mContext).load(R.mipmap.bg_wm).into(mIsHeadBg);
                mIsName.setText(item.getNickname());
                mIsContent.setText(item.getContent());
                // The comment, like and follow counts are shown with fixed text suffixes, unlike
                // the bare numbers in type 0.
                mIsPlTv.setText(item.getComent_count()+"条评论");
                mIsZanTv.setText(item.getGood() + "人觉得很赞");
                mIsFanTv.setText(item.getSee_count() + "人已互粉");
                mIsZanIv.setSelected(item.isIs_good());

                // The link icon path goes through Utils.setUri, the same as the avatar and the
                // grid images.
                Glide.with(mContext).load(Utils.setUri(item.getLink_icon())).into(mIsFanIv);

                List<PhotoInfo> mIsInfoList = new ArrayList<>();
                if (!Utils.isListEmpty(item.getImgs())) {
                    mIsMultiimageView.setVisibility(View.VISIBLE);
                    for (int i = 0; i < item.getImgs().size(); i++) {
                        PhotoInfo photoInfo = new PhotoInfo();
                        photoInfo.url = Utils.setUri(item.getImgs().get(i));
                        mIsInfoList.add(photoInfo);
                    }
                    mIsMultiimageView.setList(mIsInfoList);
                    // Follows the same preview flow as type 0, but uses MultiImageView's listener
                    // interface.
                    mIsMultiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position, List<ImageView> list) {
                            mThumbViewInfoListIs = new ArrayList<>();
                            for (int i = 0; i < item.getImgs().size(); i++) {
                                UserViewInfo userViewInfo = new UserViewInfo(item.getImgs().get(i));
                                Rect bounds = new Rect();
                                ImageView thumbView = list.get(i);
                                thumbView.getGlobalVisibleRect(bounds);
                                userViewInfo.setBounds(bounds);
                                mThumbViewInfoListIs.add(userViewInfo);
                            }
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
                    mIsMultiimageView.setVisibility(View.GONE);
                }

                break;
        }
    }
}
