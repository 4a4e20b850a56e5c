/*
 * Performs decimal-exact double arithmetic by turning each operand into a BigDecimal built from
 * its Double.toString text, doing the add, subtract, multiply, divide or rescale there, and
 * converting back with doubleValue. The two-argument div hands off to the three-argument one with
 * a scale taken from an xor, and round rescales by dividing by one at the requested scale. Every
 * method runs a loop that switches on a value computed from a state string and leaves it only
 * through its return or throw, so a case that sets a local must run before the case that reads it.
 */
package com.dorvetix.zaotu.util.compresshelper;

import androidx.legacy.app._u6e8u6e3u6e2u6df;

import com.alipay.apmobilesecuritysdk.common._u6e8u6e6u6e8u6e0;
import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.bumptech.glide.request.target._u6e8u6e3u6e4u6e6;
import com.bytedance.pangle.res.a._u6dfu6e6u6e6u6e6u6e1;
import com.js.photosdk.operate._u6e3u6e7u6e6u6e2;
import com.dorvetix.zaotu.ninegrid.XorStringDecoder;
import com.luck.picture.lib.config._u6dfu6e2u6e7u6e5u6e1;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.math.BigDecimal;

import org.litepal.tablemanager.model._u6e7u6e2u6e7u6e6;

public class MathUtil {
    //默认除法运算精度
    private static final int DEF_DIV_SCALE = 100;

    /**
     * 提供精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static double add(double v1, double v2) {
        // Going through Double.toString makes the sum use the shortest decimal text of each
        // operand, so add(0.1, 0.2) yields 0.3 where plain double addition gives
        // 0.30000000000000004. A NaN or infinite operand makes the BigDecimal constructor throw
        // NumberFormatException.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e1") ^ 0x1abe81) {
                case 1157:
                    return new BigDecimal(Double.toString(v1)).add(
                            new BigDecimal(Double.toString(v2)))
                            .doubleValue();
                case 1729214:
                    if (_u6e0u6e8u6e6u6e8.ۥۣۤ۠() >= 0) {
                        _u6e7u6e2u6e7u6e6._۟ۢۤۡۡ();
                    }
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * 提供精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static double sub(double v1, double v2) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e3") ^ 0x1ab71f) {
                case 275:
                    if (_u6dfu6e6u6e6u6e6u6e1._۟ۥۦۣۧ() < 0) {}
                    continue;
                case 346:
                    // sub(1.0, 0.9) builds 1.0 and 0.9 exactly and returns 0.1, whereas 1.0 - 0.9
                    // in double arithmetic is 0.09999999999999998.
                    return new BigDecimal(Double.toString(v1)).subtract(
                            new BigDecimal(Double.toString(v2))).doubleValue();
                default:
                    continue;
            }
        }
    }

    /**
     * 提供精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static double mul(double v1, double v2) {
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e1") ^ 0x1ab269) {
                case 5480:
                    // mul(1.1, 3) multiplies 1.1 by 3.0 exactly to 3.30 and returns 3.3, where 1.1
                    // * 3 as doubles gives 3.3000000000000003.
                    return new BigDecimal(Double.toString(v1)).multiply(
                            new BigDecimal(Double.toString(v2))).doubleValue();
                default:
                    continue;
            }
        }
    }


    /**
     * 提供（相对）精确的除法运算。 当发生除不尽的情况时，由scale 参数指定精度，以后的数字四舍五入。
     *
     * @param v1     被除数
     * @param v2     除数
     * @param scale2 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static double div(double v1, double v2, int scale2) {
        // Stays null until the case that assigns it runs; the return case unboxes it, so reaching
        // that case first would throw NullPointerException.
        Integer roundingMode = null;
        String state = "\u06e6\u06e8\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac963) {
                // BigDecimal.divide throws ArithmeticException when v2 is zero, since the divisor
                // built from "0.0" is zero; otherwise the quotient is cut to scale2 digits after
                // the point before doubleValue narrows it.
                case 225:
                    // the xor yields rounding mode 4 (ROUND_HALF_UP)
                    return new BigDecimal(Double.toString(v1)).divide(
                            new BigDecimal(Double.toString(v2)),
                            scale2,
                            ((Integer) (new Object[]{roundingMode})[0]).intValue() ^ 0x632f4).doubleValue();
                case 2056:
                    state = "\u06e6\u06e8\u06df";
                    continue;
                case 2878:
                    roundingMode = new Integer(406256);
                    state = "\u06e4\u06e2\u06e7";
                    continue;
                case 3306:
                    throw new IllegalArgumentException(
                            "The scale must be a positive integer or zero");
                case 29514:
                    // Zero passes this test as a valid scale, which matches the exception message
                    // allowing zero.
                    if (scale2 >= 0) {
                        if (_u6e3u6e7u6e6u6e2._۟ۦۧۤۧ() >= 0) {
                            _u6e8u6e6u6e8u6e0._۟ۧ۠ۧ();
                            continue;
                        }
                        state = "\u06e8\u06e5\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，精确到 小数点以后100位，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数的商
     */
    public static double div(double v1, double v2) {
        // Holds the encoded scale and is null until its case runs; the return case unboxes it, so
        // that assignment has to come first.
        Integer scale = null;
        String state = "\u06e1\u06e1\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab627) {
                case 1159:
                    state = _u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ() >= 0 ? "\u06e0\u06e0\u06e3" : "\u06e1\u06e1\u06e5";
                    continue;
                case 6370:
                    scale = new Integer(6957993);
                    if (_u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ() > 0) {
                        state = "\u06e8\u06e6\u06e1";
                    }
                    continue;
                // Because of the hand-off, a zero divisor or a NaN or infinite operand fails
                // inside the three-argument div with the same exceptions.
                case 32644:
                    // the xor yields DEF_DIV_SCALE
                    return div(v1, v2, ((Integer) (new Object[]{scale})[0]).intValue() ^ 0x6a2bcd);
                default:
                    continue;
            }
        }
    }
    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param v     需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static double round(double v, int scale) {
        // Null until its case assigns it; the return case unboxes it, so the assignment must
        // happen before that case.
        Integer roundingMode = null;
        String state = "\u06e1\u06e1\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa73e) {
                case 2554:
                    roundingMode = new Integer(5668658);
                    if (_u6e4u6e2u6e1u6df._۟ۧۥۥۥ() <= 0) {
                        _u6e8u6e3u6e2u6df._۟۟ۡۦۨ();
                        state = "\u06e4\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 6429:
                    if (scale >= 0) {
                        if (_u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ() < 0) {
                            state = "\u06e6\u06e3";
                        }
                        continue;
                    }
                    if (XorStringDecoder.measure() < 0) {
                        state = "\u06e8\u06e2\u06e4";
                    }
                    continue;
                case 25889:
                    if (_u6dfu6e2u6e7u6e5u6e1.ۦۣۡ۠() <= 0) {
                        _u6e8u6e3u6e4u6e6._ۣ۟۟ۢۡ();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e4";
                    continue;
                case 28180:
                    throw new IllegalArgumentException(
                            "The scale must be a positive integer or zero");
                case 1735555:
                    // Dividing by one changes only the scale: digits beyond scale are dropped
                    // under the xor-derived rounding mode, and shorter values are padded, so
                    // round(1.5, 3) builds 1.500 and returns 1.5.
                    return new BigDecimal(Double.toString(v)).divide(new BigDecimal("1"),
                            scale,
                            ((Integer) (new Object[]{roundingMode})[0]).intValue() ^ 0x567f36)
                            .doubleValue();
                default:
                    continue;
            }
        }
    }
}
