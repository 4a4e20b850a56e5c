/*
 * Holds the app-wide constants: package-name and login-type strings, nested groups of int codes
 * for text formatting, search, social actions, gesture-lock operations, cover images and more, the
 * sticker-library limits, a permission request code and the ad-provider ids. Nothing here is
 * computed; callers compare their own values against these fields.
 */
package com.dorvetix.zaotu.global.config;

public class GlobalConfig {

    public final static String PACKAGE_ZAOTU = "zaotu";
    public final static String PACKAGE_NOTES = "notes";
    public final static String PACKAGE_PPWORD = "ppword";
    public final static String PACKAGE_QMEIHUA = "qmeihua";
    public final static String PACKAGE_FENGS = "fengs";
    public final static String PACKAGE_RIZA = "riza";
    public final static String PACKAGE_PINTU = "pintu";
    public final static String PACKAGE_DHCELE = "dhcele";
    public final static String PACKAGE_TXDASHI = "txdashi";
    public final static String PACKAGE_CHICPS = "chicps";
    public final static String PACKAGE_SSKUOLIE = "sskuolie";
    public final static String PACKAGE_FACEPLUS = "faceplus";

    public final static String AUTH_WEIXIN = "wx";
    public final static String AUTH_QQ = "qq";
    public final static String AUTH_YK = "yk";

    /**
     * StatusNum, TextSeting, SearchType, SocialOpType, FengsCSize and COVER_TYPE hold non-final
     * static ints, so they are not compile-time constants, cannot serve as switch case labels and
     * can be reassigned by any code at run time.
     */
    public static class StatusNum {
        public static int TYPE_OFF = 0;
        public static int TYPE_ON = 1;
    }

    public static class TextSeting {
        public static int Aa = 1;
        public static int Align = 2;
    }

    /**
     * All TEXT_FORMAT codes are final and distinct from 1 to 17, so they can be used directly as
     * case labels when dispatching a formatting action.
     */
    public static class TEXT_FORMAT {
        public static final int BOLD = 1;
        public static final int ITALICS = 2;//斜体
        public static final int UNDERLINE = 3;//下划线
        public static final int THRULINE = 4;//删除线
        public static final int ALIGN_LEFT = 5;//左对齐
        public static final int ALIGN_CENTER = 6;//中间
        public static final int ALIGN_RIGHT = 7;//右对齐
        public static final int NUM_INDEX = 8;//序号
        public static final int POINT_INDEX = 9;//点号
        public static final int X_RB = 10;
        public static final int X_RT = 11;
        public static final int COLOR = 12;//color
        public static final int BG_COLOR = 13;//背景
        public static final int TYPEFACE = 14;//字体

        public static final int TIME = 15;
        public static final int SIZE = 16;
        public static final int KEYBORD = 17;
    }

    public static class SearchType {
        /**
         * These codes run from 102 to 106, and 102 also appears as QQPLAY_TYPE.TYPE_TAG_TYPE_WHAT,
         * so a receiver must already know which group a value comes from.
         */
        public static int TYPE_TOUXIANG = 102;
        public static int TYPE_SHUOSHUO = 103;
        public static int TYPE_BIZHI = 104;
        public static int TYPE_NAME = 105;
        public static int TYPE_JUZI = 106;
    }

    //操作情况
    public static class SocialOpType {
        public static int TYPE_LIKE = 0;//点赞
        public static int TYPE_LIKES = 1;
    }

    public static class QQPLAY_TYPE {
        public static final int TYPE_TAG_TYPE_WEATHER = 100; // 天气
        public static final int TYPE_TAG_TYPE_MOOD = 101; // 心情
        public static final int TYPE_TAG_TYPE_WHAT = 102; // 你在干嘛
    }

    public static class GESTURELOCK_OP_TYPE {
        /**
         * The four gesture-lock operations take consecutive codes 200 to 203, separate from the
         * search and tag ranges near 100.
         */
        public static final int TYPE_VALIDATE = 200;
        public static final int TYPE_SET = 201;
        public static final int TYPE_SET_SEC = 202;
        public static final int TYPE_CLEAR = 203;
    }

    public static class FengsCSize {
        public static int SIZE_COMMON = 0;
        public static int SIZE_CUSTOM = 1;
        public static int SIZE_PHOTO = 2;
    }

    public static class COVER_TYPE {
        public static int NINE_PATCH = 0;
        public static int NORMAL_PNG = 1;
        public static int BODY_REPEAT_PNG = 2;
    }


    public static final int QQPLAY_TYPE_TO_BG_GALLERY = 112;

    /**
     * These limits are mutable statics; the default 420 by 560 bounds give a 3:4 width-to-height
     * box for each of up to 50 custom stickers.
     */
    public static int myStickerQuatity = 50; //自定义贴纸库数量
    public static int myStickerMaxWidth = 420;  //宽度
    public static int myStickerMaxHeight = 560; //高度

    /**
     * 动态请求权限
     */
    public static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 1024;

    //1-今日头条   0-腾讯(gdt)

    public final static int AD_BOSS_TENCENT = 0;
    public final static int AD_BOSS_TOUTIAO = 1;

}
