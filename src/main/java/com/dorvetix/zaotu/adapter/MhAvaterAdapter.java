package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.qmeihua.act.AvatarViewActivity;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds an item showing a count caption and up to eight avatar thumbnails. Tapping a filled
 * thumbnail opens AvatarViewActivity through GPreviewBuilder, passing each shown image's on-screen
 * bounds.
 */
public class MhAvaterAdapter extends BaseDelegateAdapter {
    /**
     * Image URLs in display order; index k maps to slot k, so entries past the eighth are neither
     * shown nor passed to the preview.
     */
    private final List<String> images;
    private final GetAvatarsData.ResultBean resultBean;
    private final Context mContext;
    /**
     * Rebuilt on every thumbnail click and read only by the preview launch in that same click.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    /**
     * count and idx go to BaseDelegateAdapter together with the item layout. context must be an
     * Activity, because the click handler casts it for GPreviewBuilder.
     */
    public MhAvaterAdapter(Context context, LayoutHelper layoutHelper, int count, int idx, List<String> images, GetAvatarsData.ResultBean resultBean) {
        super(context, layoutHelper, R.layout.item_mh_avater, count, idx);
        this.mContext = context;
        this.resultBean = resultBean;
        this.images = images;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Forwards RecyclerView's callback to the BaseViewHolder overload, so the holder created
        // for this adapter must be a BaseViewHolder or the cast throws ClassCastException.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        // "共<count>张" caption above the avatar grid
        StringBuilder score = new StringBuilder();
        score.append("共");
        // The number comes from resultBean, not from images.size(). For example, a count of 12
        // with only 5 URLs shows "共12张" while three slots stay empty.
        score.append(resultBean.getImgs_count());
        score.append("张");
        String text = score.toString();
        holder.setText(R.id.tv_count, text);

        final ImageView ivOne = (ImageView) holder.getView(R.id.iv1);
        final ImageView ivTwo = (ImageView) holder.getView(R.id.iv2);
        final ImageView ivThree = (ImageView) holder.getView(R.id.iv3);
        final ImageView ivFour = (ImageView) holder.getView(R.id.iv4);
        final ImageView ivFive = (ImageView) holder.getView(R.id.iv5);
        final ImageView ivSix = (ImageView) holder.getView(R.id.riv6);
        final ImageView ivSeven = (ImageView) holder.getView(R.id.riv7);
        final ImageView ivEight = (ImageView) holder.getView(R.id.riv8);

        // The list order matches the images index, so slot k shows images.get(k) and the listeners
        // below can use the same index.
        final List<ImageView> ivs = new ArrayList<>();
        ivs.add(ivOne);
        ivs.add(ivTwo);
        ivs.add(ivThree);
        ivs.add(ivFour);
        ivs.add(ivFive);
        ivs.add(ivSix);
        ivs.add(ivSeven);
        ivs.add(ivEight);

        // only the first eight images have a slot in the grid; slots without an image are cleared
        for (int k = 0; k < ivs.size(); k++) {
            if (k < images.size()) {
                // Recycled holders keep earlier drawables, so the else branch clearing unused
                // slots stops stale avatars from showing.
                XGlideUtils.glide(mContext, images.get(k), (ImageView) ivs.get(k));
            } else {
                ((ImageView) ivs.get(k)).setImageDrawable(null);
            }
        }

        for (int k = 0; k < ivs.size(); k++) {
            // Copy of k captured by the listener so each listener keeps its own slot index.
            final int finalI = k;
            ((ImageView) ivs.get(k)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on empty slots are ignored. With 3 images, tapping slot 5 (finalI 5)
                    // returns without opening the preview.
                    if (finalI >= images.size()) {
                        return;
                    }
                    // collect the on-screen bounds of every thumbnail for the preview transition
                    mThumbViewInfoList = new ArrayList<>();
                    for (int i = 0; i < ivs.size(); i++) {
                        Rect rect = new Rect();
                        // Each branch picks the same view as ivs.get(i). Bounds are read at click
                        // time, so they reflect the current scroll position.
                        if (i == 0) {
                            ivOne.getGlobalVisibleRect(rect);
                        } else if (i == 1) {
                            ivTwo.getGlobalVisibleRect(rect);
                        } else if (i == 2) {
                            ivThree.getGlobalVisibleRect(rect);
                        } else if (i == 3) {
                            ivFour.getGlobalVisibleRect(rect);
                        } else if (i == 4) {
                            ivFive.getGlobalVisibleRect(rect);
                        } else if (i == 5) {
                            ivSix.getGlobalVisibleRect(rect);
                        } else if (i == 6) {
                            ivSeven.getGlobalVisibleRect(rect);
                        } else if (i == 7) {
                            ivEight.getGlobalVisibleRect(rect);
                        }
                        // Only filled slots are added, and these run from 0 without gaps. So
                        // finalI, already checked to be below images.size(), is a valid index into
                        // mThumbViewInfoList.
                        if (i < images.size()) {
                            UserViewInfo info = new UserViewInfo(images.get(i));
                            info.setBounds(rect);
                            mThumbViewInfoList.add(info);
                        }
                    }
                    // Opens the preview at the tapped image, with a numeric page indicator and
                    // single-fling handling.
                    GPreviewBuilder.from((Activity) mContext)
                            .to(AvatarViewActivity.class)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(finalI)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
        }

        // clicks on the item itself do nothing
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // Setting even an empty listener makes the item view clickable, so taps on the item
            // background are handled here instead of passing to the parent.
            @Override
            public void onClick(View v) {
            }
        });
    }
}
