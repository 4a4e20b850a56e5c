/*
 * Adapter rows that show up to four avatar images per GetAvatarsData.ResultBean and open a
 * full-screen preview when one is tapped. convert hides all four image views, sizes them square
 * from the screen width, then loads and reveals one view per image URL. Each click builds a
 * UserViewInfo list holding the on-screen bounds of every shown image in the row. It then launches
 * PhotoViewNoYYActivity through GPreviewBuilder at the tapped index.
 */
package com.dorvetix.zaotu.txdashi.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.txdashi.act.PhotoViewNoYYActivity;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>头像详情条目适配器</p>
 */
public class Avatar2DetAdapter extends BaseQuickAdapter<GetAvatarsData.ResultBean, BaseViewHolder> {

    /**
     * Rebuilt on every click from the tapped row; it is the data handed to the preview.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    /**
     * Replaced with a fresh list of the row's four views on each convert, so its size is 4
     * whenever a click handler reads it.
     */
    private List<RoundedImageView> ivList = new ArrayList<>();

    public Avatar2DetAdapter(List<GetAvatarsData.ResultBean> data) {
        super(R.layout.item_avatar_2_det_txds, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, GetAvatarsData.ResultBean item) {
        RoundedImageView imageView1 = (RoundedImageView) helper.getView(R.id.imageView1);
        RoundedImageView imageView2 = (RoundedImageView) helper.getView(R.id.imageView2);
        RoundedImageView imageView3 = (RoundedImageView) helper.getView(R.id.imageView3);
        RoundedImageView imageView4 = (RoundedImageView) helper.getView(R.id.imageView4);
        // All four start hidden because a recycled row may have shown more images; the loop below
        // reveals only those with data.
        imageView1.setVisibility(View.GONE);
        imageView2.setVisibility(View.GONE);
        imageView3.setVisibility(View.GONE);
        imageView4.setVisibility(View.GONE);
        ivList = new ArrayList<>();
        ivList.add(imageView1);
        ivList.add(imageView2);
        ivList.add(imageView3);
        ivList.add(imageView4);
        // 设置imageView宽高
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView1.getLayoutParams();
        // Width and height are equal, so images are square: a quarter of the screen width minus
        // padding_middle in pixels, e.g. 1080 / 4 = 270, minus a 24 px padding, gives 246.
        int width = XDensityUtils.getScreenWidth() / 4 - mContext.getResources()
                .getDimensionPixelSize(R.dimen.padding_middle);
        layoutParams.width = width;
        layoutParams.height = width;
        imageView1.setLayoutParams(layoutParams);
        // One LayoutParams object, taken from imageView2, is shared by views 2 to 4, while
        // imageView1 keeps its own.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) imageView2.getLayoutParams();
        layoutParams1.width = width;
        layoutParams1.height = width;
        imageView2.setLayoutParams(layoutParams1);
        imageView3.setLayoutParams(layoutParams1);
        imageView4.setLayoutParams(layoutParams1);
        for (int i = 0; i < 4; i++) {
            // min(4, image count) views are filled; a row with two URLs shows only imageView1 and
            // imageView2.
            if (i < ivList.size() && i < item.getImgs().size()) {
                ivList.get(i).setVisibility(View.VISIBLE);
                RequestOptions options = new RequestOptions();
                options.placeholder(R.color.loading_color);
                options.error(R.color.loading_color);
                // Placeholder and error both use loading_color, so a failed load looks the same as
                // one still loading.
                Glide.with(mContext).load(Utils.setUri(item.getImgs().get(i))).apply(options).into(ivList.get(i));
                // Copy of the loop index captured by the click listener as the preview's start
                // position.
                final int finalI = i;
                ivList.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mThumbViewInfoList = new ArrayList<>();
                        for (int i = 0; i < 4; i++) {
                            if (i < ivList.size() && i < item.getImgs().size()) {

                                UserViewInfo userViewInfo = new UserViewInfo(item.getImgs().get(i));
                                // Each thumbnail's global visible rect is stored with its
                                // UserViewInfo through setBounds.
                                Rect bounds = new Rect();
                                if (i == 0) {
                                    imageView1.getGlobalVisibleRect(bounds);
                                } else if (i == 1) {
                                    imageView2.getGlobalVisibleRect(bounds);
                                } else if (i == 2) {
                                    imageView3.getGlobalVisibleRect(bounds);
                                } else if (i == 3) {
                                    imageView4.getGlobalVisibleRect(bounds);
                                }
                                userViewInfo.setBounds(bounds);
                                mThumbViewInfoList.add(userViewInfo);
                            }
                        }
                        // Casting mContext to Activity requires the adapter to run with an
                        // Activity context. The preview opens at the tapped index with a numeric
                        // page indicator.
                        GPreviewBuilder.from((Activity) mContext)
                                .to(PhotoViewNoYYActivity.class)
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


}
