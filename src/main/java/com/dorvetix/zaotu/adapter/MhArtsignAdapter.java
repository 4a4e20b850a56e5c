/*
 * Binds each product-list image entry into a cell that shows its title and a Glide-loaded image,
 * and opens a full-screen preview when the image is tapped. The tap handler wraps the item's image
 * URL in one UserViewInfo with a fixed start rectangle and hands that one-element list to
 * GPreviewBuilder, with PhotoFragment as the page.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class MhArtsignAdapter extends BaseQuickAdapter<Mh20ProductlistData.ResultBean.ImagesIndexBean,BaseViewHolder>{
    public MhArtsignAdapter(List<Mh20ProductlistData.ResultBean.ImagesIndexBean> data){
        super(R.layout.item_mh_artsign,data);
    }

    /**
     * Runs for each bound row, and the click listener is set again each time, so a recycled
     * ImageView previews the item it shows now.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, final Mh20ProductlistData.ResultBean.ImagesIndexBean item) {
        String title = item.getTitle();
        viewHolder.setText(0x7f090019,title);
        ImageView imageView = (ImageView) viewHolder.getView(R.id.iv);
        XGlideUtils.glide(mContext,item.getImg(),imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<UserViewInfo> imgList = new ArrayList<>();
                // Preview opens from the centre of the screen
                Rect bounds = new Rect(XDensityUtils.getScreenWidth()/2-10
                ,XDensityUtils.getScreenHeight()/2-10
                ,XDensityUtils.getScreenWidth()/2-10
                ,XDensityUtils.getScreenHeight()/2-10);
                // Left equals right and top equals bottom, so the rectangle is a zero-size point;
                // on a 1080x1920 screen it sits at (530, 950).
                UserViewInfo info = new UserViewInfo(item.getImg());
                info.setBounds(bounds);
                imgList.add(info);
                // mContext must be an Activity or the cast fails; index 0 is the only entry in the
                // list.
                GPreviewBuilder.from((Activity) mContext)
                        .setData(imgList)
                        .setCurrentIndex(0)
                        .setSingleFling(true)
                        .setUserFragment(PhotoFragment.class)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
    }
}
