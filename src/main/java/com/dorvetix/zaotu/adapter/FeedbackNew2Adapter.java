/*
 * Binds feedback entries into two row kinds: type 1 rows use the is_ layout and type 0 rows use
 * the no_ layout. Both kinds show an avatar, name, content, counts and a rounded background. Type
 * 1 also shows header art, a link icon and a follow area. When images are present, a nine-grid
 * view shows them, and tapping one opens a full-screen preview. Like and follow taps are sent to
 * the adapter's child-click listener. The view fields are reassigned on each bind, so they only
 * track the row bound last.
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

public class FeedbackNew2Adapter extends BaseMultiItemQuickAdapter<Feedback210ListData.ResultBean, BaseViewHolder> {
    /**
     * Rebuilt on each image tap in a type 1 row and passed as the preview data.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoListIs;
    private ArrayList<UserViewInfo> mThumbViewInfoListNo;
    /**
     * The no-prefixed fields hold views of type 0 rows; the is-prefixed ones hold type 1 views.
     * All are overwritten per bind and are not per-row state.
     */
    CircleImageView mNoAvatar;
    TextView mNoName;
    TextView mNoContent;
    TextView mNoMessTv;
    TextView mNoZanTv;
    LinearLayout mNoZanLl;
    MultiImageView2 mNoMultiimageView;
    CircleImageView mIsAvatar;
    ImageView mIsHeadBg;
    TextView mIsName;
    TextView mIsContent;
    TextView mIsPlTv;
    ImageView mIsZanIv;
    TextView mIsZanTv;
    TextView mIsFanTv;
    ImageView mIsFanIv;
    MultiImageView mIsMultiimageView;
    View mIsRl;
    LinearLayout mIsPlLl;
    LinearLayout mIsZanLl;
    LinearLayout mIsFanLl;
    View mNoRl;
    LinearLayout mNoLl;
    TextView mNoTime;


    /**
     * The row kind comes from each item's item type. A type with no mapping here has no layout to
     * inflate.
     */
    public FeedbackNew2Adapter(List<Feedback210ListData.ResultBean> list) {
        super(list);
        addItemType(1, R.layout.item_feedback_new_2_is);
        addItemType(0, R.layout.item_feedback_new_2_no);
    }


    @Override
    protected void convert(BaseViewHolder helper, Feedback210ListData.ResultBean item) {
        // The switch uses the row's view type, which matches the item type registered in the
        // constructor.
        switch (helper.getItemViewType()) {
            case 1: {//1、含主题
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
                // Like and follow taps are not handled here. They reach the owner through the
                // child-click listener.
                helper.addOnClickListener(R.id.is_zan_ll)
                        .addOnClickListener(R.id.is_fan_ll);
                mIsRl.setBackgroundResource(item.getBgColor());
                // The background resource must be a GradientDrawable, such as a shape drawable, or
                // this cast throws. The corner radius is then set on that drawable.
                GradientDrawable aDrawable = (GradientDrawable) mIsRl.getBackground();
                aDrawable.setCornerRadius(Const.CornerRadius);
                mIsRl.setBackground(aDrawable);

                // Utils.setUri is applied to the avatar and icon values before Glide loads them.
                Glide.with(mContext).load(Utils.setUri(item.getAvatar())).into(mIsAvatar);
                Glide.with(mContext).load(R.mipmap.bg_wm).into(mIsHeadBg);
                mIsName.setText(item.getNickname());
                mIsContent.setText(item.getContent());
                // Each count is followed by a fixed text label. Type 0 rows show the bare numbers
                // instead.
                mIsPlTv.setText(item.getComent_count() + "条评论");
                mIsZanTv.setText(item.getGood() + "人觉得很赞");
                mIsFanTv.setText(item.getSee_count() + "人已互粉");
                // Selected marks that the current user has already liked the entry.
                mIsZanIv.setSelected(item.isIs_good());
                Glide.with(mContext).load(Utils.setUri(item.getLink_icon())).into(mIsFanIv);

                // An empty image list hides the grid. Otherwise every image path is wrapped as a
                // PhotoInfo, with its URI built through Utils.setUri.
                List<PhotoInfo> photoList = new ArrayList<>();
                if (Utils.isListEmpty(item.getImgs())) {
                    mIsMultiimageView.setVisibility(View.GONE);
                } else {
                    mIsMultiimageView.setVisibility(View.VISIBLE);
                    for (int i = 0; i < item.getImgs().size(); i++) {
                        PhotoInfo info = new PhotoInfo();
                        info.url = Utils.setUri(item.getImgs().get(i));
                        photoList.add(info);
                    }
                    mIsMultiimageView.setList(photoList);
                    // The listener captures this item, so a tap builds the preview from the images
                    // of the row that was tapped.
                    mIsMultiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position, List<ImageView> list) {
                            mThumbViewInfoListIs = new ArrayList<>();
                            // This indexes the thumbnail list by image index, so the grid must
                            // provide at least one ImageView per image. For example, 3 images need
                            // list.get(0) through list.get(2).
                            for (int i = 0; i < item.getImgs().size(); i++) {
                                UserViewInfo info = new UserViewInfo(item.getImgs().get(i));
                                Rect bounds = new Rect();
                                ImageView thumbView = list.get(i);
                                // Each thumbnail's on-screen rectangle is recorded with its image
                                // so the preview knows where that thumbnail sits.
                                thumbView.getGlobalVisibleRect(bounds);
                                info.setBounds(bounds);
                                mThumbViewInfoListIs.add(info);
                            }
                            // mContext is cast to Activity, so the adapter must be created with an
                            // Activity context. The preview opens at the tapped position, with a
                            // numeric indicator and PhotoFragment pages.
                            GPreviewBuilder.from((Activity) mContext)
                                    .setData(mThumbViewInfoListIs)
                                    .setCurrentIndex(position)
                                    .setSingleFling(true)
                                    .setUserFragment(PhotoFragment.class)
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    });
                }


                break;
            }
            // Type 0 rows use only a like area. There is no follow area and no header image.
            case 0: {//没主题
                mNoRl = helper.getView(R.id.no_rl);
                mNoAvatar = helper.getView(R.id.no_avatar);
                mNoName = helper.getView(R.id.no_name);
                mNoContent = helper.getView(R.id.no_content);
                mNoMessTv = helper.getView(R.id.no_mess_tv);
                mNoZanTv = helper.getView(R.id.no_zan_tv);
                mNoZanLl = helper.getView(R.id.no_zan_ll);
                mNoMultiimageView = helper.getView(R.id.no_multiimage_view);
                helper.addOnClickListener(R.id.no_zan_ll);
                mNoRl.setBackgroundResource(item.getBgColor());
                // Same precondition as type 1: the background resource must be a GradientDrawable.
                GradientDrawable aDrawable = (GradientDrawable) mNoRl.getBackground();
                aDrawable.setCornerRadius(Const.CornerRadius);
                mNoRl.setBackground(aDrawable);
                Glide.with(mContext).load(Utils.setUri(item.getAvatar())).into(mNoAvatar);
                mNoName.setText(item.getNickname());
                mNoContent.setText(item.getContent());
                // The comment and like counts are shown as bare numbers.
                mNoMessTv.setText(item.getComent_count() + "");
                mNoZanTv.setText(item.getGood() + "");
                // Selected on the whole like area, rather than on an icon, shows the user's own
                // like here.
                mNoZanLl.setSelected(item.isIs_good());

                List<PhotoInfo> nophotoList = new ArrayList<>();
                // Same image handling as type 1, using the MultiImageView2 grid and its own
                // listener type.
                if (Utils.isListEmpty(item.getImgs())) {
                    mNoMultiimageView.setVisibility(View.GONE);
                } else {
                    mNoMultiimageView.setVisibility(View.VISIBLE);
                    for (int i = 0; i < item.getImgs().size(); i++) {
                        PhotoInfo info = new PhotoInfo();
                        info.url = Utils.setUri(item.getImgs().get(i));
                        nophotoList.add(info);
                    }
                    mNoMultiimageView.setList(nophotoList);
                    mNoMultiimageView.setOnItemClickListener(new MultiImageView2.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position, List<ImageView> list) {
                            // Kept apart from the type 1 list. It is rebuilt from the captured
                            // item's images on every tap.
                            mThumbViewInfoListNo = new ArrayList<>();
                            for (int i = 0; i < item.getImgs().size(); i++) {
                                UserViewInfo info = new UserViewInfo(item.getImgs().get(i));
                                Rect bounds = new Rect();
                                ImageView thumbView = list.get(i);
                                thumbView.getGlobalVisibleRect(bounds);
                                info.setBounds(bounds);
                                mThumbViewInfoListNo.add(info);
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
                }
                break;
            }
            // Any other view type is left unbound.
            default:
                break;
        }
    }


}
