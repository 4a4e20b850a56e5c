/*
 * Binds each of a user's own posts to a list row: avatar, nickname, text, a review-status badge
 * and up to three thumbnails sized from the screen width. The base adapter calls convert for each
 * row. convert first sizes the three image views, then shows or hides them by image count, then
 * loads each image and attaches a click handler. A thumbnail click builds a preview list from the
 * same item, with each thumbnail's current on-screen bounds, and opens the gallery at the tapped
 * index.
 */
package com.dorvetix.zaotu.adapter;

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
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.Feedback210userData;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows use the adapter_square_my layout, and the base class recycles holders. So every view state
 * set here has to be set again on each bind.
 */
public class SquareMyAdapter extends BaseQuickAdapter<Feedback210userData.ResultBean, BaseViewHolder> {
    /**
     * Rebuilt on each thumbnail click and handed to the preview, so it only holds the images of
     * the last tapped row.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    private ImageView mIv;
    /**
     * Replaced with a fresh three-element list on every convert call. The click handlers read it
     * only for its size, which caps them at three images.
     */
    private List<RoundedImageView> ivList;

    /**
     * data goes straight to the base adapter as the row items, so its elements must be
     * Feedback210userData.ResultBean.
     */
    public SquareMyAdapter(List data) {
        super(R.layout.adapter_square_my, data);
        ivList = new ArrayList<>();
    }

    /**
     * item.getImgs() must not be null, since its size is read without a check.
     */
    @Override
    protected void convert(BaseViewHolder holder, Feedback210userData.ResultBean item) {
        CircleImageView user_head = (CircleImageView) holder.getView(R.id.no_avatar);
        TextView square_nickname = (TextView) holder.getView(R.id.square_nickname);
        TextView tv_status = (TextView) holder.getView(0x7f0904b6);
        ImageView iv_status = (ImageView) holder.getView(0x7f0901ec);
        RoundedImageView smd_iv1 = (RoundedImageView) holder.getView(0x7f090145);//展示的九宫格内的第一个/2/3
        RoundedImageView smd_iv2 = (RoundedImageView) holder.getView(0x7f090146);
        RoundedImageView smd_iv3 = (RoundedImageView) holder.getView(0x7f090147);
        LinearLayout smd_ll3 = (LinearLayout) holder.getView(0x7f090241);

        square_nickname.setText(item.getNickname());

        // The first image spans two columns, the others take one column each
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) smd_iv1.getLayoutParams();
        // Integer division happens before the doubling. On a 1080 px screen where dp2px(70) gives
        // 210 and dp2px(10) gives 30: (1080 - 210) / 3 = 290, times 2 is 580, plus 30 gives a 610
        // px square.
        layoutParams4.width = (XDensityUtils.getScreenWidth() - XDensityUtils.dp2px(70.0F)) / 3 * 2
                + XDensityUtils.dp2px(10.0F);
        layoutParams4.height = layoutParams4.width;
        smd_iv1.setLayoutParams(layoutParams4);

        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) smd_iv2.getLayoutParams();
        // With the same numbers and dp2px(2) giving 6, this is 290 + 6 = 296 px, the same size as
        // the third image.
        int size2 = (XDensityUtils.getScreenWidth() - XDensityUtils.dp2px(70.0F)) / 3 + XDensityUtils.dp2px(2.0F);
        layoutParams5.width = size2;
        layoutParams5.height = size2;
        smd_iv2.setLayoutParams(layoutParams5);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) smd_iv3.getLayoutParams();
        int size3 = XDensityUtils.dp2px(2.0F) + (XDensityUtils.getScreenWidth() - XDensityUtils.dp2px(70.0F)) / 3;
        layoutParams.width = size3;
        layoutParams.height = size3;
        smd_iv3.setLayoutParams(layoutParams);

        // Index order matters: image i of getImgs() is loaded into view i of this list.
        ivList = new ArrayList<>();
        ivList.add(smd_iv1);
        ivList.add(smd_iv2);
        ivList.add(smd_iv3);

        int imgCount = item.getImgs().size();
        // Each branch sets visibility explicitly because a recycled row may still carry the state
        // of an earlier item.
        if (imgCount == 0) {
            smd_ll3.setVisibility(View.GONE);
        } else if (imgCount == 1) {
            smd_ll3.setVisibility(View.VISIBLE);
            smd_iv1.setVisibility(View.VISIBLE);
            smd_iv2.setVisibility(View.GONE);
            smd_iv3.setVisibility(View.GONE);
        } else if (imgCount == 2) {
            smd_ll3.setVisibility(View.VISIBLE);
            smd_iv1.setVisibility(View.VISIBLE);
            smd_iv2.setVisibility(View.VISIBLE);
            smd_iv3.setVisibility(View.GONE);
        } else {
            smd_ll3.setVisibility(View.VISIBLE);
            smd_iv1.setVisibility(View.VISIBLE);
            smd_iv2.setVisibility(View.VISIBLE);
            smd_iv3.setVisibility(View.VISIBLE);
        }

        holder.setText(0x7f090448, item.getContent());
        // Clicks on these child views go to the base adapter's item-child click listener rather
        // than being handled here.
        holder.addOnClickListener(0x7f090249).addOnClickListener(0x7f090265);

        // Status: "0" under review, "1" approved, anything else rejected
        String statuscontent;
        // Comparing from the literal sends a null status to the rejected branch instead of
        // throwing.
        if ("0".equals(item.getStatus())) {
            iv_status.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.audit_ing));
            statuscontent = "审核中";
        } else if ("1".equals(item.getStatus())) {
            iv_status.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.audit_yes));
            statuscontent = "已通过";
        } else {
            iv_status.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.audit_no));
            statuscontent = "未通过";
        }
        tv_status.setText(statuscontent);
        XGlideUtils.glide(mContext, item.getAvatar(), user_head);

        // Listeners are set again on each bind, so a recycled view opens the preview for its
        // current item.
        for (int i = 0; i < item.getImgs().size(); i++) {
            if (i < ivList.size()) {
                Glide.with(mContext).load(Utils.setUri((String) item.getImgs().get(i))).into(ivList.get(i));
                // Copied to a final local so the anonymous listener can use the tapped index as
                // the preview's starting page.
                final int finalI = i;
                ivList.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Collect the images with their on-screen bounds for the preview transition
                        mThumbViewInfoList = new ArrayList<>();
                        // Bounds are read at click time, so the preview transition starts from
                        // where the thumbnails sit after any scrolling.
                        for (int j = 0; j < item.getImgs().size(); j++) {
                            if (j < ivList.size()) {
                                UserViewInfo info = new UserViewInfo((String) item.getImgs().get(j));
                                Rect rect = new Rect();
                                if (j == 0) {
                                    smd_iv1.getGlobalVisibleRect(rect);
                                } else if (j == 1) {
                                    smd_iv2.getGlobalVisibleRect(rect);
                                } else if (j == 2) {
                                    smd_iv3.getGlobalVisibleRect(rect);
                                }
                                info.setBounds(rect);
                                mThumbViewInfoList.add(info);
                            }
                        }
                        // mContext must be an Activity, or this cast throws ClassCastException.
                        // The preview opens at finalI with a numeric page indicator and
                        // PhotoFragment as the page fragment.
                        GPreviewBuilder.from((Activity) mContext)
                                .setData(mThumbViewInfoList)
                                .setCurrentIndex(finalI)
                                .setSingleFling(true)
                                .setUserFragment(PhotoFragment.class)
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start();
                    }
                });
            }
        }
    }
}
