/*
 * Binds each post in a list to the layout_kuolies_public row: publisher name and avatar, text,
 * like state and count, review status, up to three thumbnails and up to two preview comments.
 * convert fills the row each time BaseQuickAdapter binds a holder, and it rebuilds the shared
 * ivList with that row's three image views. setItemClickListener then attaches tap handlers to the
 * thumbnails. When one is tapped, the handler reads the item's image paths and the views'
 * on-screen rectangles and opens a full-screen preview through GPreviewBuilder. The like, comment,
 * content and publisher areas are only registered here as child click targets, so reacting to them
 * is up to the adapter's listeners.
 */
package com.dorvetix.zaotu.sskuolie.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanKuolies;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.sskuolie.fragment.SimplePhotoFragment;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class KuolieMyAdapter extends BaseQuickAdapter<BeanKuolies.Bean, BaseViewHolder> {

    //图片列表
    private List<RoundedImageView> ivList;
    //图片大图列表
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    /**
     * ivList starts empty and convert replaces it on every bind, so it holds the three image views
     * of the row bound most recently.
     */
    public KuolieMyAdapter(List<BeanKuolies.Bean> data) {
        super(R.layout.layout_kuolies_public, data);

        ivList = new ArrayList<>();
    }

    /**
     * Holders are recycled, so the selection, texts, status and comment groups are set on every
     * path to keep the previous post's state from showing through.
     */
    @Override
    protected void convert(BaseViewHolder helper, BeanKuolies.Bean item) {

        //子评论布局
        LinearLayout first_comment = (LinearLayout) helper.getView(R.id.ll_first_comment_group);
        LinearLayout second_comment = (LinearLayout) helper.getView(R.id.ll_second_comment_group);
        //点赞布局
        LinearLayout ll_like = (LinearLayout) helper.getView(R.id.layout_like);
        //图片布局
        LinearLayout ll_image_group = helper.getView(R.id.ll_image_group);
        RoundedImageView iv_main = (RoundedImageView) helper.getView(R.id.image_item_main);
        RoundedImageView iv_vice = (RoundedImageView) helper.getView(R.id.image_item_vice);
        RoundedImageView iv_third = (RoundedImageView) helper.getView(R.id.image_item_third);

        TextView tv_likes = helper.getView(R.id.tv_likes);

        TextView tv_status = helper.getView(R.id.tv_status);

        TextView tv_comment_nickname_0 = helper.getView(R.id.tv_comment_nickname_0);
        TextView tv_comment_nickname_1 = helper.getView(R.id.tv_comment_nickname_1);
        TextView tv_comment_content_0 = helper.getView(R.id.tv_comment_content_0);
        TextView tv_comment_content_1 = helper.getView(R.id.tv_comment_content_1);
        TextView tv_comment_count = helper.getView(R.id.tv_comment_count);
        LinearLayout ll_content = helper.getView(R.id.ll_content);

        // The chain sets the publisher name and registers four child ids that the adapter reports
        // to its item-child click listener, then returns the avatar view.
        CircleImageView iv_head = helper.setText(R.id.tv_publisher, item.getNickname())
                .addOnClickListener(R.id.layout_like)
                .addOnClickListener(R.id.layout_comment)
                .addOnClickListener(R.id.ll_content)
                .addOnClickListener(R.id.layout_publisher)
                .getView(R.id.iv_head);

        XGlideUtils.glide(mContext, item.getAvatar(), iv_head);

        helper.setText(R.id.tv_content, item.getContent());

        // liked is used as a flag: any positive value marks the like area selected, and the layout
        // can draw the liked state from that.
        if (item.getLiked() > 0) {
            ll_like.setSelected(true);
        } else {
            ll_like.setSelected(false);
        }
        // With zero or negative likes the text is cleared instead of showing a number.
        if (item.getLikes() > 0) {
            tv_likes.setVisibility(View.VISIBLE);
            tv_likes.setText(String.valueOf(item.getLikes()));
        } else {
            tv_likes.setText("");
        }

        //审核状态
        if (item.getStatus() == 0) {
            String status = "审核中";
            tv_status.setText(status);
        } else if (item.getStatus() == 1) {
            String status  = "已通过";
            tv_status.setText(status);
        } else {
            String status = "未通过";
            tv_status.setText(status);
        }

        //图片布局
        ivList = new ArrayList<>();
        // Counts of 3 and more size the image views like 3. Images past the third are never loaded
        // or made clickable.
        if (item.getImgs().size() == 0) {
            // With no images only the group is hidden, and the three views keep the size and
            // visibility the recycled holder last had; nothing shows because their parent is gone.
            ll_image_group.setVisibility(View.GONE);
        } else if (item.getImgs().size() == 1) {
            // A single image is drawn square at the screen width minus the dp_10 dimension.
            int width = XDensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_main.getLayoutParams();
            params.width = width;
            params.height = width;
            iv_main.setLayoutParams(params);
            ll_image_group.setVisibility(View.VISIBLE);
            iv_main.setVisibility(View.VISIBLE);
            iv_vice.setVisibility(View.GONE);
            iv_third.setVisibility(View.GONE);
        } else if (item.getImgs().size() == 2) {
            // Two images share the width left after a further 5dp gap. For example, a 1080px
            // screen with dp_10 at 30px and 5dp at 15px gives (1080 - 30 - 15) / 2 = 517.5, cast
            // down to 517px squares. The margins below are raw pixels (3 + 3), set apart from the
            // 5dp subtracted here.
            int width = (int) MathUtil.div(XDensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.dp_10) - XDensityUtils.dp2px(5f), 2.0);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_main.getLayoutParams();
            params.setMargins(0, 0, 3, 0);
            params.width = width;
            params.height = width;
            iv_main.setLayoutParams(params);
            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) iv_vice.getLayoutParams();
            params1.setMargins(3, 0, 0, 0);
            params1.width = width;
            params1.height = width;
            iv_vice.setLayoutParams(params1);
            ll_image_group.setVisibility(View.VISIBLE);
            iv_main.setVisibility(View.VISIBLE);
            iv_vice.setVisibility(View.VISIBLE);
            iv_third.setVisibility(View.GONE);
        } else if (item.getImgs().size() >= 3) {
            // Three images subtract two 5dp gaps. With the same numbers, (1080 - 30 - 30) / 3 =
            // 340px each, and pixel margins of 4, 2 + 2 and 4 separate them.
            int width = (int) MathUtil.div(XDensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.dp_10) - XDensityUtils.dp2px(5f) * 2, 3.0);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_main.getLayoutParams();
            params.setMargins(0, 0, 4, 0);
            params.width = width;
            params.height = width;
            iv_main.setLayoutParams(params);
            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) iv_vice.getLayoutParams();
            params1.setMargins(2, 0, 2, 0);
            params1.width = width;
            params1.height = width;
            iv_vice.setLayoutParams(params1);
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) iv_third.getLayoutParams();
            params2.setMargins(4, 0, 0, 0);
            params2.width = width;
            params2.height = width;
            iv_third.setLayoutParams(params2);
            ll_image_group.setVisibility(View.VISIBLE);
            iv_main.setVisibility(View.VISIBLE);
            iv_vice.setVisibility(View.VISIBLE);
            iv_third.setVisibility(View.VISIBLE);
        }
        // The views are added in display order, so image index i matches ivList index i in both
        // loops below and in the click handler.
        ivList.add(iv_main);
        ivList.add(iv_vice);
        ivList.add(iv_third);

        // Loads at most three images, since i must stay below ivList's size of 3. Each path goes
        // through Utils.setUri before Glide loads it.
        for (int i = 0; i < item.getImgs().size(); i++) {
            if (i < ivList.size()) {
                Glide.with(mContext)
                        .load(Utils.setUri(item.getImgs().get(i)))
                        .into(ivList.get(i));
            }
        }


        // Only views that receive an image get a new listener; with one image, that is iv_main
        // alone.
        for (int i = 0; i < item.getImgs().size(); i++) {
            if (i < ivList.size()) {
                setItemClickListener(item, iv_main, iv_vice, iv_third, i, ivList.get(i));
            }
        }

        //评论
        first_comment.setVisibility(View.GONE);
        second_comment.setVisibility(View.GONE);
        // ll_content wraps the preview comments and is a click target, and it appears only when
        // the post carries preview comments.
        if (item.getlComments().size() > 0) {
            ll_content.setVisibility(View.VISIBLE);
        } else {
            ll_content.setVisibility(View.GONE);
        }

        // The total count comes from getComments, not from the preview list, so it can exceed the
        // two comments shown.
        if (item.getComments() > 0) {
            tv_comment_count.setVisibility(View.VISIBLE);
            String commentCount = String.valueOf(item.getComments());
            tv_comment_count.setText(commentCount);
        } else {
            tv_comment_count.setText("");
        }

        // Fills the first row at i == 0 and the second at i == 1, then breaks, so at most two
        // preview comments show. With one comment, the second group stays hidden from the reset
        // above.
        for (int i = 0; i < item.getlComments().size(); i++) {
            if (i == 0) {
                BeanKuolies.LComment bean = item.getlComments().get(i);
                tv_comment_nickname_0.setText(bean.getNickname());
                tv_comment_content_0.setText(bean.getContent());
                first_comment.setVisibility(View.VISIBLE);
            } else {
                BeanKuolies.LComment bean = item.getlComments().get(i);
                tv_comment_nickname_1.setText(bean.getNickname());
                tv_comment_content_1.setText(bean.getContent());
                second_comment.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Attaches a tap handler to one thumbnail, where index is its position in the image list and
     * becomes the preview's starting page. All three views are passed so the handler can measure
     * every thumbnail, not just the tapped one.
     */
    private void setItemClickListener(BeanKuolies.Bean item, RoundedImageView iv_main, RoundedImageView iv_vice, RoundedImageView iv_third, int index, RoundedImageView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rectangles are measured at tap time, so they reflect where the thumbnails sit
                // after any scrolling, not where they were at bind.
                Rect bounds = new Rect();
                mThumbViewInfoList = new ArrayList<>();
                for (int i = 0; i < item.getImgs().size(); i++) {
                    // ivList is read at tap time from the latest bind, and after any bind it holds
                    // three views, which caps the preview at three images.
                    if (i < ivList.size()) {
                        // A new Rect each iteration gives every UserViewInfo its own bounds
                        // instead of all sharing the last one measured.
                        bounds = new Rect();
                        UserViewInfo info = new UserViewInfo(item.getImgs().get(i));
                        if (i == 0) {
                            iv_main.getGlobalVisibleRect(bounds);
                        } else if (i == 1) {
                            iv_vice.getGlobalVisibleRect(bounds);
                        } else if (i == 2) {
                            iv_third.getGlobalVisibleRect(bounds);
                        }
                        info.setBounds(bounds);
                        mThumbViewInfoList.add(info);
                    }
                }

                // mContext must be an Activity here, or the cast throws ClassCastException. The
                // preview opens at the tapped index with a numeric indicator and shows each page
                // in SimplePhotoFragment.
                GPreviewBuilder.from((Activity) mContext)
                        .setData(mThumbViewInfoList)
                        .setCurrentIndex(index)
                        .setSingleFling(true)
                        .setUserFragment(SimplePhotoFragment.class)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
    }

}
