/*
 * Binds each TkAdData into a row with a title, a more label and five rounded thumbnails, showing
 * one thumbnail per image for up to five images. The thumbnails are reset to hidden on every bind,
 * because the base adapter reuses row views, and then filled in order through Glide. Tapping a
 * thumbnail collects the on-screen bounds of the row's shown thumbnails and opens
 * PhotoViewActivity through GPreviewBuilder at the tapped index. Clicks on the title and the more
 * label go to the adapter's child click listener.
 */
package com.dorvetix.zaotu.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoViewActivity;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.TkAdData;
import com.dorvetix.zaotu.util.Utils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class Avatar4DetAdapter extends BaseQuickAdapter<TkAdData, BaseViewHolder> {

    /**
     * Replaced on every bind, so it holds the thumbnails of the row bound last, in order iv1 to
     * iv5.
     */
    private List<RoundedImageView> ivList ;
    /**
     * Rebuilt from scratch on each thumbnail tap.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList ;

    public Avatar4DetAdapter(List<TkAdData> data) {

        super(R.layout.avatar_3, data);
        this.ivList = new ArrayList();
    }

    @Override
    protected void convert(BaseViewHolder helper, TkAdData item) {
        ViewGroup ll4More = (ViewGroup) helper.getView(0x7f0900b5);
        LinearLayout ll = (LinearLayout) helper.getView(0x7f090245);
        RoundedImageView iv3 = (RoundedImageView) helper.getView(0x7f090147);
        RoundedImageView iv4 = (RoundedImageView) helper.getView(0x7f090148);
        RoundedImageView iv1 = (RoundedImageView) helper.getView(0x7f090145);
        RoundedImageView iv2 = (RoundedImageView) helper.getView(0x7f090146);
        RoundedImageView iv5 = (RoundedImageView) helper.getView(0x7f090149);

        // The order of adding fixes the mapping, so image i goes to the view at index i.
        List<RoundedImageView> ivsList = new ArrayList();
        this.ivList = ivsList;
        ivsList.add(iv1);
        this.ivList.add(iv2);
        this.ivList.add(iv3);
        this.ivList.add(iv4);
        this.ivList.add(iv5);

        // All thumbnails start hidden; only those with an image are shown below
        iv1.setVisibility(View.GONE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
        iv4.setVisibility(View.GONE);
        iv5.setVisibility(View.GONE);
        // Every row hides this container and shows ll, whatever its images.
        ll4More.setVisibility(View.GONE);
        ll.setVisibility(View.VISIBLE);

        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        TextView tvMore = (TextView) helper.getView(R.id.tv_more);
        // BaseQuickAdapter passes clicks on these two views to its item-child click listener, not
        // to the row click.
        helper.addOnClickListener(R.id.tv_title);
        helper.addOnClickListener(R.id.tv_more);
        tvTitle.setText(item.getTitle());

        // Only the first five images get a view. With seven images, images 0 to 4 are shown and 5
        // and 6 are skipped. With two, only iv1 and iv2 become visible and the rest stay hidden
        // from the reset above.
        for (int i = 0; i < item.getImgs().size(); i++) {
            if (i < this.ivList.size()) {
                this.ivList.get(i).setVisibility(View.VISIBLE);
                // Placeholder and error share one color, so a failed load looks like a pending
                // one.
                RequestOptions options = new RequestOptions();
                options.placeholder(R.color.image_placeholder);
                options.error(R.color.image_placeholder);
                options.centerCrop();
                Glide.with(mContext).load(Utils.setUri((String) item.getImgs().get(i))).apply(options)
                        .into(this.ivList.get(i));
                // The anonymous listener can only capture an effectively final local, so i is
                // copied here. It becomes the preview's starting index.
                final int finalI = i;
                this.ivList.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Collect the on-screen bounds of each thumbnail for the preview transition
                        mThumbViewInfoList = new ArrayList<UserViewInfo>();
                        // Mirrors the binding loop, so the preview list has at most five entries
                        // in thumbnail order.
                        for (int i2 = 0; i2 < item.getImgs().size(); i2++) {
                            if (i2 < ivList.size()) {
                                UserViewInfo info = new UserViewInfo((String) item.getImgs().get(i2));
                                Rect r = new Rect();
                                // Each index maps to its view by an explicit chain. The index
                                // check above keeps i2 from going past 4.
                                if (i2 == 0) {
                                    iv1.getGlobalVisibleRect(r);
                                } else if (i2 == 1) {
                                    iv2.getGlobalVisibleRect(r);
                                } else if (i2 == 2) {
                                    iv3.getGlobalVisibleRect(r);
                                } else if (i2 == 3) {
                                    iv4.getGlobalVisibleRect(r);
                                } else if (i2 == 4) {
                                    iv5.getGlobalVisibleRect(r);
                                }
                                info.setBounds(r);
                                mThumbViewInfoList.add(info);
                            }
                        }
                        // mContext is cast to Activity, so the adapter must be created with an
                        // Activity context or this cast fails.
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
}
