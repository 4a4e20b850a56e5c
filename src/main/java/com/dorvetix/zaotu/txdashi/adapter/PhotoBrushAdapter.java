/*
 * Binds dressup beans into a grid of square cover thumbnails for a BaseQuickAdapter list. Each
 * bind looks up the container, image and VIP badge views, mirrors the bean's selection and VIP
 * flags onto them, sizes the image from the screen width and the span count, then loads the cover
 * through Glide.
 */
package com.dorvetix.zaotu.txdashi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PhotoBrushAdapter extends BaseQuickAdapter<BeanDressups.Bean,BaseViewHolder> {

    /**
     * Reassigned on every convert call, so it only refers to the image view of the row bound last.
     */
    private RoundedImageView mIv;

    /**
     * Items per row, used to split the screen width; the one-argument constructor keeps 5.
     */
    private int mSpancount = 5;
    private ImageView ivVip;


    public PhotoBrushAdapter(List<BeanDressups.Bean> data) {
        super(2131091335 ^ 0x9deba, data);
    }
    public PhotoBrushAdapter(List<BeanDressups.Bean> data,int spanCount) {
        super(2132951481 ^ 0x2e4084, data);
        mSpancount = spanCount;
    }

    @Override
    protected void convert(BaseViewHolder holder, BeanDressups.Bean bean) {

        // Each entry is XORed with a fixed constant where it is used, giving the ids passed to the
        // views and resources.
        Object[] v = new Object[8];

        v[0] = 2133448053;
        v[1] = 2135967705;
        v[2] = 2140872073;
        v[3] = 2132349240;
        v[4] = 2142656;
        v[5] = 2131182388;
        v[6] = 2138209363;
        v[7] = 2137059278;


        RelativeLayout relative = holder.getView(((Integer)v[2]).intValue() ^ 0x921edc);
        mIv = holder.getView(((Integer)v[6]).intValue() ^ 0x7b7dd1);

        ivVip = holder.getView(((Integer)v[5]).intValue() ^ 0xe413d);

        relative.setSelected(bean.isSelected());

        // The badge is shown for VIP-only items; otherwise its visibility comes from the table
        // value.
        if(bean.isNeed_vip()){
            ivVip.setVisibility(View.VISIBLE);
        }else{
            ivVip.setVisibility(((Integer)v[4]).intValue() ^ 0x20b1c8);

        }
        // 间距
        int horizontalSpace = mContext.getResources().getDimensionPixelSize(((Integer)v[0]).intValue() ^ 0x2ed763);
        // 左右内边距
        int leftSpace = leftSpace = horizontalSpace * 2;
        // 图片的宽度 =（屏幕宽度 - 左右内边距 * 每行的个数）/ 每行的个数 - 其他边距
        int width = (XDensityUtils.getScreenWidth() - leftSpace * mSpancount) / mSpancount
                - mContext.getResources().getDimensionPixelSize(((Integer)v[1]).intValue() ^ 0x5745cc)*5 - mContext.getResources().getDimensionPixelSize(((Integer)v[7]).intValue() ^ 0x67edd7)*2;
        ViewGroup.LayoutParams layoutparams = mIv.getLayoutParams();
        // The cast requires the image's parent to be a RelativeLayout; any other layout params
        // throw ClassCastException.
        RelativeLayout.LayoutParams relParms = (RelativeLayout.LayoutParams)layoutparams;
        // With a 1080 px screen, horizontalSpace 10, span 5 and the two extra dimensions 2 and 3:
        // (1080 - 20*5)/5 - 2*5 - 3*2 = 196 - 16 = 180, so the image is 180 by 180.
        relParms.width = width;
        relParms.height = width;

        mIv.setLayoutParams(relParms);

        RequestOptions option = new RequestOptions();

        int placeholder = ((Integer)v[3]).intValue() ^ 0x1f1025;

        // One drawable serves as both loading placeholder and error image.
        option.error(placeholder);
        option.placeholder(placeholder);
        Glide.with(mContext)
                .load(Utils.setUri(bean.getCover()))
                .apply(option)
                .into(mIv);

    }

}
