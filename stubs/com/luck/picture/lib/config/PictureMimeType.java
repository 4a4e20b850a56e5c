// Stand-in for PictureSelector 2.x PictureMimeType: media kinds as ints (1 image, 2 video).
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }

    /** 2 for a video mime type, else 1 (image). */
    public static int pictureToVideo(String pictureType) {
        return pictureType != null && pictureType.startsWith("video") ? 2 : 1;
    }

    private PictureMimeType() {
    }
}
