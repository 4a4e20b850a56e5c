package com.dorvetix.zaotu.util;
import androidx.documentfile._u6e7u6e4u6e5u6e2;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;
import androidx.viewpager.widget._u6e4u6e3u6dfu6df;
import cn.ucloud.ufile.auth.sign._u6e1u6e0u6e8u6e6;
import com.bigkoo.pickerview.builder._u6dfu6e7u6e6u6e0u6e3;
import com.bytedance.pangle.service._u6e7u6e7u6e1;
import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e1u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.chad.library.adapter.base.util._u6dfu6dfu6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e0u6e7u6e8u6e1;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.dorvetix.zaotu.global.adapter.StringDecoderC;
import com.dorvetix.zaotu.ppword.act.StringDecoder;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.ss.android.downloadlib.addownload.b._u6e2u6e8u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6dfu6e3u6e5u6e3;
import com.umeng.socialize.handler._u6dfu6e3u6e8u6e4;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;
import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.contracts._u6e1u6e7u6e2u6df;
import okhttp3.logging._u6dfu6e4u6dfu6e3u6e7;
import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

public class Utils {


    /**
     * 将时间戳转换为时间
     */
    public static String timeStamp2Date(String seconds, String format) {
        String state = "\u06e0\u06e4\u06e1";
        SimpleDateFormat sdf = null;
        String defaultFormat = null;
        String usedFormat = null;
        StringBuilder sb = null;
        // Control flow is driven by a hashed state key.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba63) {
                case 900:
                    if (!isEmptyString(seconds)) {
                        if (_u6e4u6e3u6dfu6df._۠ۨۢ۠() < 0) {
                            state = "\u06e4\u06e0\u06e0";
                        }
                        continue;
                    }
                    break;
                case 903:
                    // "0".endsWith(seconds) is true only when seconds is "" or "0". It throws
                    // NullPointerException if seconds is null.
                    if ("0".endsWith(seconds)) {
                        state = "\u06e8\u06df";
                        continue;
                    }
                    if (_u6e7u6e7u6e1._ۣۧۨۢ() < 0) {
                        state = "\u06e5\u06df\u06e6";
                    }
                    continue;
                case 2031:
                    // A new SimpleDateFormat is made on each call, because a shared instance is
                    // not thread-safe. It uses the device's default locale and time zone, so the
                    // same input can print differently on other devices. A malformed pattern
                    // throws IllegalArgumentException.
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
                    // Date takes milliseconds, so appending "000" to the seconds digits scales
                    // them by 1000. For example, "12" becomes "12000".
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
                    // This matches the four-letter text "null", which is a different case from the
                    // null reference tested at 120.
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
                    // The default pattern is used when the caller's format is null or empty.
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
                    // The default pattern uses a 24-hour clock, down to seconds.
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
                    // This throws NullPointerException if format is null.
                    state = format.isEmpty() ? "\u06e1\u06e7\u06e2"
                            : _u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() >= 0 ? "\u06e6\u06e5\u06e5" : "\u06e4\u06e0\u06e3";
                    continue;
                case 31652:
                    // Long.valueOf throws NumberFormatException for any non-digit text. It also
                    // throws once the digits exceed the long range: a seconds string of 17 or more
                    // digits, plus the three zeros, always overflows.
                    return sdf.format(new Date(Long.valueOf(sb.toString()).longValue()));
                case 31687:
                    return "";
                case 32585:
                case 32672:
                    break;
                case 32586:
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 1730196:
                    if (StringDecoder.check() < 0) {
                        state = "\u06e7\u06e0\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
            if (_u6dfu6dfu6e3u6e5u6e3.ۥۦ۟۠() < 0) {
                state = "\u06e6\u06e2\u06e0";
            }
        }
    }
}
