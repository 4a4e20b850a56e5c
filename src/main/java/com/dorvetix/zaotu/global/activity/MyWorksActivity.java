/*
 * Screen that inflates its layout, binds views with Butter Knife and hands the title bar to the
 * base class's status handling; on a click it animates the pressed view and either finishes or
 * opens an app-store details page through an ACTION_VIEW intent with a market URI. Both methods
 * run as a loop in which a state string, mapped through a helper and XORed with a constant,
 * selects the case for each pass, and several cases call helper checks that may repeat a step or
 * redirect it. In onViewClicked, exceptions from parsing URIs, building intents or starting them
 * leave through a labelled block to a shared recovery step at the bottom of the loop, so a failed
 * launch does not propagate out of the click handler.
 */
package com.dorvetix.zaotu.global.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.text._u6dfu6e2u6e0u6e6u6e1;
import androidx.asynclayoutinflater.view._u6e8u6e7u6dfu6e5;
import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;
import androidx.palette.graphics.u6e6u6e8u6df;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;
import androidx.vectordrawable.graphics.drawable._u6e0u6e7u6e2u6e2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.bytedance.pangle.c._u6e0u6e7u6e6u6e6;
import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.bytedance.pangle.res.a._u6dfu6e6u6e6u6e6u6e1;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.gson.internal.reflect._u6e4u6e3u6e6u6e0;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.util.AnimUtil;
import com.luck.picture.lib.decoration._u6dfu6e4;
import com.squareup.picasso._u6e2u6dfu6e0u6e2;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.tencent.mm.opensdk._u6dfu6e3u6e3u6e8u6e3;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.commonsdk.stateless._u6e0u6e7u6e6u6df;
import com.umeng.commonsdk.u6e5u6e4u6e8u6e0;
import com.umeng.socialize.weixin.view._u6dfu6dfu6e3u6e7u6e7;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;

import io.reactivex.functions._u6dfu6e3u6e5u6e2u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e2u6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

import org.greenrobot.eventbus.util._u6dfu6e0u6e7u6e2u6e1;
import org.litepal.annotation._u6e1u6e8u6dfu6df;
import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;

import uk.co.senab.photoview.gestures._u6e3u6e4u6e3u6e1;

public class MyWorksActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate; the click handler plays a scale animation on this
     * icon and on iv_app2.
     */
    @BindView(R.id.iv_app1)
    ImageView iv_app1;
    @BindView(R.id.iv_app2)
    ImageView iv_app2;
    @BindView(R.id.rl_app1)
    RelativeLayout rl_app1;
    @BindView(R.id.rl_app2)
    RelativeLayout rl_app2;
    /**
     * Bound title bar that onCreate passes to setStatus.
     */
    @BindView(R.id.title_rl)
    View mTitleRl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Boxed, masked layout id; it stays null until assigned, and unboxing it in the
        // setContentView step would throw NullPointerException if that step ran first.
        Integer layoutId = null;
        // Start state of the creation sequence.
        String state = "\u06e8\u06e7\u06e4";

        // Flattened control flow: each state string selects the next step.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abae2) {
                case 192:
                    // Butter Knife looks the @BindView ids up in the current content view, so
                    // binding needs the layout inflated first or findRequiredView throws.
                    ButterKnife.bind(this);
                    if (StringDecryptor.check() >= 0) {
                        _u6e3u6e8u6dfu6e4._۟ۤۤۢۨ();
                        state = "\u06e3\u06e0\u06e5";
                        break;
                    }

                    state = "\u06e1\u06e2\u06e5";
                    break;
                case 2118:
                    if (_u6e4u6e3u6e6u6e0._ۡۥ۟۠() <= 0) {
                        _u6dfu6e3u6dfu6e7u6e0.ۦۣۨ();
                        break;
                    }

                    state = "\u06e8\u06e7\u06e4";
                    break;
                case 3139:
                    // The layout resource id is stored XOR-masked.
                    setContentView(layoutId ^ 0x911dc2);
                    state = "\u06e4\u06e2\u06e0";
                    break;
                case 5126:
                    // Passes the bound title bar to the base class's setStatus, so it needs the
                    // binding step to have filled mTitleRl.
                    setStatus(mTitleRl);
                    if (u6e5u6dfu6e6u6e1._ۧۥۦۢ() > 0) {
                        state = "\u06e8\u06e6\u06e4";
                    }
                    break;
                case 29479:
                    layoutId = new Integer(2141003144);
                    if (_u6dfu6e2u6e0u6e6u6e1._ۣۢۨۤ() <= 0) {
                        state = "\u06df\u06e7";
                        break;
                    }

                    state = "\u06e8\u06e1\u06e6";
                    break;
                case 29508:
                    return;
                case 29679:
                    // Android requires super.onCreate inside onCreate; without it the framework
                    // throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    if (_u6e3u6e8u6dfu6e4._۟ۤۤۢۨ() >= 0) {
                        _u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ();
                        break;
                    }

                    state = "\u06e3\u06e4\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    @OnClick({R.id.iv_back, R.id.rl_app1, R.id.rl_app2})
    public void onViewClicked(View view) {
        // The locals are declared before the loop because each case runs on a separate pass and
        // reads values set by an earlier one.
        Intent intent = null;
        Uri uri = null;
        int flag = 0;
        Intent intent2 = null;
        Uri uri2 = null;
        int id = 0;
        Integer encodedFlag = null;
        String state = "\u06e5\u06e3\u06e3";

        // Flattened control flow: each state string selects the next step.
        while (true) {
            // Two labels: break caught skips to the recovery code after this block, break jumped
            // skips to the check just after the switch.
            caught: {
                jumped: {
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe46) {
                        case 67:
                            // Masked flag value, boxed; it is unboxed when the flag is unmasked in
                            // a later case, so that case depends on this one having run.
                            encodedFlag = new Integer(270115689);
                            // Read once here and tested later by the id switch, so the click
                            // target is fixed for the rest of the loop.
                            id = view.getId();
                            state = "\u06e3\u06e0\u06e7";
                            continue;
                        case 199:
                            try {
                                // ACTION_VIEW with a market URI lets the system pick an installed
                                // store app to show the details page.
                                intent = new Intent("android.intent.action.VIEW", uri);
                            } catch (Exception e) {
                                break caught;
                            }
                            if (_u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ() >= 0) {
                                u6e6u6e8u6df._ۢۦۡۨ();
                                continue;
                            }
                            state = "\u06e0\u06e0\u06e2";
                            continue;
                        case 897:
                            AnimUtil.lightScaleAnimator(iv_app2);
                            if (_u6e0u6e7u6e6u6e6._۟ۥۦۧۦ() < 0) {
                                state = "\u06e4\u06e5\u06e0";
                            }
                            continue;
                        case 898:
                            state = "\u06e5\u06e1\u06e3";
                            continue;
                        case 933:
                        case 1121:
                        case 30477:
                        case 1729212:
                        case 1729966:
                            if (_u6dfu6e4._ۢۦۡ۠() >= 0) {
                                _u6e1u6e1u6e7u6e4._۠۟ۨۦ();
                                continue;
                            }
                            state = "\u06e1\u06df\u06e4";
                            continue;
                        case 1004:
                            if (_u6dfu6e0u6e7u6e2u6e1._ۣۢۧۤ() >= 0) {
                                _u6dfu6e3u6e5u6e2u6e4._۟۠ۥۦۨ();
                                continue;
                            }
                            state = "\u06e7\u06e6\u06e1";
                            continue;
                        case 1081:
                            try {
                                // Uri.parse does not check that the package exists; a bad target
                                // only shows up when the activity is started.
                                uri = Uri.parse("market://details?id=com.dorvetix.habits");
                            } catch (Exception e) {
                                break caught;
                            }
                            if (_u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ() >= 0) {
                                _u6e1u6e8u6dfu6df._ۣ۟۟۠ۥ();
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e3";
                            continue;
                        case 1250:
                            // Closes this screen and returns to the previous one on the back
                            // stack.
                            finish();
                            if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() >= 0) {
                                StringDecoder.apply();
                                continue;
                            }
                            state = "\u06e1\u06df\u06e4";
                            continue;
                        case 1932:
                            if (_u6dfu6e1u6e2u6e0._۟ۥۧ۟ۦ() >= 0) {
                                _u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠();
                                state = "\u06df\u06e6\u06df";
                                continue;
                            }
                            state = "\u06e3\u06e0\u06e0";
                            continue;
                        case 2050:
                            if (_u6e0u6e7u6e6u6df._۟ۤۦۨ۠() < 0) {
                                state = "\u06e4\u06e5\u06e0";
                            }
                            continue;
                        case 2126:
                            AnimUtil.lightScaleAnimator(iv_app1);
                            state = "\u06e3\u06e0\u06e0";
                            continue;
                        case 2149:
                            try {
                                uri2 = Uri.parse("market://details?id=com.dorvetix.notes");
                                state = "\u06e0\u06e3\u06df";
                                continue;
                            } catch (Exception e) {
                                break caught;
                            }
                        case 2156:
                            // Unmasks the intent flag.
                            flag = 0x19a369 ^ encodedFlag;
                            state = "\u06e6\u06e1\u06e5";
                            continue;
                        case 2178:
                            state = "\u06e7\u06e7\u06e1";
                            continue;
                        case 3271:
                            try {
                                // The same unmasked flag is applied to the second intent, so both
                                // store links open with identical launch flags.
                                intent2.setFlags(flag);
                            } catch (Exception e) {
                                break caught;
                            }
                            if (_u6dfu6e0u6e7u6e2u6e1._ۣۢۧۤ() >= 0) {
                                _u6e4u6e1u6dfu6df._ۧۤۦۢ();
                                continue;
                            }
                            state = "\u06e7\u06e7\u06e7";
                            continue;
                        case 4288:
                            // Only exit from the click loop.
                            return;
                        case 4570:
                            try {
                                // startActivity throws ActivityNotFoundException when no app
                                // handles the intent; the catch sends control to the recovery step
                                // instead of crashing.
                                startActivity(intent);
                            } catch (Exception e) {
                                break caught;
                            }
                            if (_u6e3u6e4u6e3u6e1.ۥۥ۠ۦ() >= 0) {
                                _u6e2u6dfu6e0u6e2._ۧۦۤۤ();
                                continue;
                            }
                            state = "\u06e7\u06e6\u06e1";
                            continue;
                        case 5284:
                            try {
                                intent.setFlags(flag);
                            } catch (Exception e) {
                                break caught;
                            }
                            if (_u6e8u6e7u6dfu6e5._۟ۥۦۢۧ() <= 0) {
                                _u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ();
                                continue;
                            }
                            state = "\u06e1\u06e8\u06e3";
                            continue;
                        case 5382:
                            break jumped;
                        case 5498:
                            try {
                                // Second store link, built from uri2; if its parse step had not
                                // run, the intent would carry a null URI.
                                intent2 = new Intent("android.intent.action.VIEW", uri2);
                                state = "\u06e2\u06e1\u06e0";
                                continue;
                            } catch (Exception e) {
                                break caught;
                            }
                        case 6586:
                            break;
                        case 6590:
                            state = "\u06e8\u06e1\u06e6";
                            continue;
                        case 6618:
                            if (_u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ() >= 0) {
                                _u6dfu6e6u6e6u6e6u6e1._۟ۥۦۣۧ();
                                continue;
                            }
                            state = "\u06e5\u06e3\u06e3";
                            continue;
                        case 30539:
                            if (_u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ() >= 0) {
                                _u6dfu6e5u6e3u6e1._ۤۧۦ۠();
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e0";
                            continue;
                        case 30785:
                            try {
                                startActivity(intent2);
                            } catch (Exception e) {
                                break caught;
                            }
                            if (u6e5u6e4u6e8u6e0.ۦ۟ۤۥ() > 0) {
                                state = "\u06e8\u06e1\u06e6";
                            }
                            continue;
                        case 30791:
                            state = "\u06e8\u06e2";
                            continue;
                        case 31520:
                            // Visual feedback on whichever view was pressed, played before its
                            // action is resolved.
                            AnimUtil.lightScaleAnimator(view);
                            if (_u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟() >= 0) {
                                _u6e8u6e7u6e7u6e4._۟ۦۣۣۢ();
                                continue;
                            }
                            state = "\u06e4\u06e6\u06e6";
                            continue;
                        case 31652:
                            state = "\u06e4\u06e2\u06e5";
                            continue;
                        case 32716:
                            // Picks the action from the clicked id: click_btn leaves through the
                            // jumped label, rl_app1 breaks out to the shared state set below,
                            // rl_app2 goes to its own state, and any other id to a default state.
                            switch (id) {
                                case R.id.click_btn:
                                    break jumped;
                                case R.id.rl_app1:
                                    break;
                                case R.id.rl_app2:
                                    state = "\u06e5\u06e1\u06e3";
                                    continue;
                                default:
                                    state = "\u06e7\u06e7\u06e1";
                                    continue;
                            }
                            // Reached for rl_app1 only; it ends the outer case so control falls
                            // through to the shared state assignment.
                            break;
                        default:
                            continue;
                    }
                    // Shared continuation for cases that leave the outer switch with a plain
                    // break.
                    state = "\u06e3\u06df\u06e4";
                    continue;
                }
                // Reached by break jumped, either from its own case or from the click_btn branch
                // of the id switch.
                if (_u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ() > 0) {
                    state = "\u06e7\u06e2\u06e1";
                }
                continue;
            }
            // Reached when opening the market page threw.
            if (u6e6u6e8u6e2u6e4._ۧۨۡۡ() >= 0) {
                _u6e0u6e7u6e2u6e2._ۣۧۡۦ();
                continue;
            }
            // Resets to a fixed state so the loop keeps running after a caught exception.
            state = "\u06df\u06e7";
        }
    }
}
