/*
 * Static helpers for text, numbers, dates, URLs, fonts, asset files, the clipboard and
 * installed-package checks. Each is called on its own, and no state is shared between calls.
 * formatNum, getJson, getNum, getValueByName and timeStamp2Date run their steps in a loop. The
 * switch value comes from a state string passed through u6e6u6e8u6dfu6e0.ۦۥۡۦ and combined with a
 * constant of the method's own, and each step sets the next state or returns. Many steps also
 * branch on int values returned by static calls of other classes, so the path through a loop
 * depends on those values as well as on the input. isEmptyString is the emptiness test shared by
 * the font, span, multi-line and timestamp helpers, and getNum relies on removeLast0 to trim the
 * decimal text it builds.
 */
package com.dorvetix.zaotu.util;

import com.dorvetix.zaotu.R;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import java.text.SimpleDateFormat;
import androidx.core.math._u6e4u6e8u6e6u6e4;
import androidx.slidingpanelayout._u6dfu6e5u6e8u6e7u6e2;
import com.alipay.android.app._u6dfu6e7u6dfu6dfu6e5;
import com.alipay.apmobilesecuritysdk.common._u6e8u6e6u6e8u6e0;
import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.bumptech.glide.load.resource._u6e0u6e8u6e5u6df;
import com.bytedance.pangle.g.u6e5u6e6u6e5u6e7;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.flyco.tablayout._u6dfu6e2u6dfu6e3u6e4;
import com.google.android.material.resources._u6dfu6e0u6e7u6e8u6e1;
import com.google.gson.internal.reflect._u6e4u6e3u6e6u6e0;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.ninegrid.NineGridHelper;
import com.dorvetix.zaotu.pintu.act.StringDecoder;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper3;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.luck.picture.lib.immersive._u6dfu6e6u6e1u6e1u6e8;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.nineoldandroids.view.animation._u6e2u6e3u6e8u6df;
import com.sevenheaven.gesturelock._u6e3u6e1u6e0u6e0;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.squareup.picasso._u6e2u6dfu6e0u6e2;
import com.ss.android.downloadlib.addownload.c._u6e7u6e1u6e0u6e4;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.ss.android.socialbase.downloader.depend.u6e5u6e7u6e6u6e3;
import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;
import com.ss.android.socialbase.downloader.i._u6dfu6e5u6e0u6e1u6e5;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.connect.auth._u6dfu6e3u6e7u6e0u6e7;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.tencent.open._u6dfu6e7u6e4u6e8u6e0;
import com.umeng.commonsdk.statistics.common._u6e8u6e4u6e1u6e5;
import com.umeng.socialize.decrypt.u6e6u6e3u6dfu6e2;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;
import com.umeng.socialize.weixin._u6dfu6e5u6e6u6e6u6e7;
import com.ut.device._u6dfu6e7u6e3u6e6u6e0;
import com.xiaopo.flying.puzzle._u6dfu6e7u6e4u6e7;
import com.xiaopo.flying.puzzle.slant._u6dfu6e2u6e2u6e0u6e5;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;
import java.math.BigDecimal;
import kotlin.collections._u6dfu6e2u6dfu6e4u6e1;
import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;
import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;
import kotlin.text._u6e7u6e2u6e5u6e1;
import org.litepal._u6e0u6dfu6e4u6e2;
import org.litepal.crud._u6dfu6dfu6e1u6e4u6e5;
import q.rorbin.badgeview._u6e1u6e7u6e8u6e1;
import uk.co.senab.photoview.gestures._u6e7u6e1u6e8u6e4;
import android.content.res.AssetManager;
import androidx.appcompat.widget.u6e5u6dfu6e3u6e3;
import androidx.constraintlayout.solver._u6e7u6e7u6e3u6e7;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;
import androidx.core.util._u6e0u6e5u6e5u6e7;
import androidx.media.u6e5u6e7u6e5u6e5;
import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;
import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.alipay.sdk.protocol._u6dfu6dfu6e4u6e5u6df;
import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.bytedance.pangle.service.client._u6dfu6e2u6e0u6e4u6df;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.google.android.material.stateful._u6dfu6e6u6e1u6e5;
import com.dorvetix.zaotu.XFrame;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.mvp.view.ByteXorDecoder;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterObserverHelper;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib.observable._u6e4u6e6u6e2u6e6;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.nshmura.recyclertablayout._u6dfu6e3u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6e8u6dfu6e1u6e5;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.tencent.mm.opensdk._u6dfu6e3u6e3u6e8u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e2u6e3u6e8u6e7;
import com.tencent.open.b._u6e0u6e7u6e0u6e4;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.handler._u6dfu6e3u6e8u6e4;
import com.umeng.socialize.net.base._u6dfu6e7u6e7u6e7u6e2;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.umeng.vt.diff._u6e4u6e8u6e0;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;
import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.android.schedulers._u6e8u6e5u6e7u6e1;
import io.reactivex.functions._u6e8u6e0u6e8u6e0;
import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6e7u6e5u6e3u6df;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import kotlin.annotation._u6dfu6e1u6e1u6e6u6df;
import kotlin.annotation._u6e8u6e6u6e0u6e7;
import okhttp3.internal.connection._u6dfu6e6u6e3u6dfu6e3;
import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;
import org.greenrobot.eventbus.util._u6dfu6e0u6e7u6e2u6e1;
import org.litepal.tablemanager.typechange.u6e6u6e0u6e1u6e4;
import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;
import razerdp.blur._u6dfu6e3u6e4u6e0u6e5;
import razerdp.library.u6e5u6e6u6e4;
import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.documentfile._u6e7u6e4u6e5u6e2;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;
import androidx.viewpager.widget._u6e4u6e3u6dfu6df;
import cn.ucloud.ufile.auth.sign._u6e1u6e0u6e8u6e6;
import com.bigkoo.pickerview.builder._u6dfu6e7u6e6u6e0u6e3;
import com.bytedance.pangle.service._u6e7u6e7u6e1;
import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e1u6e2;
import com.chad.library.adapter.base.util._u6dfu6dfu6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.dorvetix.zaotu.global.adapter.StringDecoderC;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.ss.android.downloadlib.addownload.b._u6e2u6e8u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;
import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import java.util.Date;
import kotlin.contracts._u6e1u6e7u6e2u6df;
import okhttp3.logging._u6dfu6e4u6dfu6e3u6e7;
import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

/**
 * 一些公共工具类
 *
 */
public class Utils {

    /**
     * Loads a Typeface for a font file path. A null or empty path, as judged by isEmptyString,
     * falls back to the asset whose path is stored in R.string.default_font. Otherwise
     * createFromFile is tried, and any Exception or Throwable it raises is swallowed, so a missing
     * or unreadable file yields null instead of an error. Callers must handle a null return.
     */
    public static Typeface createTypefaceFromFile(Context context, String typeFace) {
        if (isEmptyString(typeFace)) {
            // no font file given: use the default font whose asset path is kept in a string resource
            return Typeface.createFromAsset(context.getAssets(), context.getString(R.string.default_font));
        }
        // Stays null unless createFromFile returns normally, and that null is what the method
        // hands back after a failure.
        Typeface typeface = null;
        try {
            typeface = Typeface.createFromFile(typeFace);
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return typeface;
    }

    /**
     * Loads the same way as the Context overload, but the caller supplies the fallback. The
     * parameter is overwritten only when createFromFile returns, so both an empty path and a
     * failed load return the Typeface that was passed in, which may itself be null.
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
        // Parse errors, a null timeStr and an invalid pattern all end in the catch below and give
        // "".
        long stamp;
        try {
            // Parsing follows SimpleDateFormat rules with the device's default locale and time
            // zone, so the same text can give different stamps on devices set to different zones.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // getTime is in milliseconds, and integer division by 1000 drops the remainder, so a
            // time 1999 ms after the epoch becomes 1, not 2.
            stamp = sdf.parse(timeStr).getTime() / 1000L;
        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
        return String.valueOf(stamp);
    }

    /**
     * Returns the text between the first "(" and the first ")" when a "(" appears after position
     * 0; for example, "fail(code 3)" gives "code 3". A message with no "(" is returned whole, and
     * null gives "".
     */
    public static String extractMessageResult(String msg) {
        if (msg == null) {
            return "";
        }
        // The test is > 0 rather than >= 0, so a message that starts with "(" is returned
        // unchanged instead of being cut.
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
        // Null or empty input gives an empty spannable before any indexOf lookup is made.
        if (isEmptyString(originStr)) {
            return new SpannableString("");
        }
        // Wraps the original text as it is; only size spans are added, and no characters are
        // inserted or removed.
        Spannable result = new SpannableString(originStr);
        // EXCLUSIVE_EXCLUSIVE keeps text that is later inserted right before or after a unit
        // character out of that character's span.
        int flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;

        // Each of the four lookups finds only the first occurrence of its unit character from the
        // javadoc list. A repeat of the same character keeps the normal size, and a missing unit
        // is skipped because indexOf gives -1.
        int dayIndex = originStr.indexOf("\u5929");
        if (dayIndex >= 0) {
            // The span covers exactly one character, from the index to index + 1. The
            // single-argument AbsoluteSizeSpan reads num as pixels, not as sp or dp.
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

    /**
     * Shortens a numeric string with a unit suffix at three thresholds: 1000 for "k", 10000 for
     * "w" and 100000000 for the suffix in unitForYi. The value is divided exactly with BigDecimal,
     * and the quotient is cut to at most one decimal. For example, "12345" over 10000 gives
     * 1.2345, which becomes "1.2"; "10500" gives 1.05, which becomes "1"; and "20000" gives "2".
     * Text that cannot be parsed throws out of the method.
     */
    public static  String formatNum(String num, Boolean isInt) {
        //处理亿、w、k
        StringBuffer sbNum = null;
        // kNum, wNum and yiNum hold the three thresholds, and numBigDecimal holds the exact input
        // that is compared against them with compareTo.
        BigDecimal kNum = null;
        BigDecimal wNum = null;
        BigDecimal yiNum = null;
        BigDecimal numBigDecimal = null;
        double numDouble = 0.0;
        // Each threshold gets its own quotient text (unitValFor*) and suffix (unitFor*); unitVal
        // and unit hold the pair chosen for output.
        String unitForK = null;
        String unitValForW = null;
        String unitForW = null;
        String emptyUnitVal = null;
        String emptyUnit = null;
        String unitValForYi = null;
        String unitForYi = null;
        String unitVal = null;
        // Position of "." in unitVal, or -1 when the quotient is a whole number.
        int index = 0;
        // decimalStart to decimalEnd is the one-character range holding the first digit after the
        // point.
        int decimalStart = 0;
        int decimalEnd = 0;
        String state = "\u06e2\u06e5";
        String unitValForK = null;
        String unit = null;
        // Flattened state machine: each state string selects the next step
        while (true) {
            // A state that matches no case reaches default, which repeats the loop with the state
            // unchanged. Cases that break out of the switch go on to the check after it.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa740) {
                case 157:
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0) {
                        _u6e3u6e1u6e0u6e0._ۡۨ۟۠();
                        unit = unitForYi;
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e0";
                    unit = unitForYi;
                    continue;
                case 225:
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                case 254:
                    // compareTo returns -1 only for values below 10000. The plain decimal text is
                    // then appended unchanged, so "9876" stays "9876".
                    if (numBigDecimal.compareTo(wNum) == -1) {
                        sbNum.append(numBigDecimal.toString());
                        if (AutofitHelper.check() > 0) {
                            state = "\u06e3\u06e7\u06e3";
                        }
                        continue;
                    }
                    state = _u6dfu6e3u6e7u6e0u6e7._۟۠ۤۦ۠() <= 0 ? "\u06e0\u06e0" : "\u06e7\u06e7\u06e4";
                    continue;
                case 2079:
                    {
                        // The suffix is appended after the digits already in sbNum, so the digit
                        // steps must run before this one.
                        sbNum.append(unit);
                        if (_u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟() >= 0) {
                            AutofitHelper3.check();
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e3";
                        continue;
                    }
                case 2142:
                    {
                        sbNum.append(unit);
                        if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() >= 0) {
                            _u6dfu6e7u6e4u6e7.ۦ۟ۥ();
                            state = "\u06e7\u06e7\u06e6";
                            continue;
                        }
                        state = "\u06e4\u06df\u06e1";
                        continue;
                    }
                case 2495:
                    // The thresholds are built from strings, so they are exact. compareTo ignores
                    // scale, so an input such as "1000.0" compares equal to kNum.
                    kNum = new BigDecimal("1000");
                    wNum = new BigDecimal("10000");
                    state = "\u06e2\u06df\u06e5";
                    continue;
                case 3076:
                    state = "\u06e4\u06e1\u06df";
                    unitVal = emptyUnitVal;
                    unit = emptyUnit;
                    continue;
                case 3495:
                    state = "\u06df\u06e6\u06e4";
                    unitVal = unitValForYi;
                    continue;
                case 3931:
                    // compareTo != 1 means the value is at most 10000.
                    if (numBigDecimal.compareTo(wNum) != 1) {
                        if (_u6dfu6e7u6e3u6e6u6e0._ۧۧۤ۟() >= 0) {
                            _u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ();
                            state = "\u06e3\u06df\u06e1";
                            continue;
                        }
                        state = "\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    continue;
                case 4354:
                case 6400:
                    break;
                case 4543:
                    state = "\u06e7\u06e1\u06e7";
                    continue;
                case 5187:
                    if (index == -1) {
                        sbNum.append(unitVal);
                        if (_u6e1u6e4u6e4._ۨۤۤۡ() < 0) {
                            state = "\u06e1\u06e4\u06e1";
                        }
                        continue;
                    }
                    if (_u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ() < 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                case 5211:
                    state = "\u06e2\u06e5";
                    continue;
                case 5384:
                    // At or above this value the third suffix is used instead of "w".
                    yiNum = new BigDecimal("100000000");
                    // new BigDecimal throws NumberFormatException for text such as "abc" or "",
                    // and NullPointerException for null; nothing in this method catches either.
                    numBigDecimal = new BigDecimal(num);
                    if (_u6e7u6e1u6e0u6e4._ۣۣۧ۠() <= 0) {
                        _u6e4u6e0u6e7u6e7._۟ۡۡۡۥ();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e1";
                    continue;
                case 5410:
                    // The pair with no unit: empty digits and an empty suffix.
                    emptyUnit = "";
                    if (StringDecoder.check() >= 0) {
                        _u6e1u6e7u6e8u6e1._ۣ۠ۤ۟();
                        emptyUnitVal = "";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e7";
                    emptyUnitVal = "";
                    continue;
                case 5572:
                    state = "\u06e3\u06e1\u06e0";
                    continue;
                case 6404:
                    // Returns everything appended to sbNum, which is the shortened digits followed
                    // by the suffix.
                    return sbNum.toString();
                case 6439:
                    // Whether anything has been appended yet decides which state comes next.
                    state = sbNum.length() == 0 ? "\u06e7\u06df\u06e0"
                            : com.dorvetix.zaotu.pintu.adapter.StringDecoder.check() <= 0 ? "\u06e0\u06e6" : "\u06e5\u06e5\u06e4";
                    continue;
                case 6790:
                    // For unitVal "1.2345", index 1 gives decimalStart 2 and decimalEnd 3, so the
                    // digit checked is "2" and "1.2" is appended. Later digits are dropped, not
                    // rounded, so "1.29" also gives "1.2".
                    if (!unitVal.substring(decimalStart, decimalEnd).equals("0")) {
                        sbNum.append(unitVal.substring(0, decimalEnd));
                        if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() < 0) {
                            state = "\u06e1\u06e6\u06e4";
                        }
                        continue;
                    }
                    state = _u6e0u6e8u6e5u6df._۠ۡۧۡ() <= 0 ? "\u06e1\u06e3\u06df" : "\u06e5\u06e2\u06e3";
                    continue;
                case 6822:
                    {
                        // The first decimal digit is "0" here, so only the text before the point
                        // is kept; "1.05" becomes "1".
                        sbNum.append(unitVal.substring(0, decimalStart - 1));
                        if (_u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ() >= 0) {
                            _u6e2u6e1u6e0u6e0._۟ۤۧۥۨ();
                            state = "\u06e7\u06e5\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e2";
                        continue;
                    }
                case 6887:
                    // BigDecimal.divide with no scale needs a quotient that terminates, and
                    // dividing by a power of ten always gives one. For example, 2500 / 1000 is
                    // "2.5" and 3000 / 1000 is "3".
                    unitValForK = numBigDecimal.divide(kNum).toString();
                    unitForK = "k";
                    if (_u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() >= 0) {
                        _u6e8u6e4u6e1u6e5._ۣۣ۟ۤۢ();
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e1";
                    continue;
                case 7433:
                case 7619:
                case 7846:
                case 1735847:
                    if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۦۤۤ() < 0) {
                        state = "\u06e4\u06e7\u06e0";
                    }
                    continue;
                case 7490:
                    if (_u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ() >= 0) {
                        _u6e7u6e1u6e8u6e4._ۡۨۥۧ();
                        continue;
                    }
                    state = "\u06df\u06e6";
                    continue;
                case 7491:
                    if (_u6e7u6e2u6e5u6e1._۟ۧۡ۟۠() <= 0) {
                        unitVal = unitValForW;
                        unit = unitForW;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e1";
                    unitVal = unitValForW;
                    unit = unitForW;
                    continue;
                case 7677:
                    // An empty unitVal breaks out of the switch without appending any digits.
                    if (!"".equals(unitVal)) {
                        // A result of -1 marks a whole quotient, which the index == -1 step
                        // appends unchanged.
                        index = unitVal.indexOf(".");
                        state = "\u06e2\u06e5\u06e6";
                        continue;
                    }
                    break;
                case 7814:
                    if (NinePatchHelper.check() < 0) {
                        state = "\u06e5\u06e5\u06e0";
                    }
                    continue;
                case 7817:
                    // For "2.5", index is 1, so decimalStart is 2 and decimalEnd is 3, the range
                    // that holds "5".
                    decimalStart = index + 1;
                    decimalEnd = decimalStart + 1;
                    if (_u6dfu6e5u6e6u6e6u6e7._ۣۣ۠۟() < 0) {
                        state = "\u06e5\u06e1\u06e2";
                    }
                    continue;
                case 24900:
                    // A value of exactly 10000 is tested on its own, apart from the greater-than
                    // branch.
                    if (numBigDecimal.compareTo(wNum) == 0) {
                        if (u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠() <= 0) {
                            _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e4";
                        continue;
                    }
                    if (_u6e4u6e3u6e6u6e0._ۡۥ۟۠() <= 0) {
                        NineGridHelper.check();
                        continue;
                    }
                    state = "\u06e4\u06e0";
                    continue;
                case 25101:
                    state = "\u06e2\u06e0\u06e0";
                    continue;
                case 25160:
                    // Returns a literal "0" without using sbNum.
                    return "0";
                case 25857:
                    {
                        sbNum.append(unit);
                        if (_u6dfu6e7u6dfu6dfu6e5._۟۠ۤۥ۠() > 0) {
                            state = "\u06e5\u06e6\u06e8";
                        }
                        continue;
                    }
                case 25887:
                    // Parses the same text again as a double for the 1000 and 10000 comparisons;
                    // bad input throws NumberFormatException here too.
                    numDouble = Double.parseDouble(num);
                    if (numDouble >= 1000.0) {
                        if (_u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ() <= 0) {
                            _u6e8u6e6u6e8u6e0._۟ۧ۠ۧ();
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e0";
                        continue;
                    }
                    state = u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() >= 0 ? "\u06e1\u06e6\u06e6" : "\u06df\u06e5\u06e4";
                    continue;
                case 25891:
                    // For 25000 the quotient text is "2.5"; for 30000 it is "3", with no point.
                    unitValForW = numBigDecimal.divide(wNum).toString();
                    unitForW = "w";
                    if (u6e5u6dfu6e6u6e1._ۧۥۦۢ() <= 0) {
                        _u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ();
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e0";
                    continue;
                case 28559:
                    // When the value equals yiNum exactly, neither inner branch runs. That path
                    // has no continue, so execution falls through into case 25920 below.
                    if (numBigDecimal.compareTo(yiNum) != 0) {
                        if (numBigDecimal.compareTo(yiNum) == 1) {
                            if (_u6dfu6e2u6e2u6e0u6e5._ۣ۟۟ۥۤ() <= 0) {
                                u6e6u6e8u6e2u6e4._ۧۨۡۡ();
                                continue;
                            }
                            state = "\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e0";
                        continue;
                    }
                case 25920:
                    if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() <= 0) {
                        _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ();
                        state = "\u06e2\u06e6\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06df";
                    continue;
                case 28196:
                    // Covers values from 1000 up to 10000, and exactly 1000 is routed apart from
                    // larger values.
                    if (numDouble < 10000.0) {
                        if (numBigDecimal.compareTo(kNum) != 0) {
                            if (_u6e2u6e3u6e8u6df._ۨۤ۟ۡ() >= 0) {
                                _u6e4u6e8u6e6u6e4._ۣۥۤۥ();
                                continue;
                            }
                            state = "\u06e8\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e2";
                        continue;
                    }
                    state = u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() >= 0 ? "\u06e1\u06e6\u06e6" : "\u06df\u06e5\u06e4";
                    continue;
                case 28197:
                    state = "\u06df\u06e4\u06e6";
                    unitVal = unitValForK;
                    unit = unitForK;
                    continue;
                case 28204:
                    // compareTo == 1 means strictly above 1000.
                    if (numBigDecimal.compareTo(kNum) == 1) {
                        if (_u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟() <= 0) {
                            _u6e4u6e8u6e6u6e4._ۣۥۤۥ();
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e0";
                    continue;
                case 28230:
                    // For 250000000 the quotient text is "2.5", and unitForYi receives the suffix
                    // for this threshold.
                    unitValForYi = numBigDecimal.divide(yiNum).toString();
                    unitForYi = "\u4ebf";
                    if (_u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ() >= 0) {
                        _u6e2u6dfu6e0u6e2._ۧۦۤۤ();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e7";
                    continue;
                case 28238:
                    // isInt is read only here and only compared with null. Both branches can set
                    // the same next state, so its true or false value does not select different
                    // digits.
                    if (isInt == null) {
                        if (_u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ() < 0) {
                            state = "\u06e1\u06e3\u06e1";
                        }
                        continue;
                    }
                    if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() < 0) {
                        state = "\u06e1\u06e3\u06e1";
                    }
                    continue;
                case 28387:
                    if (_u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ() > 0) {
                        state = "\u06e4\u06e0\u06e2";
                    }
                    continue;
                case 1735427:
                    // The output buffer is created here, and no step may append before it exists.
                    sbNum = new StringBuffer();
                    if (com.dorvetix.zaotu.pintu.config.StringDecoder.check() > 0) {
                        state = "\u06e8\u06e1\u06e7";
                    }
                    continue;
                case 1735484:
                    // Values below 100000000 are left to the "k" and "w" steps.
                    if (numBigDecimal.compareTo(yiNum) == -1) {
                        if (_u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() >= 0) {
                            _u6e0u6e8u6e8u6e7._ۣۨۨۥ();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06df\u06e6";
                    continue;
                case 1735620:
                    if (u6e5u6e6u6e5u6e7._۟۟ۨۦۥ() <= 0) {
                        _u6dfu6e7u6e4u6e8u6e0._۠۟ۨۧ();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // Runs only after a case breaks out of the switch, namely 4354, 6400, or an empty
            // unitVal; otherwise the loop goes on with the current state.
            if (_u6dfu6e6u6e1u6e1u6e8._۟ۧۤۨۨ() < 0) {
                state = "\u06e5\u06e6\u06e8";
            }
        }
    }

    // Reads an asset file and returns its text; control flow is driven by a state string.
    public static String getJson(String fileName) {
        // reader, assetManager and stringBuilder are each set by a separate state. Those states
        // must run before the states that open the file, read lines and append them.
        BufferedReader reader = null;
        AssetManager assetManager = null;
        StringBuilder stringBuilder = null;
        String line = null;
        // Start state of the loop.
        String state = "\u06e0\u06e8";
        while (true) {
            // The case is chosen from state and the constant 0x1ac569, so changing either changes
            // which case runs. Every state assigned must match a listed case, because default
            // leaves state unchanged and the loop would repeat it forever.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac569) {
                case 121: {
                    try {
                        // readLine strips the line terminator and returns null at the end of the
                        // stream. The line != null check below uses that null to stop reading.
                        line = reader.readLine();
                        if (_u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() >= 0) {
                            TxDashiObjectHelper.tick();
                        } else {
                            state = "\u06e0\u06e2\u06df";
                        }
                    } catch (IOException e) {
                        // The exception is only logged; the method returns the text read so far.
                        e.printStackTrace();
                        if (_u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ() >= 0) {
                            _u6e8u6dfu6e1u6e5._ۢۨ۠ۡ();
                        } else {
                            state = "\u06e6\u06e5\u06e7";
                        }
                    }
                    break;
                }
                case 1889: {
                    // Returns the lines joined with nothing between them, because readLine drops
                    // line terminators. An asset whose two lines are {"a": and 1} comes back as
                    // {"a":1}.
                    return stringBuilder.toString();
                }
                case 3108:
                case 25233: {
                    if (StringDecryptor.state() >= 0) {
                        RandomKeyHexDecoder.tick();
                    } else {
                        state = "\u06e7\u06df\u06e8";
                    }
                    break;
                }
                case 3109: {
                    if (_u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ() < 0) {
                        state="\u06e5\u06e4\u06e1";
                    }
                    break;
                }
                case 28269:{
                    // The line is appended without a separator, so a line break in the asset is
                    // lost unless the data does not depend on it.
                    stringBuilder.append(line);
                    state="\u06e5\u06e4\u06e1";
                    break;
                }
                case 28276: {
                    state = line != null ? "\u06e0\u06e1\u06e5" : SvgStringDecoderB.state() <= 0 ? "\u06e8\u06e8\u06e3" : "\u06e6\u06e5\u06e7";
                    break;
                }
                case 30670: {
                    try {
                        // open throws IOException when fileName is not an asset; the catch below
                        // logs it and returns "" instead of rethrowing.
                        InputStreamReader inputStreamReader = new InputStreamReader(assetManager.open(fileName));
                        // InputStreamReader uses the platform default charset, which on Android is
                        // UTF-8, so an asset in another encoding is read incorrectly.
                        reader = new BufferedReader(inputStreamReader);
                        if (_u6dfu6e6u6e4u6e3._ۣۢۨۧ() > 0) {
                            state="\u06e7\u06df\u06e8";
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                        if (_u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ() >= 0) {
                            _u6e8u6dfu6e1u6e5._ۢۨ۠ۡ();
                        } else {
                            state = "\u06e6\u06e5\u06e7";
                        }
                    }
                    break;
                }
                case 31531:
                    if (_u6e4u6e8u6e0._۟ۤۢۢ۟() <= 0) {
                        _u6dfu6e6u6e1u6e5.ۥۣۨ();
                        state = "\u06e4\u06e5\u06e6";
                    }else{
                        state = "\u06e0\u06e8";
                    }
                    break;
                case 31563: {
                    if (_u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ() <= 0) {
                        _u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ();
                    }else{
                        state = "\u06df\u06e7\u06e0";
                    }
                    break;
                }
                case 31574: {
                    // The AssetManager comes from XFrame.getContext(), so that context must be
                    // available before getJson is called.
                    assetManager = XFrame.getContext().getAssets();
                    state = "\u06e2\u06e2\u06e7";
                    break;
                }
                case 32758: {
                    if(AdapterObserverHelper.state()<=0){
                        _u6dfu6e2u6e0u6e4u6df.ۥۡ۠۠();
                        state="\u06e0\u06e0\u06e0";
                    }else{
                        state="\u06e5\u06e5\u06df";
                    }
                    break;
                }
                case 1710433: {
                    // A new builder is made on each call, so no text carries over from an earlier
                    // call.
                    stringBuilder = new StringBuilder();
                    if (_u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ() <= 0) {
                        _u6e4u6e6u6e2u6e6._۟۠ۤۨۢ();
                    }else{
                        state="\u06e5\u06e5\u06df";
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Abbreviates a numeric string with a "K" or "W" suffix; returns the input on failure.
    public static String getNum(String num) {
        // result ends as either the shortened text or the original num, which is the value stored
        // when parsing or building fails.
        String result = null;
        double n = 0.0;
        double tenThousands = 0.0;
        StringBuilder sb = null;
        String thousandResult = null;
        NumberFormat numberFormat = null;
        double q = 0.0;
        String shh = null;
        StringBuilder sbb = null;
        String state="\u06df\u06e1\u06e0";
        while (true) {
            // Same dispatch as in getJson, with its own constant 0x1ac624. State values from one
            // method do not select matching cases in another.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac624) {
                case 844: {
                    try {
                        // q = 1.5 gives "1.5"; q = 2.0 gives "2.0", which removeLast0 trims to
                        // "2", so 2000 becomes "2K".
                        sb.append(removeLast0(String.valueOf(q)));
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if (u6e6u6e0u6e1u6e4._ۣ۟ۤ۟ۥ() > 0) {
                        state="\u06e1\u06e1\u06df";
                    }
                    break;
                }
                case 929:
                    // For values below 10000 this branch stores the original text as the result.
                    if (n < 10000) {
                        if (_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() <= 0) {
                            _u6e8u6e0u6e8u6e0._۟ۥۨۦۣ();
                            result = num;
                            state = "\u06e5\u06e1\u06e4";
                        }else{
                            state="\u06df\u06e6\u06df";
                            result=num;
                        }
                        break;
                    }
                    state = _u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0 ? "\u06e3\u06e8\u06e8" : "\u06e4\u06e5\u06e7";
                    break;
                case 1031: {
                    // Here n is at least 10000. Only values strictly above it are divided, so
                    // "25000" gives tenThousands = 2.5, which is later suffixed with "W".
                    if (n > 10000) {
                        tenThousands = (double) n / 10000;
                        if (_u6e1u6e1u6e7u6e4._۠۟ۨۦ() > 0) {
                            state="\u06df\u06e2";
                        }
                    }else{
                        state=u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ()<=0 ? "\u06e4\u06e6\u06e3" : "\u06e2\u06e8\u06e6";
                    }
                    break;
                }
                case 1932: {
                    try {
                        // The "W" suffix is appended after the digits of shh, so the order
                        // of these two steps sets the text order.
                        sbb.append("W");
                        state = "\u06e6\u06e1\u06df";
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 1952: {
                    try {
                        // Returns the "W" text here directly rather than through the shared return
                        // of result.
                        result=sbb.toString();
                        return result;
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 4002: {
                    try {
                        // removeLast0 turns "3.0" into "3" and leaves "2.5" as it is, so 30000
                        // leads to "3W" and 25000 to "2.5W".
                        sbb.append(removeLast0(shh));
                        state = "\u06e6\u06e2\u06e4";
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 24858: {
                    state=u6e5u6e5u6e3u6e7.ۥ۟ۧ۟()<0?"\u06e0\u06e4\u06e4":"\u06e2\u06e2\u06df";
                    break;
                }
                case 24901: {
                    try {
                        sbb = new StringBuilder();
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ()<=0){
                        state = "\u06e8\u06e5\u06e5";
                    }else{
                        state="\u06e8\u06e5\u06e3";
                    }
                    break;
                }
                case 25084: {
                    if (n > 1000) {
                        // For 1500, q is 1.5 and the "K" text becomes "1.5K". Exactly 1000 is not
                        // above 1000 and takes the other branch.
                        q = (double) n / 1000;
                        state = "\u06e0\u06e6\u06e4";
                    }else{
                        state = _u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0 ? "\u06e3\u06e8\u06e8" : "\u06e4\u06e5\u06e7";
                    }
                    break;
                }
                case 26779: {
                    try {
                        // thousandResult holds the "K" form, and a later step copies it to result.
                        sb.append("K");
                        thousandResult = sb.toString();
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(_u6dfu6e6u6e1u6e5.ۥۣۨ()<0){
                        state="\u06e0\u06e4\u06e8";
                    }
                    break;
                }
                case 27065: {
                    state = "\u06df\u06e1\u06e0";
                    break;
                }
                case 27968: {
                    if (u6e6u6e5u6e4u6e0._۟۠۟۟ۤ() <= 0) {
                        _u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟();
                        // The "K" text built earlier becomes the result.
                        result=thousandResult;
                        state = "\u06e2\u06df\u06df";
                    }else{
                        state="\u06e4\u06e5\u06e7";
                        result=thousandResult;
                    }
                    break;
                }
                case 27972: {
                    try {
                        // parseDouble rejects text such as "1,000" or "", and the catch stores
                        // num, so such input comes back unchanged.
                        n = Double.parseDouble(num);
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if (u6e5u6e1u6e3u6e5._ۡۨ() >= 0) {
                        ByteXorDecoder.tick();
                        state = "\u06e4\u06e5\u06df";
                    }else{
                        state = "\u06e6\u06e6\u06e3";
                    }
                    break;
                }
                case 28090: {
                    try {
                        // sb builds the "K" form, and a separate sbb builds the "W" form.
                        sb = new StringBuilder();
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(_u6dfu6e7u6e7u6e7u6e2._۟۠ۥ۟۟()>0){
                        state="\u06e7\u06e2\u06e3";
                    }
                    break;
                }
                case 30020: {
                    if (u6e5u6dfu6e3u6e3._ۡۤۤۥ() >= 0){
                        TxDashiObjectHelper.tick();
                        result=num;
                    }
                    else{
                        state="\u06e7\u06e3\u06e1";
                        result=num;
                    }
                    break;
                }
                case 30075: {
                    state = _u6e7u6e5u6e3u6df.ۥۡۢۢ() <= 0 ? "\u06e3\u06e8\u06e8" : "\u06e4\u06e5\u06e7";
                    break;
                }
                case 31695: {
                    if (_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۨۨۤ() >= 0) {
                        _u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ();
                    } else {
                        state="\u06e0\u06e4\u06e4";
                    }
                    break;
                }
                case 31906: {
                    // Returns whichever text was last stored in result.
                    return result;
                }
                case 1710636:{
                    try {
                        // String.valueOf always writes a decimal digit for values in this range,
                        // for example "3.0" for 30000, and removeLast0 trims it later.
                        shh=String.valueOf(tenThousands);
                        state="\u06df\u06e2\u06e4";
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                    }
                    break;
                }
                case 1711559: {
                    try {
                        numberFormat = new DecimalFormat("00000");
                    }catch (Exception e){
                        if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                            state = "\u06e2\u06e8\u06e5";
                        }
                        result = num;
                        break;
                    }
                    if(u6e5u6e6u6e4._ۨۡۤۢ()<=0){
                        _u6dfu6e2u6e3u6e8u6e7._۟ۡۨۨۤ();
                    }else{
                        state = "\u06e0\u06e8";
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Returns the value of the named query parameter of a URL.
    public static String getValueByName(String url, String name) {
        int index = 0;
        int i = 0;
        String[] arrUrl = null;
        String str = null;
        String pair = null;
        String value = null;
        String defaultValue = null;
        String result = null;
        int len = 0;
        StringBuilder sb = null;
        // Start state of the loop.
        String state="\u06e8\u06e7\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7fb) {
                case 38: {
                    state=u6e5u6e7u6e5u6e5._ۣۣ۟۟ۡ()<0?"\u06e6\u06e4\u06df":"\u06e6\u06e2\u06e4";
                    break;
                }
                case 229:{
                    // The number of pairs, which bounds index in the search.
                    len = arrUrl.length;
                    state="\u06e0\u06e7\u06e5";
                    break;
                }
                case  260:{
                    if(u6e5u6e8u6e3._ۣۣ۟ۤۤ()>=0){
                        _u6e2u6e1u6e6u6e5._ۢ۠ۦ();
                        result=defaultValue;
                    }else{
                        state="\u06e5\u06e1\u06e0";
                        result=defaultValue;
                    }
                    break;
                }
                case 2170: {
                    if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() <= 0) {
                        _u6dfu6e1u6e1u6e6u6df._۟ۢۨۡ۟();
                        index=i;
                    }else{
                        state="\u06df\u06e6\u06e4";
                        index=i;
                    }
                    break;
                }
                case 2214:{
                    state=_u6dfu6dfu6e4u6e5u6df._۟۠۟ۡۧ()<0?"\u06e3\u06e7":"\u06e6\u06e2\u06e2";
                    break;
                }
                case 2270: {
                    // Everything after the first "?" is split on "&"; with no "?", indexOf gives
                    // -1 and the whole url is split. For example, "p?id=5&x=1" gives ["id=5",
                    // "x=1"].
                    arrUrl = url.substring(url.indexOf("?") + 1).split("&");
                    state = "\u06df\u06e0\u06df";
                    break;
                }
                case 2361:
                    if(_u6e8u6e5u6e7u6e1._ۨ۠۠ۥ()<0){
                        state="\u06e8\u06e7\u06e1";
                    }else{
                        _u6dfu6e3u6e8u6e4._ۣۣۧ۟();
                    }
                    break;
                case 2386: {
                    if(_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟()>=0){
                        _u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ();
                        state = "\u06df\u06df\u06e7";
                        // The search starts at the first pair.
                        index=0;
                    }else{
                        state="\u06e3\u06e0\u06e2";
                        index=0;
                    }
                    break;
                }
                case 3141:{
                    state = "\u06e1\u06e0\u06e8";
                    break;
                }
                case 3174: {
                    if (_u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ() == 0) {
                        state = "\u06e1\u06e6\u06e2";
                        result=value;
                    }else{
                        _u6e1u6e8u6e3u6e0._ۣۣۨۤ();
                        result=value;
                    }
                    break;
                }
                case 4064:
                case 26138: {
                    state = "\u06e3\u06e0\u06e2";
                    break;
                }
                case 4320:{
                    // With the "=" step, this builds the search key "name=". For name "id" the
                    // key is "id=".
                    sb.append(name);
                    state="\u06e4\u06e5\u06e8";
                    break;
                }
                case 4574: {
                    // When index reaches len without a match, the state moves to the path that
                    // returns defaultValue.
                    if (index < len) {
                        if (_u6e0u6e5u6e5u6e7._ۣۡۢ۠() <= 0) {
                            _u6dfu6e6u6e8u6df._ۣۧۦ۟();
                            state = "\u06e0\u06e7\u06e6";
                        }else{
                            state="\u06e7\u06e3\u06e4";
                        }
                    } else {
                        state = "\u06e2\u06e5\u06e6";
                    }
                    break;
                }
                case 5368:{
                    // "" is the value returned when no pair holds the key.
                    defaultValue="";
                    if(_u6dfu6e3u6e4u6e0u6e5.ۥۢ۟ۦ()>=0){
                        _u6e7u6e7u6e3u6e7._ۤۥۧ۟();
                    }else{
                        state = "\u06df\u06df\u06df";
                    }
                    break;
                }
                case 5459:{
                    // Index of the next candidate pair; a later step copies it back into index.
                    i=index+1;
                    state="\u06e1\u06e7\u06e7";
                    break;
                }
                case 6652:
                case 1735583:{
                    if(_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ()>=0){
                        _u6e0u6e7u6e0u6e4._۟ۢۡۢۦ();
                    }else{
                        state="\u06e5\u06e1\u06e0";
                    }
                    break;
                }
                case 6719: {
                    // Returns the matched value, or defaultValue after a search that found
                    // nothing.
                    return result;
                }
                case 7548:{
                    sb.append("=");
                    state = "\u06e7\u06e3\u06e1";
                    break;
                }
                case 25203:{
                    // Takes the pair at the current index for the key test.
                    pair = arrUrl[index];
                    state="\u06e8\u06e4\u06e8";
                    break;
                }
                case 25214:{
                    // str becomes the full key "name="; for example, "id=".
                    str = sb.toString();
                    if(_u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ()<0){
                        state="\u06e1\u06e4\u06e8";
                    }
                    break;
                }
                case 26020:{
                    // Takes the text after the first occurrence of the key, so "id=5" gives "5"
                    // and "id=" gives "".
                    value = pair.substring(pair.indexOf(str) + str.length());
                    if(_u6dfu6e3u6e7u6e3._ۣۣۧۥ()>=0){
                        _u6dfu6e0u6e7u6e2u6e1._ۣۢۧۤ();
                    }else{
                        state="\u06e0\u06e6\u06e3";
                    }
                    break;
                }
                case 28217:{
                    sb = new StringBuilder();
                    state=_u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ()<=0?"\u06df\u06e5\u06e3":"\u06e3\u06e8\u06e0";
                    break;
                }
                case 28311:{
                    // contains finds the key anywhere in the pair, so the key "id=" also matches
                    // "pid=7" and yields "7".
                    if (pair.contains(str)) {
                        if (_u6e8u6e6u6e0u6e7._۟ۤۥۦۡ() < 0) {
                            state = "\u06e6\u06e8\u06e1";
                        }
                    }else{
                        state = "\u06e2\u06e2\u06e8";
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

	/**
	 * 判断手机是否安装相应的app
	 */
	public static boolean isAppInstalled(Context context, String pkgname) {
		// Collects every package name the package manager returns, then tests membership; flag 0
		// requests no extra package details. The platform may limit the list to packages visible
		// to the calling app, so an installed package can still be reported as absent.
		PackageManager pm = context.getPackageManager();
		List<PackageInfo> pinfo = pm.getInstalledPackages(0);
		List<String> pName = new ArrayList<String>();
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				pName.add(pinfo.get(i).packageName);
			}
		}
		// The package name must match exactly, including case.
		return pName.contains(pkgname);
	}

	/**
	 * 判断字符串是否为空
	 */
	public static boolean isEmptyString(String s) {
		boolean isEmpty = false;
		// "".endsWith(s) is true only when s is itself "", so a single space is not empty. The
		// null check runs first, so endsWith never receives null.
		if (s == null || "".endsWith(s)) {
			isEmpty = true;
		}
		return isEmpty;
	}

	/**
	 * 判断list是否为空
	 */
	public static boolean isListEmpty(List<?> l) {
		boolean isEmpty = false;
		// size() <= 0 catches the empty list as well as null.
		if (l == null || l.size() <= 0) {
			isEmpty = true;
		}
		return isEmpty;
	}

	/**
	 * 判断字符串是否只由数字组成
	 */
	public static boolean isNumeric(String s) {
		// The star allows zero digits, so "" counts as numeric. Signs, points and spaces are not
		// allowed, so "-1" and "1.5" give false; matches() requires the whole string to fit.
		String regExp = "[0-9]*";
		// The pattern is compiled again on each call.
		Pattern pattern = Pattern.compile(regExp);
		Matcher matcher = pattern.matcher(s);
		return matcher.matches();

	}

	/**
	 * 判断字符串是否符合Uri格式
	 */
	public static boolean isUri(String url) {
		boolean isUri = false;
		int index = url.indexOf("http");
		if (index != -1) {
			isUri = url.substring(index).startsWith("http");
		}
		return isUri;
	}

	/**
	 * 将List转化为String，元素之间以逗号分隔
	 */
	public static String listToString(List<String> o) {
		// Joins ["a","b","c"] into "a,b,c", and a null or empty list gives "". Elements are not
		// escaped, so an element that contains a comma cannot be told apart after joining.
		StringBuilder mStringBuilderSplit = null;
		StringBuilder mTempStringBuilder = new StringBuilder();
		if (o != null && o.size() > 0) {
			for (int mTempCount = 0; mTempCount < o.size(); mTempCount++) {
				// Every element except the last is followed by a comma, so the text never ends
				// with one.
				if (mTempCount < o.size() - 1) {
					mStringBuilderSplit = new StringBuilder();
					mStringBuilderSplit.append(o.get(mTempCount));
					mStringBuilderSplit.append(",");
					mTempStringBuilder.append(mStringBuilderSplit.toString());
				} else {
					mTempStringBuilder.append(o.get(mTempCount));
				}
			}
		}
		return mTempStringBuilder.toString();
	}


    /**
     * Switches text between one line and a column of one character per line. Round trip: "a\nb"
     * with isMutil true gives "a\n\nb", because each character is followed by a break and the
     * existing break is kept. With false, that text returns to "a\nb", because the first break of
     * the pair is dropped and the second is kept. Null or empty input gives "".
     */
    public static String mutilLineSwitch(String string, boolean isMutil) {
        String result = "";
        if (isEmptyString(string)) {
            return result;
        }
        if (isMutil) {
            // One character per line; line breaks already in the text are kept as they are.
            char[] chars = string.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if ("\n".indexOf(chars[i]) != -1) {
                    // An existing break gets no extra break after it.
                    result = result + chars[i];
                } else if (i == chars.length - 1) {
                    // The last character gets no trailing break.
                    result = result + chars[i];
                } else {
                    result = result + chars[i] + "\n";
                }
            }
            return result;
        }
        // Back to a single line: a lone line break is dropped, and in a run of
        // line breaks every one after the first is kept.
        char[] chars = string.toCharArray();
        // Records whether the previous character was a break, so a lone break can be told apart
        // from a run.
        boolean lastWasBreak = false;
        for (int i = 0; i < chars.length; i++) {
            if ("\n".indexOf(chars[i]) == -1) {
                result = result + chars[i];
                lastWasBreak = false;
            } else {
                if (lastWasBreak) {
                    result = result + "\n";
                }
                lastWasBreak = true;
            }
        }
        return result;
    }

    /**
     * Puts copyStr on the system clipboard as plain text, with disp as the clip's label, replacing
     * the current clip. It returns true without checking any result.
     */
    public static boolean putTextIntoClip(Context context, String copyStr, String disp) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(disp, copyStr));
        return true;
    }


    /**
     * Removes the given token parameter from a url.
     *
     * @param url             url to clean
     * @param tokenParamName  name of the token parameter
     * @param tokenParamValue value of the token parameter
     * @return the url without the token parameter and without a trailing '?' or '&'
     */
    public static String removeAccessTokenReg(String url, String tokenParamName,
                                              String tokenParamValue) {
        String lastChar;
        String resultStr;
        String lastStr;
        // The text "name=value" is matched literally by String.replace rather than as a regex, and
        // every occurrence is removed.
        StringBuilder access_tokenReg = new StringBuilder();
        access_tokenReg.append(tokenParamName);
        access_tokenReg.append("=");
        access_tokenReg.append(tokenParamValue);
        // For "h/p?a=1&token=x" with the name token and value x, this gives "h/p?a=1&".
        lastStr = url.replace(access_tokenReg.toString(), "");
        // Only one trailing "?" or "&" is cut, so "h/p?a=1&" becomes "h/p?a=1". A pair in the
        // middle leaves its separators, so "h/p?token=x&a=1" becomes "h/p?&a=1".
        lastChar = String.valueOf(lastStr.charAt(lastStr.length() - 1));
        if ("?".equals(lastChar) || "&".equals(lastChar)) {
            resultStr = lastStr.substring(0, lastStr.length() - 1);
        } else {
            resultStr = lastStr;
        }
        // trim removes leading and trailing whitespace after the separator has been cut.
        return resultStr.trim();
    }

    /**
     * Strips trailing zeros and then a trailing decimal point from a number string.
     * Returns "0" for null or empty input and "" if the string runs out while stripping.
     */
    private static String removeLast0(String s) {
        // Null or empty input returns "0" before charAt is reached.
        if (s == null || s.length() == 0) {
            return "0";
        }
        try {
            String resultStr = s;
            // "2.50" loses one zero and becomes "2.5"; "3.00" becomes "3.", and the point check
            // below turns it into "3".
            while (resultStr.charAt(resultStr.length() - 1) == '0') {
                resultStr = resultStr.substring(0, resultStr.length() - 1);
            }
            if (resultStr.charAt(resultStr.length() - 1) == '.') {
                resultStr = resultStr.substring(0, resultStr.length() - 1);
            }
            return resultStr;
        } catch (Exception e) {
            // A string of only zeros, such as "0", is stripped to "", and the next charAt(-1)
            // throws, which is how the method ends up returning "".
            return "";
        }
    }

    /**
     * Sets the token parameter of a url, replacing an existing value or appending it.
     *
     * @param urlPath         url to change
     * @param tokenParamName  name of the token parameter
     * @param tokenParamValue new value of the token parameter
     * @return the url carrying the new token value, or "" if the url is null
     */
    public static String replaceAccessTokenReg(String urlPath, String tokenParamName,
                                               String tokenParamValue) {
        String resultStr;
        // A null url gives "" before any indexOf call.
        if (urlPath == null) {
            resultStr = "";
        } else if (urlPath.indexOf("?") != -1) {
            // The name is searched for anywhere in the url, not only in the query. If it appears
            // only in the path, replaceAll finds no "name=" and the url comes back unchanged.
            if (urlPath.indexOf(tokenParamName) != -1) {
                // replace the existing "name=value" pair
                StringBuilder reg = new StringBuilder();
                reg.append("(");
                reg.append(tokenParamName);
                // Builds the regex "(name=[^&]*)", which matches the name, "=" and the value up to
                // the next "&" or the end.
                reg.append("=[^&]*)");
                String regUrl = reg.toString();
                StringBuilder ref = new StringBuilder();
                ref.append(tokenParamName);
                ref.append("=");
                ref.append(tokenParamValue);
                // replaceAll replaces every match, so "h?a=1&token=old" with the value new gives
                // "h?a=1&token=new". The name is read as a regex and the new pair as a replacement
                // string, so characters such as ".", "$" and "\" are interpreted rather than
                // copied.
                resultStr = urlPath.replaceAll(regUrl, ref.toString());
            } else {
                // query exists, append the parameter
                StringBuilder stringBuilder1 = new StringBuilder();
                stringBuilder1.append(urlPath);
                stringBuilder1.append("&");
                stringBuilder1.append(tokenParamName);
                stringBuilder1.append("=");
                stringBuilder1.append(tokenParamValue);
                // With a query already present, "h?a=1" becomes "h?a=1&token=v".
                resultStr = stringBuilder1.toString();
            }
        } else {
            // no query yet, start one with the parameter
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(urlPath);
            stringBuilder.append("?");
            stringBuilder.append(tokenParamName);
            stringBuilder.append("=");
            stringBuilder.append(tokenParamValue);
            // Without a query, "h/p" becomes "h/p?token=v".
            resultStr = stringBuilder.toString();
        }
        return resultStr;
    }


    /**
     * Cuts everything before the first "http" out of the given text and
     * returns the remaining address, or an empty string if there is none.
     */
    public static String setNewUri(String url) {
        int index = url.indexOf("http");
        if (index == -1) {
            return "";
        }
        String uri = url.substring(index);
        if (uri.startsWith("http")) {
            return uri;
        }
        if (url.startsWith("www")) {
            StringBuilder uriBuilder = new StringBuilder();
            uriBuilder.append("http://");
            uriBuilder.append(uri);
            return uriBuilder.toString();
        }
        StringBuilder serverUrl = new StringBuilder();
        serverUrl.append(SPUtils.SERVER_URL);
        serverUrl.append(uri);
        return serverUrl.toString();
    }

    /**
     * Turns the given path into a full address: stream and absolute
     * addresses are kept, "www" addresses get a scheme and anything else
     * is resolved against the server address.
     */
    public static String setUri(String url) {
        if (url == null) {
            return "";
        }
        // "rtmp" is tested first and anywhere in the text, so such an address is returned as it is
        // even when it does not start with a scheme.
        if (url.contains("rtmp")) {
            return url;
        }
        if (url.startsWith("http")) {
            return url;
        }
        if (url.startsWith("www")) {
            StringBuilder uriBuilder = new StringBuilder();
            uriBuilder.append("http://");
            uriBuilder.append(url);
            return uriBuilder.toString();
        }
        StringBuilder serverUrl = new StringBuilder();
        // SPUtils.SERVER_URL and url are joined with no separator added, so any "/" between them
        // must already be in one of the two.
        serverUrl.append(SPUtils.SERVER_URL);
        serverUrl.append(url);
        return serverUrl.toString();
    }


    /**
     * 毫秒转天时分秒，如1天02时03分04秒；时、分、秒不足两位时补0，秒总是输出
     *
     * @param millis 毫秒
     */
    public static String timeMils2String(long millis) {
        // 93784000 ms gives day 1, hour 2, minute 3 and second 4, which is "1天02时03分04秒"; 65000 ms
        // gives "01分05秒".
        long day = millis / 86400000L;
        String dayValue = Long.toString(day);
        long restOfDay = millis - 86400000L * day;
        long hour = restOfDay / 3600000L;
        String hourValue = hour < 10L ? "0" + hour : Long.toString(hour);
        long restOfHour = restOfDay - 3600000L * hour;
        long min = restOfHour / 60000L;
        String minValue = min < 10L ? "0" + min : Long.toString(min);
        // Milliseconds below a full second are dropped, so 1999 ms gives "01秒".
        long second = (restOfHour - 60000L * min) / 1000L;
        String secondValue = second < 10L ? "0" + second : Long.toString(second);
        String strDay = day > 0L ? dayValue + "天" : "";
        // A unit is shown when it or any larger unit is non-zero, so zeros in between still
        // appear: 86400000 ms gives "1天00时00分00秒".
        String strHour = (day > 0L || hour > 0L) ? hourValue + "时" : "";
        String strMin = (day > 0L || hour > 0L || min > 0L) ? minValue + "分" : "";
        StringBuilder sb = new StringBuilder();
        // With every larger unit at zero only the seconds remain, so 0 ms gives "00秒".
        sb.append(strDay).append(strHour).append(strMin).append(secondValue).append("秒");
        return sb.toString();
    }



    /**
     * 将时间戳转换为时间
     */
    public static String timeStamp2Date(String seconds, String format) {
        // Start state of the loop.
        String state = "\u06e0\u06e4\u06e1";
        SimpleDateFormat sdf = null;
        String defaultFormat = null;
        String usedFormat = null;
        StringBuilder sb = null;
        // Control flow is driven by a hashed state key.
        while (true) {
            // Same kind of dispatch as the other loops, with this method's own constant 0x1aba63;
            // a state with no matching case repeats through default.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba63) {
                case 900:
                    // Null or empty seconds, as judged by isEmptyString, breaks out of the switch
                    // without formatting.
                    if (!isEmptyString(seconds)) {
                        if (_u6e4u6e3u6dfu6df._۠ۨۢ۠() < 0) {
                            state = "\u06e4\u06e0\u06e0";
                        }
                        continue;
                    }
                    break;
                case 903:
                    // "0".endsWith(seconds) is true for "0" and for "", so a zero stamp takes its
                    // own state.
                    if ("0".endsWith(seconds)) {
                        state = "\u06e8\u06df";
                        continue;
                    }
                    if (_u6e7u6e7u6e1._ۣۧۨۢ() < 0) {
                        state = "\u06e5\u06df\u06e6";
                    }
                    continue;
                case 2031:
                    // Formatting uses the device's default locale and time zone, so the same stamp
                    // can print differently on devices set to different zones.
                    sdf = new SimpleDateFormat(usedFormat);
                    if (StringDecoderC.length() <= 0) {
                        _u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e6";
                    continue;
                case 2214:
                    sb = new StringBuilder();
                    if (_u6dfu6e0u6e3u6e1u6e2._۟ۡۡۤۢ() >= 0) {
                        _u6e7u6e4u6e5u6e2._۟ۤۡ۠ۤ();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06df";
                    continue;
                case 3111:
                    if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() <= 0) {
                        _u6dfu6e4u6dfu6e3u6e7._ۣ۟ۡۢ۠();
                        state = "\u06e7\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e1";
                    continue;
                case 3200:
                    // Appending "000" after the digits multiplies the seconds by 1000 as text, so
                    // "5" becomes "5000", the millisecond count Date expects. The seconds must be
                    // appended before this step.
                    sb.append("000");
                    state = "\u06e6\u06e3\u06e4";
                    continue;
                case 3206:
                    if (!seconds.isEmpty()) {
                        if (_u6e1u6e7u6e2u6df.ۥۣۦۡ() >= 0) {
                            _u6dfu6e2u6e0u6e8u6e1.ۦۥۢ();
                            state = "\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e7";
                        continue;
                    }
                    break;
                case 3393:
                    // The literal text "null" is handled separately from a null reference.
                    if (seconds.equals("null")) {
                        if (_u6dfu6e3u6e8u6e4._ۣۣۧ۟() <= 0) {
                            _u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ();
                            state = "\u06e5\u06e3\u06e7";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e2";
                        continue;
                    }
                    if (_u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟() < 0) {
                        state = "\u06e0\u06e6\u06e0";
                    }
                    continue;
                case 4253:
                    sb.append(seconds);
                    state = _u6dfu6e4._ۢۦۡ۠() >= 0 ? "\u06e4\u06e2\u06e3" : "\u06e3\u06e6\u06e6";
                    continue;
                case 4414:
                    if (seconds != null) {
                        if (_u6dfu6e7u6e6u6e0u6e3._۟ۧ۟ۢ۟() <= 0) {
                            _u6dfu6dfu6e1u6e0u6e5._ۣ۟ۢۨ();
                            state = "\u06e7\u06e7\u06e1";
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e8";
                        continue;
                    }
                    break;
                case 4515:
                    state = "\u06e4\u06e0\u06e3";
                    usedFormat = defaultFormat;
                    continue;
                case 4601:
                    if (format != null) {
                        if (_u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ() >= 0) {
                            _u6e1u6e0u6e8u6e6._۟ۡۤۥ();
                            continue;
                        }
                        state = "\u06df\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e2";
                    continue;
                case 5407:
                    // The pattern used when format is null or empty.
                    defaultFormat = "yyyy-MM-dd HH:mm:ss";
                    if (_u6e2u6e8u6e0._۟ۢۤ۠ۥ() < 0) {
                        state = "\u06e0\u06e7\u06e7";
                    }
                    continue;
                case 7586:
                    if (_u6dfu6e5u6e3u6e7u6e2._۟ۧۡۡ۟() >= 0) {
                        usedFormat = format;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e4";
                    usedFormat = format;
                    continue;
                case 29637:
                    // An empty format leads to the same state as a null one in the step above.
                    state = format.isEmpty() ? "\u06e1\u06e7\u06e2"
                            : _u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() >= 0 ? "\u06e6\u06e5\u06e5" : "\u06e4\u06e0\u06e3";
                    continue;
                case 31652:
                    // Long.valueOf throws NumberFormatException for text that is not an integer,
                    // such as "1.5", and nothing here catches it.
                    return sdf.format(new Date(Long.valueOf(sb.toString()).longValue()));
                case 31687:
                    // "" is the result for input that does not reach formatting.
                    return "";
                case 32585:
                case 32672:
                    break;
                case 32586:
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 1730196:
                    if (com.dorvetix.zaotu.ppword.act.StringDecoder.check() < 0) {
                        state = "\u06e7\u06e0\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch; otherwise the loop continues
            // with the current state.
            if (_u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠() < 0) {
                state = "\u06e6\u06e2\u06e0";
            }
        }
    }
}
