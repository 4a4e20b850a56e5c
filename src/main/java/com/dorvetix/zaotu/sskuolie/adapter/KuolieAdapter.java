/*
 * Binds one feed entry per list row: avatar, nickname, text, like and comment counts, up to two
 * comment previews and up to three images. The Object overload of convert casts each item and
 * hands it to the typed convert. The typed convert fills the row's views and sizes the image strip
 * by image count. Tapping an image collects the row's images with their on-screen bounds into
 * mThumbViewInfoList and opens a full-screen preview at the tapped index. Both fields are rebuilt
 * on each bind or tap, so they hold only the latest row's slots or the latest tap's list.
 */
package com.dorvetix.zaotu.sskuolie.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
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

public class KuolieAdapter extends BaseQuickAdapter {
    /**
     * Holds the three image slot views of the row bound most recently; it is replaced on every
     * convert call.
     */
    private List<RoundedImageView> ivList;
    /**
     * Holds the preview entries built on each image tap: one per image, at most three, each
     * carrying its thumbnail's screen rectangle.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    /**
     * Every row uses the wx_wall_item layout. The list goes to the base adapter untyped, so its
     * elements must be BeanKuolies.Bean or the cast in convert(Object) fails.
     */
    public KuolieAdapter(List list) {

        super(R.layout.wx_wall_item, list);
        ivList = new ArrayList<>();
    }

    protected void convert(BaseViewHolder holder, BeanKuolies.Bean item) {
        // Registers the like, remove, secret and comment buttons as child clicks, so the base
        // adapter's child-click listener handles them instead of this class.
        holder.addOnClickListener(R.id.btn_wx_wall_item_like).addOnClickListener(R.id.btn_wx_wall_item_remove)
                .addOnClickListener(R.id.btn_wx_wall_item_secret).addOnClickListener(R.id.btn_wx_comment);

        //加载头像
        CircleImageView ivAvatar = holder.getView(R.id.iv_wx_wall_item_avatar);
        XGlideUtils.glide(mContext, item.getAvatar(), ivAvatar);

        //名称
        TextView tvName = holder.getView(R.id.tv_wx_wall_item_name);
        tvName.setText(item.getNickname());

        //点赞数
        TextView tvLikeCount = holder.getView(R.id.tv_wx_wall_item_like);
        LinearLayout btn_like = holder.getView(R.id.btn_wx_wall_item_like);
        boolean isShow = false;
        // The like button is drawn selected only when getLiked() is positive: a value of 1 selects
        // it and 0 clears it.
        if (item.getLiked() > 0) {

            isShow = true;
        }
        btn_like.setSelected(isShow);
        // A like count of 0 clears the text instead of printing "0".
        if (item.getLikes() > 0) {
            tvLikeCount.setVisibility(View.VISIBLE);
            tvLikeCount.setText(String.valueOf(item.getLikes()));
        } else {
            tvLikeCount.setText("");
        }

        // 批量加载图片
        RoundedImageView[] ivImages = {holder.getView(R.id.iv_wx_wall_item_1),
                holder.getView(R.id.iv_wx_wall_item_2), holder.getView(R.id.iv_wx_wall_item_3)
        };

        //文字内容
        String content = item.getContent();
        holder.setText(R.id.tv_wx_wall_item_content, content);

        //评论
        TextView tv_wx_comment_count = holder.getView(R.id.tv_wx_comment_count);

        if (item.getComments() > 0) {
            tv_wx_comment_count.setVisibility(View.VISIBLE);
            tv_wx_comment_count.setText(String.valueOf(item.getComments()));
        } else {

            tv_wx_comment_count.setText("");

        }
        LinearLayout lWxCommentItem = holder.getView(R.id.l_wx_comment_item);

        // The comment block is shown only when the item has at least one comment; getlComments()
        // must be non-null or this call throws.
        if (item.getlComments().size() > 0) {
            lWxCommentItem.setVisibility(View.VISIBLE);
        } else {
            lWxCommentItem.setVisibility(View.GONE);
        }

        LinearLayout l_wx_comment_item1 = holder.getView(R.id.l_wx_comment_item1);
        LinearLayout l_wx_comment_item2 = holder.getView(R.id.l_wx_comment_item2);
        //先隐藏两条评论，有数据时再显示
        l_wx_comment_item1.setVisibility(View.GONE);
        l_wx_comment_item2.setVisibility(View.GONE);
        // Only the first two comments fill the two preview rows and later ones are ignored; five
        // comments, for example, show only indexes 0 and 1.
        for (int n = 0; n < item.getlComments().size(); n++) {
            if (n == 0) {

                TextView tv_wx_comment_name = holder.getView(R.id.tv_wx_comment_name);
                l_wx_comment_item1.setVisibility(View.VISIBLE);

                tv_wx_comment_name.setText(item.getlComments().get(n).getNickname());
                TextView tv_wx_comment_content = holder.getView(R.id.tv_wx_comment_content);

                tv_wx_comment_content.setText(item.getlComments().get(n).getContent());
            } else if (n == 1) {

                TextView tv_wx_comment_name = holder.getView(R.id.tv_wx_comment_name2);

                l_wx_comment_item2.setVisibility(View.VISIBLE);

                tv_wx_comment_name.setText(item.getlComments().get(n).getNickname());
                TextView tv_wx_comment_content = holder.getView(R.id.tv_wx_comment_content2);

                tv_wx_comment_content.setText(item.getlComments().get(n).getContent());
            }
        }

        LinearLayout lWxWallItemImages = holder.getView(R.id.l_wx_wall_item_images);

        //取出所有图片组件
        ivList = new ArrayList<>();

        ivList.add(ivImages[0]);
        ivList.add(ivImages[1]);
        ivList.add(ivImages[2]);


        int index;
        // 批量设置数据
        for (index = 0; index < item.getImgs().size() && index < ivList.size(); index++) {

            Glide.with(mContext).load(Utils.setUri(item.getImgs().get(index))).into(ivList.get(index));

            // Captured so the preview opens on the image that was tapped.
            final int finalIndex = index;
            // The listener captures this row's three slot views, so bounds are read from them at
            // tap time rather than at bind time.
            final RoundedImageView ivImage0 = ivList.get(0);
            final RoundedImageView ivImage1 = ivList.get(1);
            final RoundedImageView ivImage2 = ivList.get(2);

            ivList.get(index).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The list is rebuilt on each tap so the rectangles match the current screen
                    // position, for example after the list has scrolled.
                    mThumbViewInfoList = new ArrayList<>();

                    for (int i = 0; i < item.getImgs().size(); i++) {

                        // Caps the entries at three, the number of slot views; the tap handler
                        // reads only ivList's size.
                        if (i < ivList.size()) {

                            UserViewInfo userViewInfo = new UserViewInfo(item.getImgs().get(i));

                            Rect bounds = new Rect();

                            if (i == 0) {

                                ivImage0.getGlobalVisibleRect(bounds);

                            } else if (i == 1) {

                                ivImage1.getGlobalVisibleRect(bounds);
                            } else if (i == 2) {

                                ivImage2.getGlobalVisibleRect(bounds);
                            }

                            // Each preview entry carries the visible screen rectangle of its
                            // thumbnail alongside the image URL.
                            userViewInfo.setBounds(bounds);

                            mThumbViewInfoList.add(userViewInfo);
                        }
                    }

                    // Starts the preview with SimplePhotoFragment for each page and a numeric
                    // indicator. mContext is cast to Activity, so the adapter needs an Activity
                    // context.
                    GPreviewBuilder.from((Activity) mContext)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(finalIndex)
                            .setSingleFling(true)
                            .setUserFragment(SimplePhotoFragment.class)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();

                }
            });
        }


        // With no images the whole strip is hidden. The branches below set the size and visibility
        // of each slot again because a recycled row keeps the previous row's layout params.
        if (item.getImgs().size() == 0) {

            lWxWallItemImages.setVisibility(View.GONE);

        //处理一张图片的情况
        } else if (item.getImgs().size() == 1) {


            ImageView ivImage1 = holder.getView(R.id.iv_wx_wall_item_1);
            ImageView ivImage2 = holder.getView(R.id.iv_wx_wall_item_2);
            ImageView ivImage3 = holder.getView(R.id.iv_wx_wall_item_3);

            LinearLayout.LayoutParams l_parames1 = (LinearLayout.LayoutParams) ivImage1.getLayoutParams();

            // A single image is a square as wide as the screen minus the horizontal margin
            // dimension.
            int imageWidth = XDensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.linear_object_horizontal_margin);

            l_parames1.width = imageWidth;
            l_parames1.height = imageWidth;

            ivImage1.setLayoutParams(l_parames1);

            lWxWallItemImages.setVisibility(View.VISIBLE);

            ivImage1.setVisibility(View.VISIBLE);
            ivImage2.setVisibility(View.GONE);
            ivImage3.setVisibility(View.GONE);


        } else if (item.getImgs().size() == 2) {

            ImageView ivImage1 = holder.getView(R.id.iv_wx_wall_item_1);
            ImageView ivImage2 = holder.getView(R.id.iv_wx_wall_item_2);
            ImageView ivImage3 = holder.getView(R.id.iv_wx_wall_item_3);
            // Two images: subtract the margin and one 5dp gap, then halve. A 1080px screen with a
            // 40px margin and 5dp = 15px gives (1080 - 40 - 15) / 2 = 512.5, which truncates to
            // 512.
            int cellWidth = (int) MathUtil.div(XDensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.linear_object_horizontal_margin) - XDensityUtils.dp2px(5f), 2.0);

            LinearLayout.LayoutParams l_parames1 = (LinearLayout.LayoutParams) ivImage1.getLayoutParams();

            // The 3px right and 3px left margins split the gap between the pair; these are raw
            // pixels, not dp.
            l_parames1.setMargins(0, 0, 3, 0);
            l_parames1.width = cellWidth;
            l_parames1.height = cellWidth;

            ivImage1.setLayoutParams(l_parames1);

            LinearLayout.LayoutParams l_parames2 = (LinearLayout.LayoutParams) ivImage2.getLayoutParams();

            l_parames2.setMargins(3, 0, 0, 0);
            l_parames2.width = cellWidth;
            l_parames2.height = cellWidth;

            ivImage2.setLayoutParams(l_parames2);

            lWxWallItemImages.setVisibility(View.VISIBLE);

            ivImage1.setVisibility(View.VISIBLE);
            ivImage2.setVisibility(View.VISIBLE);
            ivImage3.setVisibility(View.GONE);


        } else if (item.getImgs().size() >= 3) {

            ImageView ivImage1 = holder.getView(R.id.iv_wx_wall_item_1);
            ImageView ivImage2 = holder.getView(R.id.iv_wx_wall_item_2);
            ImageView ivImage3 = holder.getView(R.id.iv_wx_wall_item_3);

            // Three images: subtract the margin and two 5dp gaps, then divide by three. The same
            // numbers give (1080 - 40 - 30) / 3 = 336.67, which truncates to 336.
            int cellWidth = (int) MathUtil.div(XDensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(R.dimen.linear_object_horizontal_margin) - XDensityUtils.dp2px(5f) * 2, 3.0);

            LinearLayout.LayoutParams l_parames1 = (LinearLayout.LayoutParams) ivImage1.getLayoutParams();

            // Margins of 4 | 2,2 | 4 px leave two 4px gaps between the three cells.
            l_parames1.setMargins(0, 0, 4, 0);
            l_parames1.width = cellWidth;
            l_parames1.height = cellWidth;

            ivImage1.setLayoutParams(l_parames1);

            LinearLayout.LayoutParams l_parames2 = (LinearLayout.LayoutParams) ivImage2.getLayoutParams();

            l_parames2.setMargins(2, 0, 2, 0);

            l_parames2.width = cellWidth;
            l_parames2.height = cellWidth;

            ivImage2.setLayoutParams(l_parames2);

            LinearLayout.LayoutParams l_parames3 = (LinearLayout.LayoutParams) ivImage3.getLayoutParams();

            l_parames3.setMargins(4, 0, 0, 0);
            l_parames3.width = cellWidth;
            l_parames3.height = cellWidth;

            ivImage3.setLayoutParams(l_parames3);

            lWxWallItemImages.setVisibility(View.VISIBLE);

            ivImage1.setVisibility(View.VISIBLE);
            ivImage2.setVisibility(View.VISIBLE);
            ivImage3.setVisibility(View.VISIBLE);


        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Bridges the raw BaseQuickAdapter's Object signature to the typed overload above.
        convert(helper, (BeanKuolies.Bean) item);
    }
}
