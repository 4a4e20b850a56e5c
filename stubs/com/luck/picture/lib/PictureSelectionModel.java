// Stand-in for PictureSelector 2.x PictureSelectionModel: the openGallery builder. Plain form: crop (uCrop at the asked
// aspect ratio) is kept; the other crop, compression and zoom options are accepted and ignored (with compress the
// compressed path is the picked, or cropped, file itself).
package com.luck.picture.lib;

import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final PictureSelector selector;
    private final Intent intent = new Intent();

    PictureSelectionModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionModel theme(int themeId) { intent.putExtra(PictureConfig.EXTRA_THEME, themeId); return this; }
    public PictureSelectionModel maxSelectNum(int n) { intent.putExtra(PictureConfig.EXTRA_MAX, n); return this; }
    public PictureSelectionModel minSelectNum(int n) { intent.putExtra(PictureConfig.EXTRA_MIN, n); return this; }
    public PictureSelectionModel imageSpanCount(int n) { intent.putExtra(PictureConfig.EXTRA_SPAN, n); return this; }
    public PictureSelectionModel selectionMode(int mode) { intent.putExtra(PictureConfig.EXTRA_MODE, mode); return this; }
    public PictureSelectionModel compress(boolean b) { intent.putExtra(PictureConfig.EXTRA_COMPRESS, b); return this; }
    /**
     * previewImage and isCamera store nothing here, so the picker never offers a preview or a
     * camera tile; in the library these turn those features on.
     */
    public PictureSelectionModel previewImage(boolean b) { return this; }
    public PictureSelectionModel isCamera(boolean b) { return this; }
    public PictureSelectionModel isZoomAnim(boolean b) { return this; }
    public PictureSelectionModel enableCrop(boolean b) { intent.putExtra(PictureConfig.EXTRA_CROP, b); return this; }
    public PictureSelectionModel synOrAsy(boolean b) { return this; }
    /**
     * Ignored here; in the library this sets the pixel size at which Glide loads the grid
     * thumbnails.
     */
    public PictureSelectionModel glideOverride(int w, int h) { return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) {
        intent.putExtra(PictureConfig.EXTRA_ASPECT_RATIO_X, x).putExtra(PictureConfig.EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }
    public PictureSelectionModel hideBottomControls(boolean b) { return this; }
    public PictureSelectionModel freeStyleCropEnabled(boolean b) { return this; }
    public PictureSelectionModel circleDimmedLayer(boolean b) { return this; }
    public PictureSelectionModel showCropGrid(boolean b) { return this; }
    public PictureSelectionModel rotateEnabled(boolean b) { return this; }
    public PictureSelectionModel scaleEnabled(boolean b) { return this; }
    public PictureSelectionModel minimumCompressSize(int kb) { return this; }

    public PictureSelectionModel selectionMedia(List<LocalMedia> medias) {
        if (medias != null) intent.putParcelableArrayListExtra(PictureConfig.EXTRA_SELECT_LIST, new ArrayList<>(medias));
        return this;
    }

    public void forResult(int requestCode) {
        selector.startForResult(intent, requestCode);
    }
}
