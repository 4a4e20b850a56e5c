/*
 * Shared integer codes, three text layout values and an upload folder path for the text and
 * picture editing screens, all held as compile-time constants.
 */
package com.dorvetix.zaotu.ppword.utils;

public class PPwordConfig {
    public static final String IMG_GUAJIAN_SERVER_DIR = "uploads/qplay_dressup/gj/";
    public static final int PALETTE_REQUEST_CODE = 119;
    public static final int QQPLAY_TYPE_L_ADD_PIC = 208;
    public static final int QQPLAY_TYPE_L_CUTOUT_PIC = 209;
    public static final int QQPLAY_TYPE_L_TEXT = 206;
    public static final int QQPLAY_TYPE_PPWORD_TEXT_EFFECTS = 19;
    public static final int QQPLAY_TYPE_PPWORD_TEXT_LIGHT = 18;
    /**
     * TXT_VERTICAL_0 to TXT_VERTICAL_2 are the three allowed layout values, 0, 1 and 2.
     */
    public static final int TXT_VERTICAL_0 = 0;
    public static final int TXT_VERTICAL_1 = 1;
    public static final int TXT_VERTICAL_2 = 2;
    public static final int FT_CALLBACK_TYPE_PHOTO_FRAME_DIM = 33;
}
