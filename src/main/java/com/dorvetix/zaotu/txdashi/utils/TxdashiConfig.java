/*
 * Groups the integer constants the app shares: codes that tag photos by role, message codes for
 * handlers, codes that pick stamp or line brushes, and the starting size, opacity and spacing a
 * brush gets.
 */
package com.dorvetix.zaotu.txdashi.utils;

public class TxdashiConfig {
    //photo类型常量：界面框架类图片
    public final static int PHOTO_TYPY_FRAME = 301;
    //photo类型常量：用于文字添加的图片
    public final static int PHOTO_TYPY_FOR_TEXT_WRITING = 302;

    /**
     * Each message code equals the number in its name, giving twelve consecutive values from 308
     * to 319 that stay clear of the photo-type codes 301 and 302.
     */
    public final static int HANDLER_MSG_308 =308;
    public final static int HANDLER_MSG_309 =309;
    public final static int HANDLER_MSG_310 =310;
    public final static int HANDLER_MSG_311 =311;
    public final static int HANDLER_MSG_312 =312;
    public final static int HANDLER_MSG_313 =313;
    public final static int HANDLER_MSG_314 =314;
    public final static int HANDLER_MSG_315 =315;
    public final static int HANDLER_MSG_316 =316;
    public final static int HANDLER_MSG_317 =317;
    public final static int HANDLER_MSG_318 =318;
    public final static int HANDLER_MSG_319 =319;

    public static final int PHOTO_BRUSH_TYPE_PNG = 0;
    public static final int PHOTO_BRUSH_TYPE_LINE = 1;//线条画笔

    public static final int BRUSH_DEFAULT_SIZE_PHOTO = 200;//默认贴纸画笔size
    public static final int BRUSH_DEFAULT_TRANS = 100;//默认贴纸透明度
    public static final int BRUSH_DEFAULT_DISTANCE_PHOTO = 120;//画笔贴图间隔距离
    public static final int BRUSH_DEFAULT_SIZE_LINE = 50;//默认的线条画笔大小

}
