/*
 * Holds app-wide static values that any class may read or reassign. These cover the server base
 * URLs and the H5 page URLs built from them, per-process flags, a shared like list, corner radii,
 * and the type codes sent with requests. Only EXTRA_BUNDLE is final, so every other value can
 * change at run time and later readers see the change.
 */
package com.dorvetix.zaotu;

import com.dorvetix.zaotu.mvp.data.ZanData;
import java.util.ArrayList;
import java.util.List;

/**
 * App-wide values. Type codes and H5 paths are the ones the server stand-in (stubs/appserver) uses;
 * codes stay below 128 so boxed compares (Integer == Integer) hold.
 */
public class Const {

    public static class Url {
        // base URLs: the server stand-in on this machine; tests may point them elsewhere
        public static String APP_SERVER_URL = "http://127.0.0.1:8765/";
        public static String APP_SECURE_URL = "http://127.0.0.1:8765/";
        /**
         * These strings are built once, when Url is first loaded, so reassigning APP_SERVER_URL
         * afterwards leaves them on the old base; a new base has to be set before the first access
         * to Url.
         */
        public static String H5_AGREEMENT = APP_SERVER_URL + "h5/agreement.html";
        public static String H5_PRIVACY = APP_SERVER_URL + "h5/privacy.html";
        public static String H5_BUYVIP = APP_SERVER_URL + "h5/buyvip.html";
        public static String H5_BUYSCORE = APP_SERVER_URL + "h5/buyscore.html";
        public static String H5_ACTIVITY = APP_SERVER_URL + "h5/activity.html";
        public static String H5_COMMENTS = APP_SERVER_URL + "h5/comments.html";
        public static String H5_MYLIKES = APP_SERVER_URL + "h5/mylikes.html";
    }

    /**
     * This field sits outside Url, so it reads Url.APP_SERVER_URL while Const itself is being
     * initialized and keeps whatever base held at that moment.
     */
    public static String SHAER_URL = Url.APP_SERVER_URL + "h5/share.html";
    public static final String EXTRA_BUNDLE = "extra_bundle";

    // once-per-process flags: 1 = still due
    public static int IS_CHECK_ONE = 1;
    public static int IS_CHECK_MY_ONE = 1;
    public static boolean isStartPhoto = false;
    public static boolean isShowing = false;
    public static boolean isFitstArtsign = true;
    public static boolean isFirstRecord = true;
    /**
     * One list is shared by all callers and is never replaced here; ArrayList itself gives no
     * thread safety for concurrent adds and reads.
     */
    public static List<ZanData> zanList = new ArrayList<>();

    public static float CornerRadius = 10f;
    public static float Corner15 = 15f;

    // /qclasses types
    public static String NAME_SIGNATURE = "3";
    /**
     * These codes are Strings, so compare them with equals rather than ==.
     */
    public static String NAME_TYPE = "1";
    public static String SKINS_TYPE = "2";

    // /uploadFile up_type
    public static Integer PIC_TYPE_AVATAR_1 = 1;
    public static Integer PIC_TYPE_FEEDS_2 = 2;
    public static Integer PIC_TYPE_PHOTOTEXT_3 = 3;

    /**
     * Plain ints, unlike the boxed codes around them, so == compares values directly.
     */
    public static int TIMER_TYPE_1 = 1;
    public static int TIMER_TYPE_2 = 2;

    // dressup types (v2/dressup/* "type")
    public static Integer QQPLAY_TYPE_BG = 1;
    public static Integer QQPLAY_TYPE_TAG_BG = 2;
    public static Integer QQPLAY_TYPE_STICKER = 3;
    public static Integer QQPLAY_TYPE_FRAME = 4;
    public static Integer QQPLAY_TYPE_FILTER = 5;
    public static Integer QQPLAY_TYPE_TEXT_COLOR = 6;
    public static Integer QQPLAY_TYPE_TEXT_TYPEFACE = 7;
    public static Integer QQPLAY_TYPE_PUZZLE_BACKGROUND = 8;
    public static Integer QQPLAY_TYPE_PUZZLE_FILTER = 9;
    public static Integer QQPLAY_TYPE_BRUSH = 10;
    public static Integer QQPLAY_TYPE_GRADIENT_COLOR = 11;
    public static Integer QQPLAY_TYPE_STYLEBG = 12;
    public static Integer QQPLAY_TYPE_KAPIANGB = 13;
    public static Integer QQPLAY_TYPE_FENGS_TPL = 14;
    public static Integer QQPLAY_TYPE_BG_FRAME = 15;
    /**
     * Codes 16, 18 and 19 have no constant in this list.
     */
    public static Integer QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND = 17;
    public static Integer QQPLAY_TYPE_SHUOSHUO = 20;
    public static Integer QQPLAY_TYPE_KUOLIE = 21;

    // legacy pay config, filled from /config/paywap
    public static String CODE, APPID, COM_KEY, KEY, CUSTOMNAME, VECTOR, SYSTEM_NAME, PAY_GATEWAY, RETURN_URL, NOTICE_URL;
    public static String YOU_APPID, YOU_APPKEY, YOU_TONGBU_URL, YOU_CPPARAM, YOU_BACK_URL;
}
