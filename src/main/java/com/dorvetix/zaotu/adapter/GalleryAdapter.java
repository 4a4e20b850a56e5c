/*
 * Binds each image set to a gallery row showing its title, a "共N张" count and up to five rounded
 * thumbnails loaded through XGlideUtils. Tapping a thumbnail builds a UserViewInfo for every image
 * in that set, taking on-screen bounds from the first five thumbnails. It then opens
 * PhotoViewActivity through GPreviewBuilder at the tapped slot. Both fields are rebuilt during
 * binding or clicking rather than kept per row.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.act.PhotoViewActivity;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class GalleryAdapter extends BaseQuickAdapter<GetImagesetsData.ResultBean, BaseViewHolder> {

    /**
     * Recreated on each thumbnail tap with one entry per image of the tapped set, then handed to
     * the preview builder.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    /**
     * Holds the five thumbnail slots in order, so slot i shows image i; convert replaces it with a
     * new list on every bind.
     */
    private List<RoundedImageView> ivList;

    public GalleryAdapter(List<GetImagesetsData.ResultBean> result) {
        // item layout resource
        super(R.layout.item_gallery, result);
        ivList = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder holder, GetImagesetsData.ResultBean item) {

        TextView floorNum = (TextView) holder.getView(R.id.tv_title);
        holder.getView(R.id.tv_more);
        TextView countNum = (TextView) holder.getView(R.id.tv_count);
        // BaseQuickAdapter forwards taps on views registered here to its item-child click listener
        // instead of handling them in this class.
        holder.addOnClickListener(R.id.tv_more);
        holder.addOnClickListener(0x7f0901ae);
        floorNum.setText(item.getTitle());
        // For a set with 12 images the label reads "共12张".
        StringBuilder builder = new StringBuilder();
        builder.append("共");
        builder.append(item.getImgs().size());
        builder.append("张");

        countNum.setText(builder.toString());
        //初始化详情页中的ImageView
        RoundedImageView fiv1 = (RoundedImageView) holder.getView(0x7f090145);
        RoundedImageView fiv2 = (RoundedImageView) holder.getView(0x7f090146);
        RoundedImageView fiv3 = (RoundedImageView) holder.getView(0x7f090147);
        RoundedImageView fiv4 = (RoundedImageView) holder.getView(0x7f090148);
        RoundedImageView fiv5 = (RoundedImageView) holder.getView(0x7f090149);

        // Every slot is hidden first because a recycled holder may still show thumbnails from an
        // earlier item with more images.
        fiv1.setVisibility(View.GONE);
        fiv2.setVisibility(View.GONE);
        fiv3.setVisibility(View.GONE);
        fiv4.setVisibility(View.GONE);
        fiv5.setVisibility(View.GONE);

        ivList = new ArrayList<>();
        ivList.add(fiv1);
        ivList.add(fiv2);
        ivList.add(fiv3);
        ivList.add(fiv4);
        ivList.add(fiv5);

        //根据每条动态的图片数量赋值ImageView
        for (int i = 0; i < item.getImgs().size(); i++) {
            // Only five slots exist: with 3 images slots 0–2 become visible and 3–4 stay gone, and
            // with 8 images the loop breaks at i=5.
            if (i < 5) {
                //设置可视
                ivList.get(i).setVisibility(View.VISIBLE);
                //赋值
                XGlideUtils.glide(mContext, item.getImgs().get(i), ivList.get(i));
            } else {
                break;
            }
        }
        for (int i = 0; i < ivList.size(); i++) {
            // The anonymous listener needs a fixed copy of the slot index because the loop
            // variable keeps changing.
            int finalI = i;
            ivList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Built at tap time so the bounds match where the thumbnails sit on screen
                    // now, after any scrolling.
                    mThumbViewInfoList = new ArrayList<>();
                    for (int i1 = 0; i1 < item.getImgs().size(); i1++) {
                        UserViewInfo blurb = new UserViewInfo(item.getImgs().get(i1));
                        Rect bounds = new Rect();
                        // only the first images have a thumbnail to animate from
                        if (i1 < ivList.size()) {
                            if (i1 == 0) {
                                fiv1.getGlobalVisibleRect(bounds);
                            } else if (i1 == 1) {
                                fiv2.getGlobalVisibleRect(bounds);
                            } else if (i1 == 2) {
                                fiv3.getGlobalVisibleRect(bounds);
                            } else if (i1 == 3) {
                                fiv4.getGlobalVisibleRect(bounds);
                            } else if (i1 == 4) {
                                fiv5.getGlobalVisibleRect(bounds);
                            }
                        }
                        blurb.setBounds(bounds);
                        mThumbViewInfoList.add(blurb);
                    }
                    // mContext must be an Activity, or this cast throws ClassCastException; the
                    // preview opens at the tapped slot's index.
                    GPreviewBuilder.from((Activity) mContext)
                            .to(PhotoViewActivity.class)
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
