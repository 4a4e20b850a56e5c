/*
 * Binds one avatar group per list row: a title, the total image count and up to eight rounded
 * thumbnails, where tapping a thumbnail opens a full-screen preview of the whole group. convert
 * hides all eight slots, then loads and shows one slot per image in order. Each slot's click
 * listener builds the preview list when tapped, attaching the on-screen bounds of the matching
 * thumbnail, and starts AvatarViewActivity at the tapped index. Both fields are rebuilt on each
 * bind or click, so they reflect only the most recent one.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.qmeihua.act.AvatarViewActivity;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class Avatar2DetAdapter extends BaseQuickAdapter<GetAvatarsData.ResultBean, BaseViewHolder> {

    /**
     * Replaced on every convert call, so it holds the last-bound row's eight views; listeners read
     * its size, which is always eight, when they are clicked.
     */
    private List<RoundedImageView> ivList;

    public Avatar2DetAdapter(List<GetAvatarsData.ResultBean> data) {
        super(R.layout.item_avatar2_det, data);
        ivList = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAvatarsData.ResultBean item) {
        TextView tv = helper.getView(R.id.tv_title);
        int moreId = R.id.tv_more;
        TextView tvMore = helper.getView(moreId);
        TextView tvCount = helper.getView(R.id.tv_count);
        helper.addOnClickListener(moreId);
        helper.addOnClickListener(0x7f0901ae);

        tv.setText(item.getTitle());
        // Counts every image, including those past the eighth, so a group of 10 shows 10 while
        // only eight thumbnails appear.
        tvCount.setText("共" + item.getImgs().size() + "张");

        RoundedImageView riv1 = helper.getView(R.id.iv1);
        RoundedImageView riv2 = helper.getView(R.id.iv2);
        RoundedImageView riv3 = helper.getView(R.id.iv3);
        RoundedImageView riv4 = helper.getView(R.id.iv4);
        RoundedImageView riv5 = helper.getView(R.id.iv5);
        RoundedImageView riv6 = helper.getView(R.id.riv6);
        RoundedImageView riv7 = helper.getView(R.id.riv7);
        RoundedImageView riv8 = helper.getView(R.id.riv8);

        // Rows are recycled, so slots must be reset; otherwise a 3-image row bound after an
        // 8-image row would still show slots 4 to 8.
        riv1.setVisibility(View.GONE);
        riv2.setVisibility(View.GONE);
        riv3.setVisibility(View.GONE);
        riv4.setVisibility(View.GONE);
        riv5.setVisibility(View.GONE);
        riv6.setVisibility(View.GONE);
        riv7.setVisibility(View.GONE);
        riv8.setVisibility(View.GONE);

        ivList = new ArrayList<>();
        ivList.add(riv1);
        ivList.add(riv2);
        ivList.add(riv3);
        ivList.add(riv4);
        ivList.add(riv5);
        ivList.add(riv6);
        ivList.add(riv7);
        ivList.add(riv8);

        //绑定数据
        for (int i = 0; i < item.getImgs().size(); i++) {
            // only eight image slots exist in the layout
            if (i < 8) {
                // Images are loaded by list position into the slot of the same position, and the
                // slot is shown only once it has an image.
                XGlideUtils.glide(mContext, item.getImgs().get(i), ivList.get(i));
                ivList.get(i).setVisibility(View.VISIBLE);
            }
        }

        //给图片添加点击事件
        for (int i = 0; i < ivList.size(); i++) {
            // Copied into a final local so the anonymous listener can capture it; it becomes the
            // preview's starting index.
            int finalI = i;
            ivList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Built fresh on every click from the item captured by this listener, so the
                    // preview always matches the tapped row.
                    mThumbViewInfoList = new ArrayList<>();
                    for (int j = 0; j < item.getImgs().size(); j++) {
                        UserViewInfo viewInfo = new UserViewInfo(item.getImgs().get(j));
                        Rect bounds = new Rect();

                        // Each of the first eight images uses its own thumbnail's visible
                        // rectangle, which the preview can use as that image's starting frame.
                        if (j < ivList.size()) {
                            if (j == 0) {
                                riv1.getGlobalVisibleRect(bounds);
                            } else if (j == 1) {
                                riv2.getGlobalVisibleRect(bounds);
                            } else if (j == 2) {
                                riv3.getGlobalVisibleRect(bounds);
                            } else if (j == 3) {
                                riv4.getGlobalVisibleRect(bounds);
                            } else if (j == 4) {
                                riv5.getGlobalVisibleRect(bounds);
                            } else if (j == 5) {
                                riv6.getGlobalVisibleRect(bounds);
                            } else if (j == 6) {
                                riv7.getGlobalVisibleRect(bounds);
                            } else if (j == 7) {
                                riv8.getGlobalVisibleRect(bounds);
                            }
                        } else {
                            // Images beyond the eighth have no slot and borrow the last
                            // thumbnail's rectangle; with 10 images, indices 8 and 9 both use
                            // riv8.
                            riv8.getGlobalVisibleRect(bounds);
                        }

                        viewInfo.setBounds(bounds);
                        mThumbViewInfoList.add(viewInfo);
                    }

                    // Requires mContext to be an Activity; any other context makes this cast throw
                    // ClassCastException.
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

    /**
     * Holds the last preview list built by a click.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
}
