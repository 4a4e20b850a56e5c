/*
 * Binds USetupActivity's views. The constructor finds each required view under a root view, writes
 * the typed ones into the activity's fields and attaches click listeners that route to the
 * activity. unbind later detaches those listeners and drops the references. Both methods run a
 * loop where the number returned for the current state string, XORed with a per-method constant,
 * selects the case. The calls to other classes inside the cases decide which state string comes
 * next. The private View fields carry the clickable views from binding to unbind, which needs them
 * to clear their listeners.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.documentfile.provider._u6e8u6e0u6e2u6e7;
import androidx.media.u6e5u6e7u6e5u6e5;
import androidx.multidex._u6e4u6e0u6e5u6e5;
import androidx.transition._u6dfu6dfu6e4u6e6u6e5;
import androidx.viewpager._u6e0u6e2u6e4u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.http._u6e3u6e8u6dfu6e4;
import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.alipay.android.app._u6dfu6e7u6dfu6dfu6e5;
import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.google.android.material.appbar._u6dfu6e6u6dfu6e0u6e7;
import com.google.gson.annotations._u6dfu6e7u6e6u6e6u6e1;
import com.dorvetix.zaotu.mvp.base.StringDecoder;
import com.dorvetix.zaotu.pintu.adapter.LegacyStringDecoder;
import com.dorvetix.zaotu.sskuolie.act.FlowGuard;
import com.dorvetix.zaotu.txdashi.adapter.StringDecryptor;
import com.dorvetix.zaotu.txdashi.fragment.TxDashiFragmentUtil;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper3;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.socialbase.appdownloader.c._u6dfu6e7u6e7u6e3u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6e5u6e5u6e5;
import com.tencent.mm.opensdk.modelpay._u6e8u6e4u6e8;
import com.tencent.open._u6dfu6e7u6e4u6e8u6e0;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.umeng.socialize.net.base._u6dfu6e7u6e7u6e7u6e2;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;

import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.internal.fuseable._u6dfu6e2u6e0u6e2u6e8;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections._u6dfu6e2u6dfu6e4u6e1;
import kotlin.text._u6e7u6e2u6e5u6e1;

import org.litepal.model._u6e7u6e8u6e7;
import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

/**
 * Implementing Unbinder lets the owner release these views and listeners through unbind().
 */
public class USetupActivity_ViewBinding implements Unbinder {
    /**
     * Clickable views kept only so unbind can call setOnClickListener(null) on them. Each must
     * still be non-null when that call runs, or it throws NullPointerException.
     */
    private View backClickView;
    /**
     * Activity whose fields were filled. unbind copies it into a local before clearing it, so the
     * field resets can still reach the activity.
     */
    private USetupActivity target;
    private View thirdClickView;
    private View exitClickView;
    private View secondClickView;
    private View fourthClickView;
    private View gestureClickView;
    private View firstClickView;

    /**
     * Uses the window's decor view as the lookup root. The content view must therefore already be
     * set, or the required lookups throw IllegalStateException.
     */
    public USetupActivity_ViewBinding(USetupActivity usetupActivity) {
        this(usetupActivity, usetupActivity.getWindow().getDecorView());
    }

    /**
     * Ids are resolved under view and the results are written into target. When a view is missing
     * or has the wrong type, ButterKnife's Utils throws IllegalStateException naming the field or
     * method from the description string passed with each lookup.
     */
    public USetupActivity_ViewBinding(USetupActivity target, View view) {
        // View ids, XOR-masked; each one is unmasked right before its lookup.
        Object[] encodedIds = new Object[11];
        encodedIds[2] = new Integer(2133800173);
        encodedIds[4] = new Integer(2133050425);
        encodedIds[3] = new Integer(2133272366);
        encodedIds[8] = new Integer(2139962701);
        encodedIds[0] = new Integer(2133363869);
        encodedIds[5] = new Integer(2134586314);
        encodedIds[1] = new Integer(2137530637);
        encodedIds[7] = new Integer(2132586827);
        encodedIds[10] = new Integer(2133214499);
        encodedIds[9] = new Integer(2135990877);
        encodedIds[6] = new Integer(2138290659);
        // Id and view for each view that is both a field and a click target. They stay in locals
        // because the cast and listener steps run in cases after the lookup.
        int ivBackId = 0;
        View ivBackView = null;
        int tvExitId = 0;
        View tvExitView = null;
        int switchGestureId = 0;
        View switchGestureView = null;
        // Views bound only to onViewClicked through the numbered listener classes $4 to $7.
        View clickView365 = null;
        View clickView367 = null;
        View clickView366 = null;
        View clickView333 = null;
        // Starting state; the constructor returns only from case 4544.
        String state = "\u06e5\u06e4\u06e1";
        // Flattened control flow: the state string selects the next binding step.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa73e) {
                case 125:
                    // Registers listener $4 on the first view, then looks up the second. A
                    // non-positive check runs StringDecoder and repeats this case with the same
                    // state, redoing both steps.
                    clickView365.setOnClickListener(new USetupActivity_ViewBinding$4(this, target));
                    clickView367 = Utils.findRequiredView(view, ((Integer) encodedIds[10]).intValue() ^ 0x2f4644,
                            "method 'onViewClicked'");
                    if (_u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ() <= 0) {
                        StringDecoder.run();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e1";
                    continue;
                case 3100:
                    if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() < 0) {
                        state = "\u06e5\u06e4\u06e1";
                    }
                    continue;
                case 3133:
                    // castView receives the id alongside the view so that a type mismatch can be
                    // reported against the right id and field.
                    target.ivBack = Utils.castView(ivBackView, ivBackId, "field 'ivBack'", ImageView.class);
                    // Retained for unbind, which clears this view's listener.
                    this.backClickView = ivBackView;
                    state = "\u06e4\u06e6\u06df";
                    continue;
                case 4539:
                    // Looked up untyped and then cast separately, because the untyped view is also
                    // needed for the listener and for gestureClickView.
                    switchGestureView = Utils.findRequiredView(view, switchGestureId,
                            "field 'switchGesture' and method 'onViewClicked'");
                    target.switchGesture = Utils.castView(switchGestureView, switchGestureId,
                            "field 'switchGesture'", Switch.class);
                    if (_u6e8u6e0u6e2u6e7._ۣۣۤۢ() >= 0) {
                        _u6dfu6e7u6e7u6e7u6e2._۟۠ۥ۟۟();
                        continue;
                    }
                    state = "\u06e2\u06df";
                    continue;
                case 4544:
                    return;
                case 5534:
                    target.tvExit = Utils.castView(tvExitView, tvExitId, "field 'tvExit'", TextView.class);
                    this.exitClickView = tvExitView;
                    if (_u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ() > 0) {
                        state = "\u06e5\u06e3\u06e6";
                    }
                    continue;
                case 5595:
                    clickView366.setOnClickListener(new USetupActivity_ViewBinding$6(this, target));
                    // Looks up the fourth onViewClicked view; its listener is attached in case
                    // 28662.
                    clickView333 = Utils.findRequiredView(view, ((Integer) encodedIds[6]).intValue() ^ 0x7abad0,
                            "method 'onViewClicked'");
                    if (_u6e3u6e8u6dfu6e4._۟ۤۤۢۨ() < 0) {
                        state = "\u06e8\u06df\u06df";
                    }
                    continue;
                case 6428:
                    // Stored before any lookup so that unbind can later reach the activity to null
                    // its fields.
                    this.target = target;
                    target.mTitleRl = Utils.findRequiredView(view, ((Integer) encodedIds[2]).intValue() ^ 0x2630ea,
                            "field 'mTitleRl'");
                    if (_u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() > 0) {
                        state = "\u06e6\u06e2\u06e8";
                    }
                    continue;
                case 6454:
                    // tvExitView was found and cast in earlier cases; the listener gets this
                    // binding and the activity.
                    tvExitView.setOnClickListener(new USetupActivityExitClick(this, target));
                    // The gesture switch id is computed here and used by the lookup and cast in
                    // case 4539.
                    switchGestureId = 0x6122eb ^ ((Integer) encodedIds[1]).intValue();
                    state = "\u06e3\u06e3\u06e5";
                    continue;
                case 7485:
                    // The third onViewClicked view is saved immediately, so unbind can clear its
                    // listener even though the listener itself is set in case 5595.
                    clickView366 = Utils.findRequiredView(view, ((Integer) encodedIds[9]).intValue() ^ 0x59a13b,
                            "method 'onViewClicked'");
                    this.thirdClickView = clickView366;
                    if (_u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ() <= 0) {
                        _u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ();
                        state = "\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e7";
                    continue;
                case 7587:
                    // The listener is attached only after the view has been cast and saved in case
                    // 3133.
                    ivBackView.setOnClickListener(new USetupActivityBackClick(this, target));
                    target.tvUserid = Utils.findRequiredViewAsType(view, ((Integer) encodedIds[3]).intValue() ^ 0x2e23f4,
                            "field 'tvUserid'", TextView.class);
                    state = "\u06e7\u06e4\u06e1";
                    continue;
                case 25242:
                    // Both lookups pass TextView.class, so Utils finds and casts in one call and
                    // throws if the type does not match.
                    target.tvCacheSize = Utils.findRequiredViewAsType(view, ((Integer) encodedIds[8]).intValue() ^ 0x843973,
                            "field 'tvCacheSize'", TextView.class);
                    target.tvVersion = Utils.findRequiredViewAsType(view, ((Integer) encodedIds[0]).intValue() ^ 0x21884b,
                            "field 'tvVersion'", TextView.class);
                    if (_u6dfu6e7u6e6u6e6u6e1._۟ۢۦۣ۟() < 0) {
                        state = "\u06e6\u06e0\u06e2";
                    }
                    continue;
                case 26198:
                    // Kept in a local because case 5534 passes the same id to castView.
                    tvExitId = ((Integer) encodedIds[5]).intValue() ^ 0x323793;
                    tvExitView = Utils.findRequiredView(view, tvExitId, "field 'tvExit' and method 'onViewClicked'");
                    state = "\u06e2\u06e2\u06e0";
                    continue;
                case 26258:
                    // The back button's id, reused by castView in case 3133.
                    ivBackId = ((Integer) encodedIds[4]).intValue() ^ 0x2ac5a8;
                    ivBackView = Utils.findRequiredView(view, ivBackId, "field 'ivBack' and method 'onViewClicked'");
                    state = "\u06e0\u06e1\u06e4";
                    continue;
                case 28317:
                    // Saved before the listener is attached, so unbind can later detach $5 from
                    // this view.
                    this.secondClickView = clickView367;
                    clickView367.setOnClickListener(new USetupActivity_ViewBinding$5(this, target));
                    state = _u6e0u6e3u6e1u6e4._۠ۢ۟ۥ() >= 0 ? "\u06e1\u06e2\u06e2" : "\u06e4\u06e1\u06e0";
                    continue;
                case 28662:
                    // Saved first, then given listener $7; unbind detaches it through
                    // fourthClickView.
                    this.fourthClickView = clickView333;
                    clickView333.setOnClickListener(new USetupActivity_ViewBinding$7(this, target));
                    if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0) {
                        _u6e4u6e2u6e5u6e2._۠ۦۡۢ();
                        state = "\u06e1\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e2";
                    continue;
                case 1735427:
                    // The switch reports clicks through its own listener class rather than the
                    // shared onViewClicked listeners.
                    this.gestureClickView = switchGestureView;
                    switchGestureView.setOnClickListener(new USetupActivityGestureClick(this, target));
                    if (_u6e8u6e4u6e3u6df.ۥ۟۠ۧ() < 0) {
                        state = "\u06e1\u06e7";
                    }
                    continue;
                case 1735448:
                    // The first onViewClicked view is stored as firstClickView; its listener $4 is
                    // attached in case 125.
                    clickView365 = Utils.findRequiredView(view, ((Integer) encodedIds[7]).intValue() ^ 0x15b22e,
                            "method 'onViewClicked'");
                    this.firstClickView = clickView365;
                    if (_u6e7u6e8u6e7.ۦۡۡۧ() <= 0) {
                        TxDashiFragmentUtil.run();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        // Starting state; unbind exits either by returning in case 1935 or by throwing in case
        // 7763.
        String state = "\u06e5\u06e3\u06e7";
        // Local copy of this.target, filled in case 2021. It is what the field-clearing cases
        // write through after this.target is set to null.
        USetupActivity activity = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9ec) {
                case 43:
                    state = "\u06e5\u06e3\u06e7";
                    continue;
                case 876:
                    activity.tvExit = null;
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                case 905:
                    this.exitClickView = null;
                    if (_u6e1u6e4u6e4._ۨۤۤۡ() >= 0) {
                        FlowGuard.run();
                        state = "\u06e2\u06df\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 909:
                    activity.tvUserid = null;
                    state = "\u06e5\u06e8\u06e7";
                    continue;
                case 974:
                    activity.ivBack = null;
                    if (_u6dfu6dfu6e5u6e5u6e5._۟ۦ۠ۦۤ() < 0) {
                        state = "\u06e4\u06e4\u06e1";
                    }
                    continue;
                case 997:
                    this.secondClickView = null;
                    state = _u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ() >= 0 ? "\u06e5\u06e7\u06e5" : "\u06df\u06e1\u06e1";
                    continue;
                case 1864:
                    activity.tvCacheSize = null;
                    if (StringDecryptor.check() >= 0) {
                        _u6dfu6dfu6e4u6e6u6e5._۟ۡۥۧ۟();
                        continue;
                    }
                    state = "\u06e1\u06df\u06e3";
                    continue;
                case 1935:
                    return;
                case 1937:
                    this.fourthClickView = null;
                    if (LegacyStringDecoder.check() < 0) {
                        state = "\u06e5\u06e6\u06e4";
                    }
                    continue;
                case 2021:
                    activity = this.target;
                    if (u6e6u6dfu6e5u6e4._۟۠ۡۥۡ() <= 0) {
                        _u6dfu6e7u6dfu6dfu6e5._۟۠ۤۥ۠();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e6";
                    continue;
                case 2891:
                    this.thirdClickView = null;
                    state = "\u06e8\u06e4\u06e0";
                    continue;
                case 3857:
                    // Must run while exitClickView is still non-null; case 905 clears that field.
                    this.exitClickView.setOnClickListener(null);
                    if (_u6dfu6e7u6e4u6e8u6e0._۠۟ۨۧ() < 0) {
                        state = "\u06e4\u06e4\u06e5";
                    }
                    continue;
                case 3940:
                    activity.mTitleRl = null;
                    if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() < 0) {
                        state = "\u06e4\u06e2\u06e0";
                    }
                    continue;
                case 4041:
                    this.gestureClickView = null;
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 4071:
                    this.firstClickView = null;
                    state = "\u06e8\u06e8\u06e4";
                    continue;
                case 4907:
                    // Detaching the listener drops the view's reference to the listener object,
                    // which holds both this binding and the activity.
                    this.backClickView.setOnClickListener(null);
                    if (_u6dfu6e6u6dfu6e0u6e7.ۥۦۥۣ() <= 0) {
                        _u6e7u6e2u6e5u6e1._۟ۧۡ۟۠();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                case 5740:
                    // Branches on whether a target was read. The null path does not touch the
                    // activity's fields.
                    if (activity != null) {
                        if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {
                            _u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e8";
                        continue;
                    }
                    if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() < 0) {
                        state = "\u06df\u06e5\u06e5";
                    }
                    continue;
                case 5993:
                    activity.tvVersion = null;
                    state = "\u06e4\u06e5\u06e1";
                    continue;
                case 7763:
                    // Signals that these bindings were already cleared; this is the only exception
                    // unbind raises itself.
                    throw new IllegalStateException("Bindings already cleared.");
                case 7891:
                    // Needs thirdClickView still set; case 2891 nulls it.
                    this.thirdClickView.setOnClickListener(null);
                    if (_u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ() < 0) {
                        state = "\u06e2\u06e2\u06e7";
                    }
                    continue;
                case 28680:
                    // Clears listener $5 from the second view before secondClickView is nulled in
                    // case 997.
                    this.secondClickView.setOnClickListener(null);
                    if (_u6dfu6e7u6e7u6e3u6e7._۟ۥ۟ۦۧ() <= 0) {
                        u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ();
                        state = "\u06e3\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e6";
                    continue;
                case 28808:
                    // Clears listener $7; fourthClickView is reset afterwards in case 1937.
                    this.fourthClickView.setOnClickListener(null);
                    if (_u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ() > 0) {
                        state = "\u06e5\u06e7\u06df";
                    }
                    continue;
                case 30731:
                    this.backClickView = null;
                    if (_u6e8u6e4u6e8._ۣۣ۟ۢ۟() < 0) {
                        state = "\u06e3\u06e7\u06e1";
                    }
                    continue;
                case 30791:
                    // Only the activity's reference is dropped; gestureClickView is cleared
                    // separately in case 4041.
                    activity.switchGesture = null;
                    state = "\u06e0\u06df\u06e6";
                    continue;
                case 31813:
                    // Detaches listener $4 while firstClickView is still set; case 4071 resets it.
                    this.firstClickView.setOnClickListener(null);
                    if (u6e5u6e7u6e5u6e5._ۣۣ۟۟ۡ() >= 0) {
                        AutofitHelper3.run();
                        state = "\u06e3\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 31850:
                    // The gesture switch's listener is removed here, and the field is nulled in
                    // case 4041.
                    this.gestureClickView.setOnClickListener(null);
                    state = _u6dfu6e2u6e0u6e2u6e8._۟ۤ۟۟ۡ() >= 0 ? "\u06df\u06e3\u06e3" : "\u06e3\u06e0\u06e2";
                    continue;
                case 31873:
                    // Clearing this.target drops the binding's reference to the activity; the
                    // local activity keeps the field resets working.
                    this.target = null;
                    state = "\u06e3\u06e3\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
