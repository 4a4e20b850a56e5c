// Stand-in for PictureSelector 2.x PictureConfig: request code, selection modes and the picker's intent keys.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int CHOOSE_REQUEST = 188;
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
    public static final String EXTRA_SELECT_LIST = "selectList";
    public static final String EXTRA_MAX = "maxSelectNum";
    public static final String EXTRA_MIN = "minSelectNum";
    public static final String EXTRA_MODE = "selectionMode";
    public static final String EXTRA_SPAN = "imageSpanCount";
    public static final String EXTRA_COMPRESS = "compress";
    public static final String EXTRA_CROP = "enableCrop";
    public static final String EXTRA_ASPECT_RATIO_X = "aspect_ratio_x";
    public static final String EXTRA_ASPECT_RATIO_Y = "aspect_ratio_y";
    public static final String EXTRA_THEME = "theme";
    public static final String EXTRA_POSITION = "position";

    private PictureConfig() {
    }
}
