/*
 * Converts between dp, sp and pixels and reports screen and status-bar sizes. Every call reads the
 * DisplayMetrics and Resources that XFrame provides.
 */
package com.dorvetix.zaotu.util;

import android.util.DisplayMetrics;
import com.dorvetix.zaotu.XFrame;

/** Unit conversion and screen size, from the app context held by XFrame. */
public class XDensityUtils {

    private static DisplayMetrics dm() {
        return XFrame.getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 is
        // 27.5, plus 0.5 gives 28px.
        return (int) (dp * dm().density + 0.5f);
    }

    public static int px2dp(int px) {
        return (int) (px / dm().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * dm().scaledDensity + 0.5f);
    }

    public static int px2sp(float px) {
        return (int) (px / dm().scaledDensity + 0.5f);
    }

    public static int getScreenWidth() {
        return dm().widthPixels;
    }

    public static int getScreenHeight() {
        return dm().heightPixels;
    }

    public static int getStatusBarHeight() {
        int id = XFrame.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system dimension is missing, so the height then falls
        // back to 0.
        return id > 0 ? XFrame.getResources().getDimensionPixelSize(id) : 0;
    }
}
