/*
 * Binds dressup beans to a three-column grid of portrait thumbnails sized from the screen width.
 * Picasso loads each cover scaled to that size. A VIP badge shows only when the bean needs VIP,
 * and the cell's selected state mirrors the bean's flag.
 */
package com.dorvetix.zaotu.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.ppword.utils.ScaleTransformation;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class TextBgAdapter extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {

    private ImageView ivVip;
    private RoundedImageView mIv;

    public TextBgAdapter(List<BeanDressups.Bean> textBgBeanList) {
        super(R.layout.textbg_item,textBgBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {

        RoundedImageView iv= (RoundedImageView) helper.getView(R.id.text_bg_item_iv_roland);
        // The field keeps only the image view of the last bound row.
        mIv=iv;
        RelativeLayout rl= (RelativeLayout) helper.getView(R.id.textbg_item_rl);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        int pixelSize = mContext.getResources().getDimensionPixelSize(R.dimen.px_10);
        // Width is a third of the screen minus two px_10 margins, less 2 dp per cell. Height
        // divides before multiplying, so it rounds down to a multiple of 16: a width of 347 gives
        // 38*16 = 608.
        layoutParams.width=(XDensityUtils.getScreenWidth()-pixelSize*2)/3-XDensityUtils.dp2px(2.0F);
        layoutParams.height=layoutParams.width/9*16;
        iv.setLayoutParams(layoutParams);
        RequestOptions options = new RequestOptions();
        int errorRes = R.mipmap.ic_launcher_round;
        options.error(errorRes);
        options.placeholder(errorRes);
        // 按容器视图的大小下载图片
        Picasso.get().load(item.getCover())
                .transform(new ScaleTransformation(layoutParams.width, layoutParams.height))
                .config(Bitmap.Config.RGB_565).into(iv);
        ImageView  ivVip= (ImageView) helper.getView(R.id.textbg_item_iv_vip);
        this.ivVip = ivVip;
        // Both branches set visibility so a recycled row never keeps the previous item's badge.
        if(item.isNeed_vip()){
            ivVip.setVisibility(View.VISIBLE);
        }else{
            ivVip.setVisibility(View.GONE);
        }
        // Selection is reapplied on every bind for the same reason, since views are reused across
        // items.
        rl.setSelected(item.isSelected());
    }
}
