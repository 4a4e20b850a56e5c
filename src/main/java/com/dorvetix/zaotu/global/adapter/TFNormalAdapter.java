/*
 * Binds each dressup entry to a tab row. It loads the cover image, takes the row's selection from
 * the entry, shows a download marker only while the entry's file is absent from the download
 * directory, and shows a VIP badge when the entry needs VIP.
 */
package com.dorvetix.zaotu.global.adapter;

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
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.List;

public class TFNormalAdapter
        extends BaseQuickAdapter<BeanDressups.Bean,
        BaseViewHolder> {
    /**
     * These fields are reassigned on every bind, so they only ever point at the views of the row
     * bound last.
     */
    private RoundedImageView mIv;
    private ImageView ivDl;
    private ImageView ivVip;

    public TFNormalAdapter(List<BeanDressups.Bean> data) {
        super(R.layout.item_recyclerview_tab, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper,
                           final BeanDressups.Bean item) {

        final RelativeLayout rlItemBg =
                (RelativeLayout) helper.getView(R.id.rl_item_bg);
        final boolean isVip = item.isNeed_vip();
        rlItemBg.setSelected(item.isSelected());
        mIv = helper.getView(R.id.iv);
        ivDl = helper.getView(R.id.v_dl);
        ivVip = helper.getView(R.id.iv_vip);
        // Loading and failure both show the same square default shape, so a cover that fails to
        // load looks like one still loading.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.shape_image_default_square);
        requestOptions.error(R.drawable.shape_image_default_square);
        Glide.with(mContext).load(Utils.setUri(item.getCover())).apply(requestOptions).into(mIv);

        // Hide the download marker once the file is already on disk
        String path = FileUtil.getDownloadFileDir(mContext);
        String beanName = FileUtil.splitForFileName(item.getOrg_file());
        StringBuilder pathBuilder = new StringBuilder();
        // The expected local path is the download directory plus the file name split from the
        // entry's file field, joined with the platform separator.
        pathBuilder.append(path).append(File.separator).append(beanName);
        boolean isFileExist = FileUtil.isFileExists(pathBuilder.toString());
        // Both branches set visibility explicitly because recycled rows keep the previous entry's
        // state.
        if (isFileExist) {
            ivDl.setVisibility(View.GONE);
        } else {
            ivDl.setVisibility(View.VISIBLE);
        }
        if (isVip) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
    }
}
