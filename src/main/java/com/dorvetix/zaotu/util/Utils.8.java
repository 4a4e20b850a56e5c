package com.dorvetix.zaotu.util;

/**
 * 一些公共工具类
 *
 */
public class Utils {

    /**
     * 毫秒转天时分秒，如1天02时03分04秒；时、分、秒不足两位时补0，秒总是输出
     *
     * @param millis 毫秒
     */
    public static String timeMils2String(long millis) {
        long day = millis / 86400000L;
        String dayValue = Long.toString(day);
        long restOfDay = millis - 86400000L * day;
        long hour = restOfDay / 3600000L;
        String hourValue = hour < 10L ? "0" + hour : Long.toString(hour);
        long restOfHour = restOfDay - 3600000L * hour;
        long min = restOfHour / 60000L;
        String minValue = min < 10L ? "0" + min : Long.toString(min);
        // Milliseconds under a full second are dropped, so 1999 gives 01秒.
        long second = (restOfHour - 60000L * min) / 1000L;
        String secondValue = second < 10L ? "0" + second : Long.toString(second);
        String strDay = day > 0L ? dayValue + "天" : "";
        // Leading zero units are omitted, but once a larger unit appears the smaller ones follow
        // even when zero: 3600000 gives 01时00分00秒.
        String strHour = (day > 0L || hour > 0L) ? hourValue + "时" : "";
        String strMin = (day > 0L || hour > 0L || min > 0L) ? minValue + "分" : "";
        StringBuilder sb = new StringBuilder();
        sb.append(strDay).append(strHour).append(strMin).append(secondValue).append("秒");
        return sb.toString();
    }

}
