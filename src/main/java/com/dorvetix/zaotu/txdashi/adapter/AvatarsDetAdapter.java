/*
 * Binds each avatar result to a row of up to four rounded thumbnails, each a square a quarter of
 * the screen width wide, loading each image URL through Glide with a square default picture as
 * placeholder and error image. Tapping a thumbnail collects the screen bounds and URL of every
 * filled slot in that row. It then opens a preview activity at the tapped position with a numeric
 * indicator. The click handler takes bounds from the views captured for its own row.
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

public class AvatarsDetAdapter extends BaseQuickAdapter<GetAvatarsData.ResultBean, BaseViewHolder> {
    /**
     * Holds the four slots of the most recently bound row and is replaced on every convert call.
     */
    private List<RoundedImageView> ivList;
    /**
     * Rebuilt on each thumbnail click and handed to the preview builder.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    public AvatarsDetAdapter(List<GetAvatarsData.ResultBean> list) {
        super(R.layout.item_txdashi_show_avatar_list, list);
        this.ivList = new ArrayList();
    }

    @Override
    protected void convert(BaseViewHolder holder, final GetAvatarsData.ResultBean item) {
        RequestOptions mOptions = new RequestOptions();
        mOptions.placeholder(R.mipmap.store_pic_default_square).error(R.mipmap.store_pic_default_square);
        final RoundedImageView roundedImageView1 = (RoundedImageView) holder.getView(R.id.myImageView1);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) roundedImageView1.getLayoutParams();
        // Integer division truncates; for example a 1080-pixel screen and a 20-pixel dimension
        // give 1080 / 4 - 20 = 250 pixels per side.
        int mImageItemSize = (XDensityUtils.getScreenWidth() / 4) - this.mContext.getResources().getDimensionPixelSize(R.dimen.txdashi_item_size_nobor);
        layoutParams.width = mImageItemSize;
        layoutParams.height = mImageItemSize;
        roundedImageView1.setLayoutParams(layoutParams);
        final RoundedImageView roundedImageView2 = (RoundedImageView) holder.getView(R.id.myImageView2);
        final RoundedImageView roundedImageView3 = (RoundedImageView) holder.getView(R.id.myImageView3);
        final RoundedImageView roundedImageView4 = (RoundedImageView) holder.getView(R.id.myImageView4);
        // The second view's params object is then shared by views two to four, so all four slots
        // end up the same size.
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) roundedImageView2.getLayoutParams();
        layoutParams2.width = mImageItemSize;
        layoutParams2.height = mImageItemSize;
        roundedImageView2.setLayoutParams(layoutParams2);
        roundedImageView3.setLayoutParams(layoutParams2);
        roundedImageView4.setLayoutParams(layoutParams2);
        // hide all four slots; those with an image are shown again below
        roundedImageView1.setVisibility(View.GONE);
        roundedImageView2.setVisibility(View.GONE);
        roundedImageView3.setVisibility(View.GONE);
        roundedImageView4.setVisibility(View.GONE);
        // Index order 0 to 3 matches the image index used in the loop and in the click handler.
        this.ivList = new ArrayList<>();
        this.ivList.add(roundedImageView1);
        this.ivList.add(roundedImageView2);
        this.ivList.add(roundedImageView3);
        this.ivList.add(roundedImageView4);
        for (int i = 0; i < 4; i++) {
            // Only as many slots as the item has images become visible; with two images, slots 0
            // and 1 show and slots 2 and 3 stay hidden.
            if (i < this.ivList.size() && i < item.getImgs().size()) {
                this.ivList.get(i).setVisibility(View.VISIBLE);
                Glide.with(this.mContext).load(Utils.setUri(item.getImgs().get(i))).apply(mOptions).into(this.ivList.get(i));
                // Copies the loop index into a final local so the listener knows which image was
                // tapped.
                final int finalI = i;
                this.ivList.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AvatarsDetAdapter.this.mThumbViewInfoList = new ArrayList<>();
                        for (int clickIndex = 0; clickIndex < 4; clickIndex++) {
                            if (clickIndex < AvatarsDetAdapter.this.ivList.size()) {
                                // getGlobalVisibleRect fills the rect with the view's visible area
                                // in window coordinates; for a view that is not visible the rect
                                // may stay empty.
                                Rect bounds = new Rect();
                                if (clickIndex == 0) {
                                    roundedImageView1.getGlobalVisibleRect(bounds);
                                } else if (clickIndex == 1) {
                                    roundedImageView2.getGlobalVisibleRect(bounds);
                                } else if (clickIndex == 2) {
                                    roundedImageView3.getGlobalVisibleRect(bounds);
                                } else if (clickIndex == 3) {
                                    roundedImageView4.getGlobalVisibleRect(bounds);
                                }
                                // Only slots backed by an image are added, so list positions match
                                // image positions and finalI selects the tapped image.
                                if (clickIndex < item.getImgs().size()) {
                                    UserViewInfo mThumbViewInfo = new UserViewInfo(item.getImgs().get(clickIndex));
                                    mThumbViewInfo.setBounds(bounds);
                                    AvatarsDetAdapter.this.mThumbViewInfoList.add(mThumbViewInfo);
                                }
                            }
                        }
                        // The context is cast to Activity, so the adapter must be built with an
                        // activity context or this throws ClassCastException.
                        GPreviewBuilder.from((Activity) AvatarsDetAdapter.this.mContext).to(PhotoViewNoYYActivity.class).setData(AvatarsDetAdapter.this.mThumbViewInfoList).setCurrentIndex(finalI).setSingleFling(true).setType(GPreviewBuilder.IndicatorType.Number).start();
                    }
                });
            }
        }
    }
}
