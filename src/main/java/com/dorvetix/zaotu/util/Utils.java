package com.dorvetix.zaotu.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import java.text.SimpleDateFormat;

public class Utils {

    public static Typeface createTypefaceFromFile(Context context, String typeFace) {
        if (isEmptyString(typeFace)) {
            // no font file given: use the default font whose asset path is kept in a string resource
            return Typeface.createFromAsset(context.getAssets(), context.getString(0x7f100090));
        }
        // Stays null if the file cannot be loaded, so callers get null instead of an exception.
        Typeface typeface = null;
        try {
            typeface = Typeface.createFromFile(typeFace);
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return typeface;
    }

    /**
     * Returns the passed typeface unchanged when the path is empty or loading the file fails.
     */
    public static Typeface createTypefaceFromFile(String typeFace, Typeface typeface) {
        if (isEmptyString(typeFace)) {
            return typeface;
        }
        try {
            typeface = Typeface.createFromFile(typeFace);
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return typeface;
    }

    /**
     *
     * @param timeStr  时间字符串
     * @param format   时间格式
     * @return 以秒为单位的时间戳，解析失败时为空字符串
     */
    public static String date2TimeStamp(String timeStr, String format) {
        long stamp;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // getTime() is in milliseconds and the integer division truncates, e.g. 1699999999999
            // ms gives "1699999999".
            stamp = sdf.parse(timeStr).getTime() / 1000L;
        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
        return String.valueOf(stamp);
    }

    public static String extractMessageResult(String msg) {
        if (msg == null) {
            return "";
        }
        // Only a "(" after the first character counts; one at index 0 leaves msg unchanged.
        // Example: "failed (code 12)" gives "code 12".
        if (msg.indexOf("(") > 0) {
            // keep only the text inside the parentheses
            return msg.substring(msg.indexOf("(") + 1, msg.indexOf(")"));
        }
        return msg;
    }


    /**
     * @param originStr 需要解析的总字符串
     * @param num  单位文字（天、时、分、秒）的字体大小
     * @return 解析后的文字
     */
    public static Spannable formatDateText(String originStr, int num) {
        if (isEmptyString(originStr)) {
            return new SpannableString("");
        }
        Spannable result = new SpannableString(originStr);
        int flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;

        // indexOf finds only the first occurrence, so a repeated unit character is resized once;
        // each span covers exactly one character.
        int dayIndex = originStr.indexOf("\u5929");
        if (dayIndex >= 0) {
            result.setSpan(new AbsoluteSizeSpan(num), dayIndex, dayIndex + 1, flags);
        }
        int hourIndex = originStr.indexOf("\u65f6");
        if (hourIndex >= 0) {
            result.setSpan(new AbsoluteSizeSpan(num), hourIndex, hourIndex + 1, flags);
        }
        int minuteIndex = originStr.indexOf("\u5206");
        if (minuteIndex >= 0) {
            result.setSpan(new AbsoluteSizeSpan(num), minuteIndex, minuteIndex + 1, flags);
        }
        int secondIndex = originStr.indexOf("\u79d2");
        if (secondIndex >= 0) {
            result.setSpan(new AbsoluteSizeSpan(num), secondIndex, secondIndex + 1, flags);
        }
        return result;
    }

}
