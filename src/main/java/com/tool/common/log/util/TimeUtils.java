/*
 * Formats timestamps as strings in the default locale. A fixed "yyyy-MM-dd HH:mm:ss" formatter
 * serves the current time, and a new formatter is built on each call for a pattern the caller
 * supplies, with or without an explicit millisecond value.
 */
package com.tool.common.log.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time util
 */
public class TimeUtils {

    /**
     * One instance is created when the class loads, and every formatTime call reuses it.
     */
    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public TimeUtils() {
        throw new AssertionError();
    }

    /**
     * formated date
     *
     * @param pattern pattern
     * @param timeMillis timeMillis
     * @return String
     */
    public static String formatDate(String pattern, long timeMillis) {
        // The Calendar only turns the millisecond value into a Date in the default time zone
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // A fresh SimpleDateFormat is built on each call, so pattern-based calls share no
        // formatter state.
        final SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sdf.format(calendar.getTime());
    }

    /**
     * formated now date
     *
     * @param pattern pattern
     * @return String
     */
    public static String formatDate(String pattern) {
        final SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * formated time
     *
     * @return String
     */
    public static String formatTime() {
        return TIME.format(new Date());
    }

    /**
     * now time mill
     *
     * @return long
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
