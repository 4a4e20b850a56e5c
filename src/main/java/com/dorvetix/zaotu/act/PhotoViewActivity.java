/*
 * Full-screen image preview built on GPreviewActivity, with a download button that saves the image
 * on the current pager page to the gallery. The list comes from the "imagePaths" extra, and the
 * pager index picks the entry. ScannerUtils does the save and reports back; only a failure is
 * shown to the user.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.List;

/**
 * 全屏预览 GPreviewBuilder 传来的图片 ("imagePaths")，下载按钮把当前页的图片保存到相册。
 */
public class PhotoViewActivity extends GPreviewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<IThumbViewInfo> imgUrls = getIntent().getParcelableArrayListExtra("imagePaths");
        final ImageView ivDown = (ImageView) findViewById(R.id.iv_down);
        ivDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(ivDown, true);
                // The button animation runs even when there is nothing to save. A missing or empty
                // list stops here, before any indexing.
                if (imgUrls == null || imgUrls.isEmpty()) return;
                // Relies on pager positions matching list positions; for example, page 2 saves
                // imgUrls.get(2).
                String url = Utils.setUri(imgUrls.get(getViewPager().getCurrentItem()).getUrl());
                ScannerUtils.saveImageToGallery(PhotoViewActivity.this, url, ScannerUtils.ScannerType.RECEIVER, new ScannerUtils.OnSaveLinstener() {
                    @Override
                    public void OnOk(String filePath) {
                    }

                    @Override
                    public void OnFailed() {
                        ToastUtils.showToast(PhotoViewActivity.this, getString(R.string.imgage_save_error));
                    }
                });
            }
        });
    }

    @Override
    public int setContentLayout() {
        // Supplies the layout to the preview base class. It must contain R.id.iv_down, because
        // onCreate looks that view up after super.onCreate.
        return R.layout.activity_photo_view;
    }
}
