package com.dorvetix.zaotu.util;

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

/**
 * Number formatting helper that shortens large values with the k, w and 亿 units named in the
 * method's own comment.
 */
public class Utils {
    /**
     * Parses num twice: as BigDecimal for exact division and comparison, and as double for the
     * 1000 and 10000 threshold tests. A null or non-numeric num throws from either parse; nothing
     * here catches it. Only the returns at 6404 and 25160 leave the loop.
     */
    public static  String formatNum(String num, Boolean isInt) {
        //处理亿、w、k
        StringBuffer sbNum = null;
        BigDecimal kNum = null;
        BigDecimal wNum = null;
        BigDecimal yiNum = null;
        BigDecimal numBigDecimal = null;
        double numDouble = 0.0;
        String unitForK = null;
        String unitValForW = null;
        String unitForW = null;
        String emptyUnitVal = null;
        String emptyUnit = null;
        String unitValForYi = null;
        String unitForYi = null;
        String unitVal = null;
        int index = 0;
        int decimalStart = 0;
        int decimalEnd = 0;
        String strategy = "\u06e2\u06e5";
        String unitValForK = null;
        String unit = null;
        // Flattened state machine: each state string selects the next step
        while (true) {
            // The state string picks the case. A state with no case hits default and loops again
            // with the same state.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) strategy) ^ 0x1aa740) {
                case 157:
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0) {
                        _u6e3u6e1u6e0u6e0._ۡۨ۟۠();
                        unit = unitForYi;
                        continue;
                    }
                    strategy = "\u06e4\u06e7\u06e0";
                    unit = unitForYi;
                    continue;
                case 225:
                    strategy = "\u06e4\u06e3\u06e8";
                    continue;
                case 254:
                    // BigDecimal.compareTo returns exactly -1, 0 or 1, so == -1 means "less than
                    // 10000". Such a value is appended through toString with no unit, so 9999
                    // stays "9999".
                    if (numBigDecimal.compareTo(wNum) == -1) {
                        sbNum.append(numBigDecimal.toString());
                        if (AutofitHelper.check() > 0) {
                            strategy = "\u06e3\u06e7\u06e3";
                        }
                        continue;
                    }
                    strategy = _u6dfu6e3u6e7u6e0u6e7._۟۠ۤۦ۠() <= 0 ? "\u06e0\u06e0" : "\u06e7\u06e7\u06e4";
                    continue;
                case 2079:
                    {
                        // The unit goes after the digits, so "12.3" with the k unit gives "12.3k".
                        sbNum.append(unit);
                        if (_u6dfu6e0u6e7u6e8u6e1._ۣۦۦ۟() >= 0) {
                            AutofitHelper3.check();
                            continue;
                        }
                        strategy = "\u06e2\u06e1\u06e3";
                        continue;
                    }
                case 2142:
                    {
                        sbNum.append(unit);
                        if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() >= 0) {
                            _u6dfu6e7u6e4u6e7.ۦ۟ۥ();
                            strategy = "\u06e7\u06e7\u06e6";
                            continue;
                        }
                        strategy = "\u06e4\u06df\u06e1";
                        continue;
                    }
                case 2495:
                    kNum = new BigDecimal("1000");
                    wNum = new BigDecimal("10000");
                    strategy = "\u06e2\u06df\u06e5";
                    continue;
                case 3076:
                    strategy = "\u06e4\u06e1\u06df";
                    unitVal = emptyUnitVal;
                    unit = emptyUnit;
                    continue;
                case 3495:
                    strategy = "\u06df\u06e6\u06e4";
                    unitVal = unitValForYi;
                    continue;
                case 3931:
                    // != 1 means the number is at most 10000, which includes equality.
                    if (numBigDecimal.compareTo(wNum) != 1) {
                        if (_u6dfu6e7u6e3u6e6u6e0._ۧۧۤ۟() >= 0) {
                            _u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ();
                            strategy = "\u06e3\u06df\u06e1";
                            continue;
                        }
                        strategy = "\u06e4\u06e0";
                        continue;
                    }
                    strategy = "\u06e6\u06e8\u06e5";
                    continue;
                case 4354:
                // break leaves only the switch, not the while loop. Control then reaches the check
                // after the switch and keeps looping.
                case 6400:
                    break;
                case 4543:
                    strategy = "\u06e7\u06e1\u06e7";
                    continue;
                case 5187:
                    // With no decimal point the quotient is appended whole. For example, 20000
                    // divided by 10000 is "2", giving "2w".
                    if (index == -1) {
                        sbNum.append(unitVal);
                        if (_u6e1u6e4u6e4._ۨۤۤۡ() < 0) {
                            strategy = "\u06e1\u06e4\u06e1";
                        }
                        continue;
                    }
                    if (_u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ() < 0) {
                        strategy = "\u06e4\u06df\u06e4";
                    }
                    continue;
                case 5211:
                    strategy = "\u06e2\u06e5";
                    continue;
                case 5384:
                    yiNum = new BigDecimal("100000000");
                    // The divisors 1000, 10000 and 100000000 have only 2 and 5 as prime factors.
                    // Their quotients always terminate, so the later unscaled divide calls cannot
                    // throw ArithmeticException.
                    numBigDecimal = new BigDecimal(num);
                    if (_u6e7u6e1u6e0u6e4._ۣۣۧ۠() <= 0) {
                        _u6e4u6e0u6e7u6e7._۟ۡۡۡۥ();
                        continue;
                    }
                    strategy = "\u06e6\u06e8\u06e1";
                    continue;
                case 5410:
                    emptyUnit = "";
                    if (StringDecoder.check() >= 0) {
                        _u6e1u6e7u6e8u6e1._ۣ۠ۤ۟();
                        emptyUnitVal = "";
                        continue;
                    }
                    strategy = "\u06e0\u06e3\u06e7";
                    emptyUnitVal = "";
                    continue;
                case 5572:
                    strategy = "\u06e3\u06e1\u06e0";
                    continue;
                case 6404:
                    return sbNum.toString();
                case 6439:
                    strategy = sbNum.length() == 0 ? "\u06e7\u06df\u06e0"
                            : com.dorvetix.zaotu.pintu.adapter.StringDecoder.check() <= 0 ? "\u06e0\u06e6" : "\u06e5\u06e5\u06e4";
                    continue;
                case 6790:
                    // Keeps exactly one decimal digit, cut off without rounding. "12.345" has its
                    // dot at 2, so start is 3 and end is 4. Digit "3" is not "0", so "12.3" is
                    // appended. "1.99" becomes "1.9".
                    if (!unitVal.substring(decimalStart, decimalEnd).equals("0")) {
                        sbNum.append(unitVal.substring(0, decimalEnd));
                        if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() < 0) {
                            strategy = "\u06e1\u06e6\u06e4";
                        }
                        continue;
                    }
                    strategy = _u6e0u6e8u6e5u6df._۠ۡۧۡ() <= 0 ? "\u06e1\u06e3\u06df" : "\u06e5\u06e2\u06e3";
                    continue;
                case 6822:
                    {
                        // A zero first decimal drops the dot as well. For "12.05", start is 3, and
                        // substring(0, 2) gives "12".
                        sbNum.append(unitVal.substring(0, decimalStart - 1));
                        if (_u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ() >= 0) {
                            _u6e2u6e1u6e0u6e0._۟ۤۧۥۨ();
                            strategy = "\u06e7\u06e5\u06e3";
                            continue;
                        }
                        strategy = "\u06e6\u06e7\u06e2";
                        continue;
                    }
                case 6887:
                    // Exact quotient. For example, 12345 / 1000 gives "12.345". The digits after
                    // the first decimal are cut later.
                    unitValForK = numBigDecimal.divide(kNum).toString();
                    unitForK = "k";
                    if (_u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() >= 0) {
                        _u6e8u6e4u6e1u6e5._ۣۣ۟ۤۢ();
                        continue;
                    }
                    strategy = "\u06e8\u06e4\u06e1";
                    continue;
                case 7433:
                case 7619:
                case 7846:
                case 1735847:
                    if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۦۤۤ() < 0) {
                        strategy = "\u06e4\u06e7\u06e0";
                    }
                    continue;
                case 7490:
                    if (_u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ() >= 0) {
                        _u6e7u6e1u6e8u6e4._ۡۨۥۧ();
                        continue;
                    }
                    strategy = "\u06df\u06e6";
                    continue;
                case 7491:
                    if (_u6e7u6e2u6e5u6e1._۟ۧۡ۟۠() <= 0) {
                        unitVal = unitValForW;
                        unit = unitForW;
                        continue;
                    }
                    strategy = "\u06e8\u06e6\u06e1";
                    unitVal = unitValForW;
                    unit = unitForW;
                    continue;
                case 7677:
                    // An empty unitVal comes from the no-unit path. Nothing is appended for it,
                    // and the loop exits the switch.
                    if (!"".equals(unitVal)) {
                        // When a dot is found, at least one digit always follows it in
                        // BigDecimal.toString. So decimalEnd never runs past the string's length.
                        index = unitVal.indexOf(".");
                        strategy = "\u06e2\u06e5\u06e6";
                        continue;
                    }
                    break;
                case 7814:
                    if (NinePatchHelper.check() < 0) {
                        strategy = "\u06e5\u06e5\u06e0";
                    }
                    continue;
                case 7817:
                    // Marks the single digit right after the dot: decimalStart is the digit's
                    // index, decimalEnd is one past it.
                    decimalStart = index + 1;
                    decimalEnd = decimalStart + 1;
                    if (_u6dfu6e5u6e6u6e6u6e7._ۣۣ۠۟() < 0) {
                        strategy = "\u06e5\u06e1\u06e2";
                    }
                    continue;
                case 24900:
                    // Exactly 10000 is handled apart from larger values.
                    if (numBigDecimal.compareTo(wNum) == 0) {
                        if (u6e5u6e7u6e6u6e3._ۣ۟ۧۨ۠() <= 0) {
                            _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                            continue;
                        }
                        strategy = "\u06df\u06e8\u06e4";
                        continue;
                    }
                    if (_u6e4u6e3u6e6u6e0._ۡۥ۟۠() <= 0) {
                        NineGridHelper.check();
                        continue;
                    }
                    strategy = "\u06e4\u06e0";
                    continue;
                case 25101:
                    strategy = "\u06e2\u06e0\u06e0";
                    continue;
                case 25160:
                    // Plain "0" result, returned without going through sbNum.
                    return "0";
                case 25857:
                    {
                        sbNum.append(unit);
                        if (_u6dfu6e7u6dfu6dfu6e5._۟۠ۤۥ۠() > 0) {
                            strategy = "\u06e5\u06e6\u06e8";
                        }
                        continue;
                    }
                case 25887:
                    // The double is used only for the comparisons with 1000.0 and 10000.0. The
                    // exact value for output always comes from numBigDecimal.
                    numDouble = Double.parseDouble(num);
                    if (numDouble >= 1000.0) {
                        if (_u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ() <= 0) {
                            _u6e8u6e6u6e8u6e0._۟ۧ۠ۧ();
                            continue;
                        }
                        strategy = "\u06e8\u06e4\u06e0";
                        continue;
                    }
                    strategy = u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() >= 0 ? "\u06e1\u06e6\u06e6" : "\u06df\u06e5\u06e4";
                    continue;
                case 25891:
                    // For example, 123456 / 10000 gives "12.3456", which formatting later shortens
                    // to "12.3w".
                    unitValForW = numBigDecimal.divide(wNum).toString();
                    unitForW = "w";
                    if (u6e5u6dfu6e6u6e1._ۧۥۦۢ() <= 0) {
                        _u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ();
                        strategy = "\u06e6\u06e0\u06e5";
                        continue;
                    }
                    strategy = "\u06e4\u06e1\u06e0";
                    continue;
                case 28559:
                    // When the number equals 100000000, neither inner branch runs. Control falls
                    // through into case 25920, because this case has no continue on equality.
                    if (numBigDecimal.compareTo(yiNum) != 0) {
                        if (numBigDecimal.compareTo(yiNum) == 1) {
                            if (_u6dfu6e2u6e2u6e0u6e5._ۣ۟۟ۥۤ() <= 0) {
                                u6e6u6e8u6e2u6e4._ۧۨۡۡ();
                                continue;
                            }
                            strategy = "\u06e4\u06e8";
                            continue;
                        }
                        strategy = "\u06e2\u06e0\u06e0";
                        continue;
                    }
                case 25920:
                    if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() <= 0) {
                        _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ();
                        strategy = "\u06e2\u06e6\u06e7";
                        continue;
                    }
                    strategy = "\u06e8\u06e1\u06df";
                    continue;
                case 28196:
                    // Below 10000 only the thousand unit can apply. Exactly 1000 is told apart
                    // from larger values by the compareTo check.
                    if (numDouble < 10000.0) {
                        if (numBigDecimal.compareTo(kNum) != 0) {
                            if (_u6e2u6e3u6e8u6df._ۨۤ۟ۡ() >= 0) {
                                _u6e4u6e8u6e6u6e4._ۣۥۤۥ();
                                continue;
                            }
                            strategy = "\u06e8\u06e4\u06e8";
                            continue;
                        }
                        strategy = "\u06e5\u06e0\u06e2";
                        continue;
                    }
                    strategy = u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() >= 0 ? "\u06e1\u06e6\u06e6" : "\u06df\u06e5\u06e4";
                    continue;
                case 28197:
                    strategy = "\u06df\u06e4\u06e6";
                    unitVal = unitValForK;
                    unit = unitForK;
                    continue;
                case 28204:
                    // Greater than 1000 leads to the k path. 1000 and below go to the other state.
                    if (numBigDecimal.compareTo(kNum) == 1) {
                        if (_u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟() <= 0) {
                            _u6e4u6e8u6e6u6e4._ۣۥۤۥ();
                            continue;
                        }
                        strategy = "\u06e5\u06e0\u06e2";
                        continue;
                    }
                    strategy = "\u06e2\u06e0\u06e0";
                    continue;
                case 28230:
                    // For example, 250000000 / 100000000 gives "2.5", shown as "2.5" followed by
                    // the 亿 unit.
                    unitValForYi = numBigDecimal.divide(yiNum).toString();
                    unitForYi = "\u4ebf";
                    if (_u6dfu6e5u6e0u6e1u6e5._۟۟۟ۧۤ() >= 0) {
                        _u6e2u6dfu6e0u6e2._ۧۦۤۤ();
                        continue;
                    }
                    strategy = "\u06e0\u06e0\u06e7";
                    continue;
                case 28238:
                    if (isInt == null) {
                        if (_u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ() < 0) {
                            strategy = "\u06e1\u06e3\u06e1";
                        }
                        continue;
                    }
                    if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() < 0) {
                        strategy = "\u06e1\u06e3\u06e1";
                    }
                    continue;
                case 28387:
                    if (_u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ() > 0) {
                        strategy = "\u06e4\u06e0\u06e2";
                    }
                    continue;
                case 1735427:
                    // sbNum must exist before any state that appends to it or reads its length.
                    sbNum = new StringBuffer();
                    if (com.dorvetix.zaotu.pintu.config.StringDecoder.check() > 0) {
                        strategy = "\u06e8\u06e1\u06e7";
                    }
                    continue;
                case 1735484:
                    // Values below 100000000 do not take the 亿 path.
                    if (numBigDecimal.compareTo(yiNum) == -1) {
                        if (_u6e0u6dfu6e4u6e2._۟ۡۡۥۦ() >= 0) {
                            _u6e0u6e8u6e8u6e7._ۣۨۨۥ();
                            continue;
                        }
                        strategy = "\u06e6\u06e8\u06e5";
                        continue;
                    }
                    strategy = "\u06e8\u06df\u06e6";
                    continue;
                case 1735620:
                    if (u6e5u6e6u6e5u6e7._۟۟ۨۦۥ() <= 0) {
                        _u6dfu6e7u6e4u6e8u6e0._۠۟ۨۧ();
                        continue;
                    }
                    strategy = "\u06e6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the switch. It may move the machine to another state
            // before the next pass.
            if (_u6dfu6e6u6e1u6e1u6e8._۟ۧۤۨۨ() < 0) {
                strategy = "\u06e5\u06e6\u06e8";
            }
        }
    }

}
