/*
 * Binds each row of this adapter as a caption with an image count plus up to five thumbnails taken
 * in order from the image URL list, loaded through XGlideUtils. Tapping a filled thumbnail
 * collects a UserViewInfo per loaded image, each holding its thumbnail's on-screen rectangle. It
 * then opens AvatarViewActivity through GPreviewBuilder at the tapped position.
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

public class MhAvater2Adapter extends BaseDelegateAdapter {

    /**
     * Supplies only the count shown in the caption, which need not equal the size of the image
     * list.
     */
    private final GetAvatarsData.ResultBean resultBean;

    private final Context mContext;
    /**
     * Rebuilt on every thumbnail tap and shared by the listeners of all bound rows, so it holds
     * the data of the latest tap.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    private final List<String> images;

    public MhAvater2Adapter(Context context, LayoutHelper layoutHelper, int count, int viewTypeItem, List<String> data,
                            GetAvatarsData.ResultBean resultBean) {
        super(context, layoutHelper, R.layout.item_mh_avater2, count, viewTypeItem);
        this.mContext = context;
        this.images = data;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder must be a BaseViewHolder, otherwise this cast throws ClassCastException.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The caption is built as "共" + count + "张", so an image count of 12 gives "共12张".
        StringBuilder builder = new StringBuilder();
        builder.append("共");
        builder.append(resultBean.getImgs_count());
        builder.append("张");
        String title = builder.toString();
        holder.setText(R.id.tv_count, title);
        ImageView iv1 = holder.getView(R.id.iv1);
        ImageView iv2 = holder.getView(R.id.iv2);
        ImageView iv3 = holder.getView(R.id.iv3);
        ImageView iv4 = holder.getView(R.id.iv4);
        ImageView iv5 = holder.getView(R.id.iv5);

        // List order matches image index, which both loops below rely on.
        List<ImageView> ivList = new ArrayList<>();
        ivList.add(iv1);
        ivList.add(iv2);
        ivList.add(iv3);
        ivList.add(iv4);
        ivList.add(iv5);

        // only the first five images have a slot in the layout; slots without an image are cleared
        for (int i = 0; i < ivList.size(); i++) {
            if (i < images.size()) {
                XGlideUtils.glide(mContext, images.get(i), ivList.get(i));
            } else {
                // Clearing matters because a recycled holder could still show an image from an
                // earlier bind.
                ivList.get(i).setImageDrawable(null);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        for (int i = 0; i < ivList.size(); i++) {
            // Copied so the anonymous listener can capture the slot index.
            int finalI = i;
            ivList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mThumbViewInfoList = new ArrayList<>();
                    // Bounds are read at tap time, so they reflect where the thumbnails currently
                    // sit. Only indices below images.size() add an entry, so entry positions equal
                    // thumbnail indices: 3 images yield entries 0 to 2.
                    for (int index = 0; index < ivList.size(); index++) {
                        Rect startBounds = new Rect();
                        if (index < images.size()) {
                            UserViewInfo m = new UserViewInfo(images.get(index));
                            // start bounds of the preview animation
                            if (index == 0) {
                                iv1.getGlobalVisibleRect(startBounds);
                            } else if (index == 1) {
                                iv2.getGlobalVisibleRect(startBounds);
                            } else if (index == 2) {
                                iv3.getGlobalVisibleRect(startBounds);
                            } else if (index == 3) {
                                iv4.getGlobalVisibleRect(startBounds);
                            } else if (index == 4) {
                                iv5.getGlobalVisibleRect(startBounds);
                            }
                            m.setBounds(startBounds);
                            mThumbViewInfoList.add(m);
                        }
                    }
                    // Tapping an empty slot, such as slot 4 with 3 images, returns without opening
                    // a preview.
                    if (finalI >= mThumbViewInfoList.size()) {
                        return;
                    }
                    // mContext must be an Activity, or this cast throws ClassCastException.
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
    }

}
