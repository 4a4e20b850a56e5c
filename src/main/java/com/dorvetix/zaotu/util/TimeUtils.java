/*
 * Formats dates as year-month strings and as month-day-time strings. thisMonth and lastMonth use
 * the compact year-month pattern. lastMonth parses its input, passes the Date to getLastDate, and
 * formats the shifted result with the same pattern. The two unix2String overloads take a count of
 * seconds, as a Long or as decimal text, and render it as month, day, hour and minute. Every
 * method except thisMonth runs a loop whose switch picks a case from the current state string and
 * leaves only through a returning case, while helper results in the other cases choose the next
 * state.
 */
package com.dorvetix.zaotu.util;

import androidx.appcompat.u6e6u6dfu6e2u6e1;
import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.drawerlayout.widget._u6e2u6e6u6e8;
import androidx.viewpager._u6e0u6e2u6e4u6e7;

import com.alipay.android.phone.mrpc.core._u6dfu6e4u6e4u6e3u6e5;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper2;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e7u6e3;

import io.reactivex.internal.disposables._u6dfu6e0u6e2u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.internal.jdk7._u6dfu6e5u6e4u6dfu6e0;

import org.litepal._u6e0u6dfu6e4u6e2;

public class TimeUtils {
    /**
     * Formats the current system time in the default time zone with a four-digit year followed by
     * a two-digit month.
     */
    public static String thisMonth() {
        return new SimpleDateFormat("yyyyMM").format(new Date(System.currentTimeMillis()));
    }

    // Returns the given date moved back by one month.
    private static Date getLastDate(Date date) {

        // The value of state picks the next case, and the loop ends only through the case that
        // returns the calendar time.
        String state = "\u06e8\u06e8\u06e3";
        Calendar calendar = null;
        Object[] objs = null;
        while (true) {
            // The switch key is a hash of state XORed with this constant, and a key with no
            // matching case leaves state unchanged so the loop simply runs again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba22) {
                // Neither boxed integer in objs is an argument in its own right: each is XORed
                // with its literal here, so changing a stored value or its literal alone alters
                // the field or amount passed to add.
                case 4356:
                    // Calendar.MONTH, -1
                    calendar.add(0x12cf4b ^ ((Integer) objs[0]).intValue(), 0x1bf25f ^ ((Integer) objs[1]).intValue());
                    state = _u6e2u6e6u6e8._۠۟ۦۤ() <= 0 ? "\u06e3\u06e7\u06e7" : "\u06e5\u06e6\u06e4";
                    break;
                case 32549:
                    if (_u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ() < 0) {
                        state = "\u06e8\u06e8\u06e3";
                    }
                    break;
                case 1214:
                    objs[1] = new Integer(-1831520);
                    if (_u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() >= 0) {
                        _u6dfu6e4u6e4u6e3u6e5._ۣ۟ۡۤۤ();
                        break;
                    }
                    state = "\u06e5\u06e1\u06df";
                    break;
                case 1089:
                    // getTime builds a new Date from the calendar, so the caller's date argument
                    // is not modified.
                    return calendar.getTime();
                case 2017:
                    state = StringDecoder.getValue() >= 0 ? "\u06e8\u06e5\u06e2"
                            : "\u06e0\u06e6\u06e3";
                    break;
                case 31620:
                    // add shifts whatever time the calendar holds, so setTime has to load the
                    // input before the shift, and Calendar carries a move back from January into
                    // the previous year.
                    calendar.setTime(date);
                    if (_u6e2u6e1u6e0u6e0._۟ۤۧۥۨ() <= 0) {
                        _u6dfu6e5u6e4u6dfu6e0.ۦۡۧ();
                        break;
                    }
                    state = "\u06e0\u06e2\u06e8";
                    break;
                case 29633:
                    objs = new Object[2];
                    if (_u6dfu6e0u6e2u6e2._ۣ۟ۤ۟ۤ() >= 0) {
                        u6e6u6dfu6e2u6e1._ۣ۟۠ۡۡ();
                        state = "\u06e3\u06e1\u06e5";
                        break;
                    }
                    state = "\u06e1\u06e5\u06e7";
                    break;
                case 5473:
                    objs[0] = new Integer(1232713);
                    state = "\u06e5\u06e8\u06df";
                    break;
                case 4543:
                    // getInstance uses the default time zone and locale, the same ones the
                    // SimpleDateFormat instances around this helper use.
                    calendar = Calendar.getInstance();
                    state = _u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() <= 0 ? "\u06e4\u06e8\u06e5" : "\u06e6\u06e2\u06e2";
                    break;
            }
        }
    }

    public static String lastMonth(String datestr) throws ParseException {
        SimpleDateFormat sdf = null;
        String state = "\u06e4\u06e3\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac982) {
                case 1709432:
                    // Parsing and formatting share one pattern, so the output has the same form as
                    // the input. Text the pattern cannot parse throws ParseException to the
                    // caller, and because the formatter is lenient by default an out-of-range
                    // month rolls into the next year before the shift.
                    return sdf.format(getLastDate(sdf.parse(datestr)));
                case 2117:
                    if (u6e6u6e4u6e8u6e3._ۨۡ۟ۡ() > 0) {
                        state = "\u06e4\u06e3\u06e6";
                    }
                    break;
                case 29637:
                    sdf = new SimpleDateFormat("yyyyMM");
                    state = CtStringDecoder.getValue() >= 0 ? "\u06e6\u06e3\u06e8" : "\u06e8\u06e2";
                    break;
            }
        }

    }
    /**
     * Treats unix as whole seconds since the epoch, and a null argument throws
     * NullPointerException when it is unboxed into unixint.
     */
    public static String unix2String(Long unix) {
        String state = "\u06e4\u06e7\u06e2";
        long unixint = 0L;

        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9a5) {
                case 1709380:
                    // Multiplying by 1000 turns seconds into the milliseconds that Date expects,
                    // so 90 becomes 90000 ms, a minute and a half after the epoch.
                    Date dat = new Date(unixint * 1000);
                    // The pattern has no year and uses the default time zone, so instants exactly
                    // a calendar year apart can print the same text.
                    return new SimpleDateFormat("MM-dd HH:mm").format(dat);
                case 29466:
                    unixint = unix;
                    state = "\u06e7\u06e8";
                    break;
                case 1709472:
                    state = "\u06e4\u06e7\u06e2";
                    break;
            }
        }
    }

    /**
     * Produces the same output as the Long overload, with the seconds given as decimal text.
     */
    public static String unix2String(String unixstr) {
        String state = "\u06e5\u06e8\u06e5";
        long unix = 0L;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa761) {
                case 6595:
                    // Long.parseLong throws NumberFormatException for null, empty or non-numeric
                    // text and accepts a leading sign.
                    unix = Long.valueOf(Long.parseLong(unixstr));
                    if (_u6e7u6dfu6e5u6e1._۟۠۟ۧ۠() > 0) {
                        state = "\u06e3\u06e2\u06e1";
                    }
                    break;
                case 26120:
                    if (_u6dfu6dfu6dfu6e7u6e3._ۣ۟ۡ۠() <= 0) {
                        AutofitHelper2.run();
                        break;
                    }
                    state = "\u06e5\u06e8\u06e5";
                    break;
                case 4355:
                    return new SimpleDateFormat("MM-dd HH:mm").format(new Date(unix * 1000));
            }
        }
    }
}
