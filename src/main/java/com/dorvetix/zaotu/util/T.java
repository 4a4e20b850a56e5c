/*
 * Static helpers for showing Android Toast messages; showLong and showShort each create a Toast
 * from the given context and text and show it immediately, differing only in the duration constant
 * they pass.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.dorvetix.zaotu.R;

public class T {

    private static final int TOAST_TIME = 1000;


    public static void onTopToast(Context context, View view, String msg) {
    }

    public static void onBottomToast(Context context, String msg) {
    }

    public static void onBottomToast(Context context, View view, String msg) {
    }

    /**
     * 显示Toast
     *
     * @param context Context
     * @param msg     提示信息
     */
    public static void showLong(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * 显示Toast
     *
     * @param context Context
     * @param msg     提示信息
     */
    public static void showShort(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Resolves the black_alpha_50 color resource through ContextCompat, which returns the color
     * across API levels, including those where Context.getColor is not available.
     */
    private static int getColor(Context context) {
        return ContextCompat.getColor(context, R.color.black_alpha_50);
    }
}
