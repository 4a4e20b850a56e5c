/*
 * Formats epoch milliseconds as text with a caller-supplied SimpleDateFormat pattern, the default
 * locale and the default time zone.
 */
package com.dorvetix.zaotu.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class XDateUtils {

    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
