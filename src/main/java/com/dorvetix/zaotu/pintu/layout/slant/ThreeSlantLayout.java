/*
 * Splits a puzzle area into three pieces for one of six themes by calling the parent's addLine
 * with a piece index, a direction and one or two ratios. layout() keeps its working values in
 * locals and in an Object array, and runs a loop that dispatches on a hash of a state string. Each
 * case does one step and sets the next state, or leaves the state unchanged so that the same case
 * runs again. Some cases store the ratios 0.56, 0.44 and 0.5 in the array, others copy them into
 * large, small and half, others compare the theme with 0 to 5, and case 4660 returns.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import androidx.core.math.MathCoreHelper;
import androidx.vectordrawable.StringCipherF;

import cn.ucloud.ufile.auth.sign.UcloudSignHelper;

import com.alipay.apmobilesecuritysdk.face.AlipayFaceHelper;
import com.alipay.sdk.sys.AlipaySysHelper;
import com.alipay.tscenter.biz.rpc.report.general.ReportGeneralHelper;
import com.bigkoo.pickerview.PickerViewHelper;
import com.google.android.material.stateful.MaterialStatefulHelper;
import com.dorvetix.zaotu.baseadapter.BaseAdapterStateHelper;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderLegacy;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.luck.picture.lib.adapter.PictureAdapterHelper;
import com.sevenheaven.gesturelock.GestureLockHelper;
import com.ss.android.downloadad.api.constant.DownloadApiConstantHelper;
import com.ss.android.downloadlib.addownload.a.DownloadAddHelper;
import com.ss.android.socialbase.downloader.depend.SocialbaseDependHelper;
import com.ss.android.socialbase.downloader.downloader.SocialbaseDownloaderHelper;
import com.tencent.mm.opensdk.channel.WxChannelHelper;
import com.tencent.mm.opensdk.modelbiz.WxModelBizHelper;
import com.umeng.commonsdk.internal.UmengInternalHelper;
import com.umeng.commonsdk.statistics.common.UmengStatisticsCommonHelper;
import com.xiaopo.flying.puzzle.Line;

import io.reactivex.android.schedulers.RxAndroidSchedulersHelper;
import io.reactivex.internal.subscribers.StateDispatcher;

import kotlin.collections.KotlinCollectionsHelper;
import kotlin.experimental.KotlinExperimentalHelper;

import okhttp3.internal.http1.OkhttpHttp1Helper;
import okhttp3.internal.publicsuffix.OkhttpPublicSuffixHelper;

import razerdp.blur.thread.BlurThreadHelper;

public class ThreeSlantLayout extends NumberSlantLayout {

  /**
   * The parent keeps the theme value, and layout() reads it back as this.theme.
   */
  public ThreeSlantLayout(int theme) {
    super(theme);
  }

  /**
   * Matches the theme values that layout() tests: 0, 2, 3, 4 and 5, plus 1 through the variable
   * one.
   */
  @Override public int getThemeCount() {
    return 6;
  }

  @Override public void layout() {
            // large and small hold the 0.56 and 0.44 ratios, and half holds 0.5, once case 30830
            // and case 5556 have read them from values.
            float large = 0.0f;
            float small = 0.0f;
            float half = 0.0f;
            int currentTheme = 0;
            // values stays null until case 3240 allocates it, so cases 1059, 1108, 2280, 5556 and
            // 30830, which use it, rely on that case having run first.
            Object[] values = null;
            int one = 0;
            String state = "\u06e3\u06e3\u06e1";
            // Control flow is flattened into a state machine keyed by the hash of the state string.
            while (true) {
                // Case labels are hashState of the state XORed with 0x1aba29; a result with no
                // label falls to default, which loops again without changing the state.
                switch (StateDispatcher.hashState((Object) state) ^ 0x1aba29) {
                    // Splits piece 0 vertically, passing the large ratio before the small one.
                    case 13:
                        addLine(0, Line.Direction.VERTICAL, large, small);
                        state = StringCipherF.state() >= 0 ? "\u06e7\u06e1\u06e8" : "\u06df\u06e8\u06e6";
                        continue;
                    // Splits piece 0 horizontally at half, then splits piece one vertically with
                    // large and small; one is 1 after case 1059 sets it, and 0 otherwise.
                    case 200:
                        addLine(0, Line.Direction.HORIZONTAL, half);
                        addLine(one, Line.Direction.VERTICAL, large, small);
                        if (UmengStatisticsCommonHelper.state() < 0) {
                            state = "\u06e1\u06e1\u06e4";
                        }
                        continue;
                    // For a nonzero theme, one becomes 0x4f6463 ^ 5203042 = 1, the index of the
                    // second piece; theme 0 takes the other branches and leaves one at 0.
                    case 1059:
                        if (currentTheme != 0) {
                            one = 0x4f6463 ^ ((Integer) values[0]).intValue();
                            state = "\u06df\u06e2\u06e5";
                            continue;
                        }
                        if (XorStringDecoderLegacy.state() >= 0) {
                            BaseAdapterStateHelper.step();
                            continue;
                        }
                        state = "\u06df\u06e5\u06e6";
                        continue;
                    // All of these hash values move to the same next state.
                    case 1098:
                    case 2019:
                    case 5288:
                    case 7535:
                    case 7543:
                    case 30829:
                    case 31588:
                        state = "\u06df\u06e8\u06e6";
                        continue;
                    // Stores the two ratios, which sum to 1; case 30830 later reads them back into
                    // large and small.
                    case 1108:
                        values[2] = new Float(0.44f);
                        values[1] = new Float(0.56f);
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    case 2199:
                        state = "\u06e1\u06df\u06df";
                        continue;
                    // Stores the integer that case 1059 XORs down to the piece index 1.
                    case 2280:
                        values[0] = new Integer(5203042);
                        if (DownloadAddHelper.state() <= 0) {
                            UcloudSignHelper.step();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e4";
                        continue;
                    case 2359:
                        state = "\u06e3\u06e3\u06e1";
                        continue;
                    // Allocates four slots: index 0 for the integer, 1 and 2 for the ratios, and 3
                    // for 0.5.
                    case 3240:
                        values = new Object[4];
                        values[3] = new Float(0.5f);
                        if (PictureAdapterHelper.state() >= 0) {
                            StringDecoder.getSeed();
                            state = "\u06df\u06e6\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06e7\u06df";
                        continue;
                    // Sends themes 3 and 4 to their own states, and sends any other theme on
                    // through one of two further states.
                    case 4427:
                        if (currentTheme != 3) {
                            if (currentTheme != 4) {
                                if (BlurThreadHelper.state() >= 0) {
                                    OkhttpPublicSuffixHelper.step();
                                    state = "\u06e4\u06e3\u06df";
                                    continue;
                                }
                                state = "\u06e6\u06e7\u06e4";
                                continue;
                            }
                            state = "\u06e8\u06e2\u06e8";
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e6";
                        continue;
                    case 4657:
                        if (MaterialStatefulHelper.state() >= 0) {
                            RandomKeyHexDecoder.step();
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e5";
                        continue;
                    // The only exit: layout() returns once the dispatch reaches this case.
                    case 4660:
                        return;
                    case 5334:
                        state = WxModelBizHelper.state() >= 0 ? "\u06e8\u06e3\u06e7" : "\u06df\u06e2\u06e1";
                        continue;
                    case 5357:
                        if (MathCoreHelper.state() > 0) {
                            state = "\u06e6\u06df\u06e6";
                        }
                        continue;
                    // Splits piece 0 vertically at half, then horizontally with large and small.
                    case 5460:
                        addLine(0, Line.Direction.VERTICAL, half);
                        addLine(0, Line.Direction.HORIZONTAL, large, small);
                        state = GestureLockHelper.state() <= 0 ? "\u06e2\u06e0\u06e7" : "\u06e2\u06e3\u06df";
                        continue;
                    // Reads the theme, and the 0.5 ratio from values[3], into locals.
                    case 5556:
                        currentTheme = this.theme;
                        half = ((Float) values[3]).floatValue();
                        if (SocialbaseDownloaderHelper.state() <= 0) {
                            PickerViewHelper.step();
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e8";
                        continue;
                    // Compares the theme with one, then with 2; a theme that matches neither moves
                    // to another state.
                    case 7499:
                        if (currentTheme != one) {
                            if (currentTheme != 2) {
                                state = "\u06e0\u06e4\u06e6";
                                continue;
                            }
                            if (KotlinExperimentalHelper.state() > 0) {
                                state = "\u06e1\u06e7\u06e3";
                            }
                            continue;
                        }
                        if (UmengInternalHelper.state() <= 0) {
                            AlipaySysHelper.step();
                            state = "\u06e2\u06e1\u06e8";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e5";
                        continue;
                    // Splits piece 0 horizontally at half only.
                    case 7657:
                        addLine(0, Line.Direction.HORIZONTAL, half);
                        if (ReportGeneralHelper.state() >= 0) {
                            RxAndroidSchedulersHelper.step();
                            state = "\u06e0\u06e2\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e2";
                        continue;
                    // Unlike the other cases, the horizontal split on piece 0 passes small before
                    // large; the vertical split still passes large first.
                    case 29447:
                        addLine(0, Line.Direction.HORIZONTAL, small, large);
                        addLine(0, Line.Direction.VERTICAL, large, small);
                        if (DownloadApiConstantHelper.state() > 0) {
                            state = "\u06df\u06e8\u06e1";
                        }
                        continue;
                    // Splits piece 0 vertically with large then small, then splits piece one
                    // horizontally with small then large.
                    case 29536:
                        addLine(0, Line.Direction.VERTICAL, large, small);
                        addLine(one, Line.Direction.HORIZONTAL, small, large);
                        state = "\u06e7\u06e8\u06e0";
                        continue;
                    // Splits piece 0 vertically at half, then splits piece one horizontally with
                    // large and small.
                    case 29538:
                        addLine(0, Line.Direction.VERTICAL, half);
                        addLine(one, Line.Direction.HORIZONTAL, large, small);
                        if (OkhttpHttp1Helper.state() >= 0) {
                            KotlinCollectionsHelper.step();
                            continue;
                        }
                        state = "\u06e1\u06e5";
                        continue;
                    // Checks for theme 5; any other theme moves to a separate state.
                    case 30826:
                        if (currentTheme != 5) {
                            state = "\u06e1\u06e3\u06e1";
                            continue;
                        }
                        if (SocialbaseDependHelper.state() >= 0) {
                            AlipayFaceHelper.step();
                            state = "\u06e2\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e4";
                        continue;
                    // Unboxes the ratios stored by case 1108; if this case ran before that one, it
                    // would unbox null and throw.
                    case 30830:
                        small = ((Float) values[2]).floatValue();
                        large = ((Float) values[1]).floatValue();
                        state = "\u06e5\u06e3\u06e8";
                        continue;
                    case 31798:
                        state = "\u06e5\u06e6\u06e4";
                        continue;
                    case 1730061:
                        if (WxChannelHelper.state() < 0) {
                            state = "\u06df\u06e1\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
}
