/*
 * Binds one avatar-gallery item in a vlayout delegate adapter: it shows a count label taken from
 * the result bean, loads up to six image URLs into six thumbnail views and clears the rest. Each
 * thumbnail gets a click listener that, when clicked, collects the on-screen bounds of the
 * thumbnails that have an image, pairs each URL with its bounds and opens the preview screen at
 * the tapped index. The preview list is rebuilt on every click and stored in a field that all
 * listeners share. The context must be an Activity, because the click handler casts it before
 * starting the preview.
 */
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

//头像馆
public class MhAvater3Adapter extends BaseDelegateAdapter {

    private final Context mContext;
    private final List<String> images;
    private final GetAvatarsData.ResultBean resultBean;
    /**
     * Rebuilt on each thumbnail click; holds one entry per existing image in thumbnail order, so
     * its indices match the image indices.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    /**
     * The images list and bean are stored by reference, so changes made to them later show up at
     * the next bind or click.
     */
    public MhAvater3Adapter(Context context, LayoutHelper layoutHelper, int type, int count, List<String> images, GetAvatarsData.ResultBean resultBean) {
        // item layout resource id
        super(context, layoutHelper, R.layout.item_mh_avater3, type, count);
        mContext = context;
        this.images = images;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Forwards to the typed overload; the cast fails if the holder is not a BaseViewHolder.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // the six thumbnail views of the item
        final ImageView iv1 = (ImageView) holder.getView(R.id.iv1);
        final ImageView iv2 = (ImageView) holder.getView(R.id.iv2);
        final ImageView iv3 = (ImageView) holder.getView(R.id.iv3);
        final ImageView iv4 = (ImageView) holder.getView(R.id.iv4);
        final ImageView iv5 = (ImageView) holder.getView(R.id.iv5);
        final ImageView iv6 = (ImageView) holder.getView(R.id.riv6);

        final List<ImageView> list = new ArrayList<>();
        list.add(iv1);
        list.add(iv2);
        list.add(iv3);
        list.add(iv4);
        list.add(iv5);
        list.add(iv6);

        // Puts the bean's image count between two fixed characters; for example, a count of 12
        // gives 共12张.
        StringBuilder sb = new StringBuilder();
        sb.append("共");
        sb.append(resultBean.getImgs_count());
        sb.append("张");
        holder.setText(R.id.tv_count, sb.toString());

        for (int i = 0; i < list.size(); i++) {
            // Only six thumbnail views exist, so URLs beyond the sixth are not loaded here, and
            // views without an image are cleared.
            if (i < images.size()) {
                XGlideUtils.glide(mContext, images.get(i), list.get(i));
            } else {
                list.get(i).setImageDrawable(null);
            }
        }

        // Each listener captures its own index, while all of them share the same six views and
        // list.
        for (int i1 = 0; i1 < list.size(); i1++) {
            final List<ImageView> thumbsCaptured = list;
            final ImageView img1Captured = iv1;
            final ImageView img2Captured = iv2;
            final ImageView img3Captured = iv3;
            final ImageView img4Captured = iv4;
            final ImageView img5Captured = iv5;
            final ImageView img6Captured = iv6;
            final int indexCaptured = i1;
            list.get(i1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mThumbViewInfoList = new ArrayList<>();
                    for (int i = 0; i < thumbsCaptured.size(); i++) {
                        // on-screen bounds of each thumbnail for the preview transition
                        Rect startBounds = new Rect();
                        // Maps index 0 to 5 onto iv1 to iv6, the same order the views were added
                        // to the list.
                        if (i == 0) {
                            img1Captured.getGlobalVisibleRect(startBounds);
                        } else if (i == 1) {
                            img2Captured.getGlobalVisibleRect(startBounds);
                        } else if (i == 2) {
                            img3Captured.getGlobalVisibleRect(startBounds);
                        } else if (i == 3) {
                            img4Captured.getGlobalVisibleRect(startBounds);
                        } else if (i == 4) {
                            img5Captured.getGlobalVisibleRect(startBounds);
                        } else if (i == 5) {
                            img6Captured.getGlobalVisibleRect(startBounds);
                        }
                        // For example, with 4 images the bounds of all six views are still read,
                        // but only entries 0 to 3 are added, so the list size is 4.
                        if (i < images.size()) {
                            UserViewInfo mUserViewInfo = new UserViewInfo(images.get(i));
                            mUserViewInfo.setBounds(startBounds);
                            mThumbViewInfoList.add(mUserViewInfo);
                        }
                    }
                    // Tapping a cleared thumbnail, such as index 5 when only 4 images exist,
                    // returns without opening the preview.
                    if (indexCaptured >= mThumbViewInfoList.size()) {
                        return;
                    }
                    // Starts AvatarViewActivity with the collected entries, opening on the tapped
                    // image and showing a numeric page indicator.
                    GPreviewBuilder.from((Activity) mContext)
                            .to(AvatarViewActivity.class)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(indexCaptured)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

}
