/*
 * Binds each dressup resource item to one grid cell. The cell is marked selected from the item's
 * flag, and a VIP badge shows when the item needs VIP. A download badge shows until the item's
 * original file is found in the download directory. The cover is sized to a quarter of the screen
 * width at 16:9 and loaded with Glide.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.List;

public class TextTypefaceAdapter extends BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder> {

    /**
     * These view fields are reassigned on every convert call, so they only refer to the most
     * recently bound row.
     */
    private RoundedImageView coverImage;
    private ImageView vipIcon;
    private ImageView downloadIcon;

    public TextTypefaceAdapter(List<BeanDressups.Bean> data) {
        super(R.layout.adapter_resources, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanDressups.Bean item) {
        coverImage = helper.getView(R.id.cover_image);
        vipIcon = helper.getView(R.id.vip_icon);
        downloadIcon = helper.getView(R.id.download_icon);
        RelativeLayout itemLayout = helper.getView(R.id.item_layout);

        // Selection is read from the bean, so changing it means updating the bean and notifying
        // the adapter.
        itemLayout.setSelected(item.isSelected());
        //显示VIP标志icon
        boolean needVip = item.isNeed_vip();
        int vipVisibility = needVip ? View.VISIBLE : View.GONE;
        vipIcon.setVisibility(vipVisibility);
        //显示下载标志icon
        String downloadDir = FileUtil.getDownloadFileDir(mContext);
        String fileName = FileUtil.splitForFileName(item.getOrg_file());
        StringBuilder orgFilePath = new StringBuilder();
        orgFilePath.append(downloadDir).append(File.separator).append(fileName);
        // Downloaded state is decided only by whether this file exists, using the name taken from
        // the original file path.
        if (FileUtil.isFileExists(orgFilePath.toString())) {
            downloadIcon.setVisibility(View.GONE);
        } else {
            downloadIcon.setVisibility(View.VISIBLE);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) coverImage.getLayoutParams();
        int itemHorizontalSpacing = mContext.getResources().getDimensionPixelSize(R.dimen.x48);
        // Example: with a 1080px screen and x48 at 48px, the width is 1080/4 - 48 = 222 and the
        // height is 222*9/16 = 124, because integer division truncates.
        int width = XDensityUtils.getScreenWidth() / 4 - itemHorizontalSpacing;
        layoutParams.width = width;
        layoutParams.height = width * 9 / 16;
        coverImage.setLayoutParams(layoutParams);
        //显示封面
        RequestOptions options = new RequestOptions();
        int placeholder = R.drawable.dress_cell_bgc;
        options.placeholder(placeholder);
        // Using the same drawable for errors makes a failed load look like a pending one.
        options.error(placeholder);
        Glide.with(mContext).load(Utils.setUri(item.getCover())).apply(options).into(coverImage);
    }
}
