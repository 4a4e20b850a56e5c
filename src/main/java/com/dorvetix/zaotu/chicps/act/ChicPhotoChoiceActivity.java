/*
 * Opens the gallery picker for a single image. If it comes back with exactly one pick, starts
 * ChicZaoActivity with the compressed file's path, or the original path when that file is missing.
 * It finishes in every case.
 */
package com.dorvetix.zaotu.chicps.act;

import android.content.Intent;
import android.os.Bundle;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 选图：打开相册选一张照片，交给修图页
 */
public class ChicPhotoChoiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. A recreated activity skips the launch, so a second picker is not
        // opened over the first, whose result still arrives in onActivityResult.
        if (savedInstanceState == null) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_QQ_style)
                    .selectionMode(1)
                    .enableCrop(false)
                    .compress(true)
                    .previewImage(false)
                    .forResult(188);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> files = PictureSelector.obtainMultipleResult(data);
            // Any other count, such as zero, starts nothing.
            if (files.size() == 1) {
                String path = files.get(0).getCompressPath();
                if (!FileUtil.isFileExists(path)) {
                    path = files.get(0).getPath();
                }
                startActivity(new Intent(context, ChicZaoActivity.class).putExtra("photoPath", path));
            }
        }
        // Runs for every result, cancels included, so this screen never stays behind the picker or
        // the editor.
        finish();
    }
}
