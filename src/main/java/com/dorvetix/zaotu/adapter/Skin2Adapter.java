/*
 * Binds each gallery item to one list row: a title, a count text built from the number of images,
 * and up to five rounded thumbnails loaded through XGlideUtils. Tapping a thumbnail builds one
 * UserViewInfo per image of that item, pairing each image with the on-screen bounds of its
 * thumbnail. It then opens PhotoViewActivity through GPreviewBuilder, starting at the tapped
 * image. Both fields are rebuilt on every bind or click rather than kept across rows.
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
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class Skin2Adapter extends BaseQuickAdapter<GetAvatarsData.ResultBean, BaseViewHolder> {

    /**
     * Rebuilt on each thumbnail click, with one entry per image of the clicked item, in image
     * order.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    /**
     * The five thumbnail views of the row bound most recently, where index i shows image i.
     */
    private List<RoundedImageView> ivList;

    public Skin2Adapter(List<GetAvatarsData.ResultBean> data) {
        super(R.layout.item_gallery, data);
        ivList = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder holder, final GetAvatarsData.ResultBean item) {
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        // Registers the view with this id so the adapter's child-click listener receives its taps;
        // tv_more is registered the same way below.
        holder.addOnClickListener(0x7f0901ae);
        tvTitle.setText(item.getTitle());

        int clickId = R.id.tv_more;
        holder.getView(clickId);
        TextView tvCount = (TextView) holder.getView(R.id.tv_count);
        holder.addOnClickListener(clickId);

        // The count text puts the total image count between two fixed characters, so an item with
        // 7 images shows the first character, then "7", then the second.
        StringBuilder sb = new StringBuilder();
        sb.append("\u5171");
        sb.append(item.getImgs().size());
        sb.append("\u5f20");
        tvCount.setText(sb.toString());

        final RoundedImageView iv1 = (RoundedImageView) holder.getView(0x7f090145);
        final RoundedImageView iv2 = (RoundedImageView) holder.getView(0x7f090146);
        final RoundedImageView iv3 = (RoundedImageView) holder.getView(0x7f090147);
        final RoundedImageView iv4 = (RoundedImageView) holder.getView(0x7f090148);
        final RoundedImageView iv5 = (RoundedImageView) holder.getView(0x7f090149);

        // Rows are recycled, so all five thumbnails are hidden first; otherwise a two-image item
        // could keep thumbnails three to five from an earlier item.
        iv1.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
        iv4.setVisibility(View.GONE);
        iv5.setVisibility(View.GONE);

        ivList = new ArrayList<>();
        ivList.add(iv1);
        ivList.add(iv2);
        ivList.add(iv3);
        ivList.add(iv4);
        ivList.add(iv5);

        // At most five thumbnails are shown
        for (int i = 0; i < item.getImgs().size(); i++) {
            // Images past the fifth still count in tv_count but get no thumbnail; with 8 images,
            // five are shown and the count reads 8.
            if (i < 5) {
                ivList.get(i).setVisibility(View.VISIBLE);
                XGlideUtils.glide(mContext, (String) item.getImgs().get(i), ivList.get(i));
            }
        }

        for (int i = 0; i < ivList.size(); i++) {
            // The thumbnail index is captured so the preview opens at the image that was tapped.
            final int finalI = i;
            ivList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mThumbViewInfoList = new ArrayList<>();
                    // Collect each image with the on-screen bounds of its thumbnail for the preview
                    for (int j = 0; j < item.getImgs().size(); j++) {
                        UserViewInfo info = new UserViewInfo((String) item.getImgs().get(j));
                        Rect rect = new Rect();
                        // Only the first five images have a thumbnail, so later images keep an
                        // empty Rect for their bounds.
                        if (j < ivList.size()) {
                            if (j == 0) {
                                iv1.getGlobalVisibleRect(rect);
                            } else if (j == 1) {
                                iv2.getGlobalVisibleRect(rect);
                            } else if (j == 2) {
                                iv3.getGlobalVisibleRect(rect);
                            } else if (j == 3) {
                                iv4.getGlobalVisibleRect(rect);
                            } else if (j == 4) {
                                iv5.getGlobalVisibleRect(rect);
                            }
                        }
                        info.setBounds(rect);
                        mThumbViewInfoList.add(info);
                    }
                    // mContext must be an Activity, or this cast throws ClassCastException.
                    GPreviewBuilder.from((Activity) mContext).to(PhotoViewActivity.class)
                            .setData(mThumbViewInfoList).setCurrentIndex(finalI)
                            .setSingleFling(true).setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
        }
    }
}
